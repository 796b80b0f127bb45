// Stand-in for kotlin.Unit under a name the deobfuscator invented (core.UnitValue). INSTANCE is the very same
// object as kotlin.Unit.INSTANCE and k6.c0_2.a (see k6.SameUnit).
package core;

public interface UnitValue {
    UnitValue INSTANCE = Slot.get();

    /** Holder written once with kotlin.Unit.INSTANCE. */
    final class Slot {
        static UnitValue value;

        static UnitValue get() {
            k6.SameUnit.write(Slot.class, "value");
            return value;
        }
    }
}
