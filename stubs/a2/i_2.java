// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name; a0_3 is its Companion (a2.h_2).
package a2;

public interface i_2 {
    h_2 a0_3 = h_2.a;
}
