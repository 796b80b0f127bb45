// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Dispatchers.Default, b Dispatchers.IO,
// c Dispatchers.Main (the real Android main dispatcher), all the real objects.
package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final kotlinx.coroutines.MainCoroutineDispatcher c = Dispatchers.getMain();

    private f0_2() {
    }
}
