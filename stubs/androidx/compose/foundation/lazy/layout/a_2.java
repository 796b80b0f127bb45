// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 name: h the items
// still animating out (none: the stand-in's lists do not animate item removal), c() invalidates its draw.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public int drawRequests;

    /** requestDraw / invalidate the displaying node. */
    public void c() {
        // Only counts the request and redraws nothing, whereas Compose's animator invalidates the
        // displaying node's draw.
        drawRequests++;
    }
}
