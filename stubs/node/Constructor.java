// Stand-in for ComposeUiNode.Constructor's type under a name the deobfuscator invented; a2.g_2 implements it.
package node;

public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
}
