// Stand-in for kotlin.Unit under a name the deobfuscator invented (k6.Unit). INSTANCE is the very same
// object as kotlin.Unit.INSTANCE and k6.c0_2.a (see k6.SameUnit).
package k6;

public interface Unit {
    Unit INSTANCE = Slot.get();

    /** Holder written once with kotlin.Unit.INSTANCE. */
    final class Slot {
        static Unit value;

        static Unit get() {
            k6.SameUnit.write(Slot.class, "value");
            return value;
        }
    }
}
