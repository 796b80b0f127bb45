/*
 * Ties a fragment host to a LoaderViewModel that is fetched from a view-model store with that
 * model's shared factory. It prints itself with the identity hashes of itself and of its host.
 */
package app.loader;

import app.animation.TaggedHolder;

import androidx.fragment.app.k;
import androidx.lifecycle.b1_2;

import log.Logger;

import reflection.ClassReference;
import reflection.ClassReferences;

import viewmodel.EmptyExtras;

public final class LoaderManager extends LoaderManagerBase {
    public final k host;

    public LoaderManager(k host, b1_2 store) {
        this.host = host;
        // Calling getClass here throws NullPointerException at once if the store is null.
        store.getClass();
        EmptyExtras defaultViewModelCreationExtras = EmptyExtras.INSTANCE;
        TaggedHolder provider = new TaggedHolder(store, LoaderViewModel.FACTORY, defaultViewModelCreationExtras);
        ClassReference modelClass = ClassReferences.get(LoaderViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            Logger.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        // The lookup key is the default-key prefix followed by the qualified class name. Local and
        // anonymous classes have no qualified name, and they are rejected above.
        provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), (jvm.ClassReference) modelClass);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        Class<?> cls = this.host.getClass();
        String simpleName = cls.getSimpleName();
        if (simpleName.length() <= 0) {
            simpleName = cls.getName();
            // Character code 46 is '.'. A host with an empty simple name, such as the anonymous
            // class a.b.Outer$1, is shown as Outer$1, giving for example LoaderManager{1a2b in
            // Outer$1{3c4d}}.
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this.host)));
        sb.append("}}");
        return sb.toString();
    }
}
