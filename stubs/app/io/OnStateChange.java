// Stand-in for the coroutine dispatcher Coil's disk cache cleans up on, under a name the deobfuscator invented
// (app.io.OnStateChange): a dispatcher that hands every dispatch on to a real one (see app.io.CacheDefaults).
package app.io;

public class OnStateChange extends app.dispatch.DispatcherProvider {
    public OnStateChange(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
