// Stand-in for ComposeUiNode.Companion.Constructor under its R8 name: the Function0 the composer's createNode
// calls to make a layout node (a2.f0_2). The deobfuscator's names node.NodeFactory/node.Constructor are the
// same object.
package a2;

public final class g_2 implements y6.a_2, node.NodeFactory, node.Constructor {
    @Override
    public Object a() {
        return new f0_2();
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
