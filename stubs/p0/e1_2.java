// Stand-in for androidx.compose.runtime.Pending under its R8 name: the groups (p0.l0_2) a composer found at a
// position and may reuse; a is that list. Its key map (grouped by key, or by key and object key) is built by the
// app's merged lambda SwitchLambda kind 25 into a p0.u0_2.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    /** keyInfos. */
    public final ArrayList a;
    /** startIndex. */
    public final int b;

    public e1_2(List keyInfos, int startIndex) {
        // Copies keyInfos, where Compose's Pending keeps the list it is given.
        this.a = new ArrayList(keyInfos);
        this.b = startIndex;
    }
}
