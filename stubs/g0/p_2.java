// Stand-in for a text field modifier node of androidx.compose.foundation.text.input.internal under its R8
// name (TextFieldDecoratorModifierNode): x is its input session job (cleared when the node detaches).
package g0;

public class p_2 {
    public Object x;
}
