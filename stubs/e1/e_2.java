// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its R8 name: a modifier node that may take
// part in drag and drop (no drag sources exist in this stand-in).
package e1;

public class e_2 extends b1.p_2 implements a2.y1_2 {
}
