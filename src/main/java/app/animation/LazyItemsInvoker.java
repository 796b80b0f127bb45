/*
 * Fills a key cache and a target array for the indexes that a holder's range shares with the fixed
 * window from startIndex to endIndex. Each key comes from the holder's key function, or is an f_2
 * of the index when there is no function or it gives null.
 */
package app.animation;

import app.animation.c1_2;
import app.animation.f_2;
import app.animation.h_2;

public final class LazyItemsInvoker extends z6.r_2 implements y6.c_2 {

    public final int startIndex;
    public final int endIndex;
    public final q.z_2 cache;
    public final c1_2 target;

    public LazyItemsInvoker(int startIndex, int endIndex, q.z_2 cache, c1_2 target) {
        super(1);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.cache = cache;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 holder = (h_2) obj;
        y6.c_2 keyProvider = (y6.c_2) holder.c.b_3;
        int start = holder.a;
        // The holder spans a to a+b-1; a window of 5..12 with a = 10 and b = 4 clips to 10..12,
        // and an empty overlap skips the loop.
        int max = Math.max(startIndex, start);
        int end = holder.b + start - 1;
        int min = Math.min(endIndex, end);
        if (max <= min) {
            while (true) {
                // The key function gets the index relative to the holder's start, so 10..12 above
                // become 0..2.
                Object provided = keyProvider == null ? null : keyProvider.invoke(max - start);
                Object key = provided;
                if (provided == null) {
                    key = new f_2(max);
                }
                cache.f(max, key);
                c1_2 destination = target;
                ((Object[]) destination.d)[max - destination.b_3] = key;
                if (max == min) {
                    break;
                }
                max = max + 1;
            }
        }
        return k6.c0_2.a;
    }
}
