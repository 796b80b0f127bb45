// Stand-in for something kotlinx.coroutines cancels from a completion handler, under a name the deobfuscator
// invented (sync.Canceller): cancel() cancels it.
package sync;

public interface Canceller {
    void cancel();
}
