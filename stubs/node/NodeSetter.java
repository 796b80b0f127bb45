// Stand-in for a ComposeUiNode setter's type (Function2 node, value) under a name the deobfuscator invented.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
