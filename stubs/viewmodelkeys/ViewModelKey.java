// Stand-in for ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY under the deobfuscator's name: the
// creation-extras key of the view model's store key. c4.c_2 answers the real key with this key's entry
// and the other way round, so real factories see the key the app's code put here.
package viewmodelkeys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKey implements CreationExtras.Key<String> {
    public static final ViewModelKey INSTANCE = new ViewModelKey();

    private ViewModelKey() {}
}
