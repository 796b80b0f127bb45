// Stand-in for androidx.compose.runtime.KeyInfo under its R8 name: a group's key (a) and object key (b, may be
// null) as a pending group list records them (p0.e1_2).
package p0;

public class l0_2 {
    /** key. */
    public final int a;
    /** objectKey. */
    public final Object b;
    /** location (slot index of the group). */
    public final int c;
    /** nodes. */
    public final int d;

    public l0_2(int key, Object objectKey, int location, int nodes) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
    }
}
