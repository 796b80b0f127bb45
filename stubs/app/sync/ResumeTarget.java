// Stand-in for kotlinx.coroutines.CancellableContinuation under a name the deobfuscator invented
// (app.sync.ResumeTarget): the same continuation objects as k7.g_2; resume(value) resumes it with a value.
package app.sync;

public interface ResumeTarget extends k7.f_2 {
    default void resume(Object value) {
        g(value);
    }
}
