// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name (c4.c): a real CreationExtras
// whose entries live in the real class's own map (so real ViewModelProviders copy them), also reachable
// as the public field map.
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class c_2 extends viewmodel.CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    public c_2() {
    }

    /** A copy of the entries of another CreationExtras. */
    public c_2(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        Object value = map.get(key);
        // viewmodelkeys.ViewModelKey is the deobfuscated name of the real VIEW_MODEL_KEY: one entry for both.
        if (value == null && key == androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY) {
            value = map.get(viewmodelkeys.ViewModelKey.INSTANCE);
        } else if (value == null && key == viewmodelkeys.ViewModelKey.INSTANCE) {
            value = map.get(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        }
        return (T) value;
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
