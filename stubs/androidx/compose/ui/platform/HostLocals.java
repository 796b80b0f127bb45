// Part of the Compose UI stand-in (no single real counterpart; real Compose's AndroidComposeView provides these):
// the composition locals a host view gives its content – context, view, configuration, density and the
// lifecycle owner found in the view tree. hostview.ContentHostView asks for them when it composes.
package androidx.compose.ui.platform;

import android.view.View;

public final class HostLocals {
    private HostLocals() {
    }

    public static Object[] provide(View view) {
        Object lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (lifecycleOwner == null) {
            lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view.getRootView());
        }
        return new Object[] {
            AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
            AndroidCompositionLocals_androidKt.f.provides(view),
            AndroidCompositionLocals_androidKt.a.provides(view.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.c.provides(lifecycleOwner),
            b2.v1_2.f.provides(new v2.DensityImpl(view.getResources().getDisplayMetrics().density,
                    view.getResources().getConfiguration().fontScale)),
        };
    }
}
