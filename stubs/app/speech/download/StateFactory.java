// Stand-in for mutableStateOf under the deobfuscator's name: create(value, policy).
package app.speech.download;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> create(T value, Object policy) {
        return p0.d_2.L(value, policy);
    }
}
