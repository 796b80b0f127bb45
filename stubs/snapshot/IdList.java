// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the deobfuscator's name IdList
// (a state list; behaviour in z0.p_2).
package snapshot;

public class IdList extends z0.p_2<Object> {
    public IdList() {
    }
}
