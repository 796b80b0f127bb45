// Stand-in for a ComposeUiNode setter's type under a name the deobfuscator invented (node.MeasureBlock).
package node;

public interface MeasureBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
