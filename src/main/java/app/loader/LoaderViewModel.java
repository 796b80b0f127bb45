/*
 * A view model whose state is an int-keyed array of loaders. Its static factory is what
 * LoaderManager hands to the store to create it.
 */
package app.loader;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModel;

import containers.IntKeyedArray;

import hashing.HashMath;

public class LoaderViewModel extends ViewModel {
    public static final z_2 FACTORY = new z_2(1);
    public final IntKeyedArray loaders = new IntKeyedArray(0);

    @Override
    public final void onCleared() {
        IntKeyedArray loaderArray = this.loaders;
        int count = loaderArray.size;
        Object[] values = loaderArray.values;
        if (count > 0) {
            throw HashMath.asThrowable(values[0]);
        }
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        // Setting the size after nulling the slots leaves the array reading as empty.
        loaderArray.size = 0;
    }
}
