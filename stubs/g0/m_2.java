// Stand-in for a text field modifier node of androidx.compose.foundation.text.input.internal under its R8
// name (TextFieldCoreModifierNode): C is its cursor-blink job (cleared when the node detaches).
package g0;

public class m_2 {
    public Object C;
}
