// Stand-in for androidx.compose.runtime.State as the result of animate*AsState under the deobfuscator's name.
package runtime;

public interface AnimatedState<T> extends p0.c2<T> {
}
