// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under a name the deobfuscator invented.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
