// Stand-in for androidx.compose.runtime.State under the deobfuscator's name in package compose (a supertype
// of p0.c2).
package compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
