// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the deobfuscator's name
// (implemented by p0.p0_2); STRUCTURAL is structuralEqualityPolicy().
package runtime;

public interface MutablePolicy {
    app.speech.download.p0_2 STRUCTURAL = p0.p0_2.f;
}
