// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a name the deobfuscator invented (app.concurrent):
// launch(scope, context, block, mask) is the same function as k7.x_2.p, R8's $default form of launch.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static k7.h1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k7.x_2.p(scope, context, block, mask);
    }
}
