// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: a holds the real
// ContinuationInterceptor.Key object itself (see k6.SameUnit), so lookups in real contexts find the interceptor.
package o6;

public interface d_2 extends f_2 {
    d_2 a = Slot.get();

    /** Holder written once with the real key. */
    final class Slot {
        static d_2 value;

        static d_2 get() {
            k6.SameUnit.write(Slot.class, "value", kotlin.coroutines.ContinuationInterceptor.Key);
            return value;
        }
    }
}
