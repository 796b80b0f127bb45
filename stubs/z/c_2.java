// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (the item provider lambda's result) under
// its R8 name: the item count and the key of an index.
package z;

public interface c_2 {
    int getItemCount();

    Object getKey(int index);
}
