// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name.
package t;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;

public class f0_2<T> extends androidx.compose.animation.core.InfiniteRepeatableSpec<T> {
    public f0_2(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode) {
        super(animation, repeatMode, 0L);
    }
}
