// Stand-in for androidx.compose.foundation.text.input.internal's session mutex under its R8 name: a holds the
// running session job (swapped atomically when a new session starts).
package f0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
