// Stand-in for kotlin.collections.EmptyList under a name the deobfuscator invented: INSTANCE is the real
// EmptyList.INSTANCE (typed List), the same object as l6.r_2.a.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = l6.r_2.a;

    private EmptyList() {
    }
}
