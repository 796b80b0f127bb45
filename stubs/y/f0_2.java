// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name: a is FlowRow (children
// laid out in a row node; the scope is the RowScope instance).
package y;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, p0.p_2 composer, int changed, int defaults) {
        // Ignores maxItemsInEachRow, maxLines and overflow, which Compose's FlowRow uses for
        // wrapping.
        androidx.compose.foundation.layout.Nodes.start(composer, new f1_2(horizontalArrangement, verticalArrangement), modifier);
        x0.a_2.invokeBlockArgs(content, h1_2.a, composer, 6);
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
