// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under a name the deobfuscator invented
// (app.compose.DownloadPhase.IDLE): the same policy object as p0.p0_2.f, handed to mutableStateOf.
package app.compose;

public final class DownloadPhase {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> IDLE = p0.p0_2.f;

    private DownloadPhase() {
    }
}
