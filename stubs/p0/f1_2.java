// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name: the producer's MutableState
// plus its CoroutineScope (the real kotlinx one).
package p0;

public interface f1_2<T> extends app.speech.download.f1_2<T>, kotlinx.coroutines.CoroutineScope {
}
