// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its R8 name: j is
// onExtend(position, adjustment), u onStart(position, adjustment); each answers whether it consumed the event.
package h0;

public interface k {
    boolean j(long position, r_2 adjustment);

    boolean u(long position, r_2 adjustment);
}
