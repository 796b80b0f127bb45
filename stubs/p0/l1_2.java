// Stand-in for the recomposer's run-loop block under its R8 name: the suspend CoroutineScope.(parentFrameClock)
// -> Unit lambda that Recomposer.runRecomposeAndApplyChanges hands its recompositionRunner (SuspendTask kind 9
// passes it on to b0.f_2 kind 20). In its JVM form it is a Function3 (scope, frame clock, continuation). The
// plain Compose stand-in recomposes from its host, so nothing builds one yet.
package p0;

public interface l1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
