// Stand-in for kotlinx.coroutines.Job.Key under its R8 facade name: b is the real Job key, seen under the
// R8 key name o6.f_2 (the same wrapper object every time, so keys still compare by identity).
package k7;

public final class r_2 {
    public static final o6.f_2 b = o6.f_2.of(kotlinx.coroutines.Job.Key);

    private r_2() {
    }
}
