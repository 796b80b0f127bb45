// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name.
package z6;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    /** TypeIntrinsics.asMutableList: the object as a MutableList (throws ClassCastException for read-only lists). */
    public static List b(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(obj);
    }
}
