// Stand-in for an R8-merged ViewModelProvider.Factory of androidx.fragment/loader (fragment.app.z, with a
// kind): it makes the requested view model with its no-argument constructor (kind 1 is the loaders' view
// model, LoaderViewModel).
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class z_2 implements ViewModelProvider.Factory, androidx.lifecycle.y0_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
