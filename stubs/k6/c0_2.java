// Stand-in for kotlin.Unit under its R8 name. Field a is the very same object as kotlin.Unit.INSTANCE
// (see SameUnit), and it can still be read into a variable of type c0_2 as the app's code does.
package k6;

public interface c0_2 {
    c0_2 a = Slot.get();

    /** Holder written once with kotlin.Unit.INSTANCE. */
    final class Slot {
        static c0_2 value;

        static c0_2 get() {
            SameUnit.write(Slot.class, "value");
            return value;
        }
    }
}
