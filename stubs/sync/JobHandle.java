// Stand-in for kotlinx.coroutines.DisposableHandle under a name the deobfuscator invented (sync.JobHandle).
package sync;

public interface JobHandle extends kotlinx.coroutines.DisposableHandle {
}
