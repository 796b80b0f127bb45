// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a is Eagerly, b Lazily (the
// real strategies, seen under the R8 name n7.i0).
package n7;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final i0 a = i0.of(SharingStarted.Companion.getEagerly());
    public static final i0 b = i0.of(SharingStarted.Companion.getLazily());

    private e0_2() {
    }
}
