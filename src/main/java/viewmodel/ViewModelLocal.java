/*
 * Finds the view model store owner for the current composition. It reads the
 * LocalViewModelStoreOwner local and, when that is null, falls back to the owner from q0_2.e on
 * the current View.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;

import p0.p_2;
import app.speech.download.x_2;

public abstract class ViewModelLocal {
    public static final x_2 LocalViewModelStoreOwner = new x_2(EmptyValue.EMPTY);

    public static c1_2 currentViewModelOwner(p_2 composer) {
        composer.Y(-584162872);
        c1_2 viewModelStoreOwner = (c1_2) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view.
            composer.Y(1382572291);
            viewModelStoreOwner = q0_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        // This q(false) pairs with the Y call at entry, and the inner one pairs with the Y in the
        // fallback branch, so the calls stay balanced on both paths.
        composer.q(false);
        return viewModelStoreOwner;
    }
}
