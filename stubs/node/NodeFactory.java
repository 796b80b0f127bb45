// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a layout node) under a name the
// deobfuscator invented; a2.g_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
