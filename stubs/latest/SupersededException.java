// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under a name the deobfuscator invented
// (latest.SupersededException): the cancellation collectLatest/mapLatest give the previous value's work when a
// new value arrives (ChatStreamCollector kind 1).
package latest;

public final class SupersededException extends java.util.concurrent.CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Thrown on every superseded value: no stack trace is needed.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
