// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the deobfuscator's name (the type a
// map is compared with when printing itself; z0.SnapshotStateMap implements it).
package app.snapshot;

/**
 * Empty here, while Compose's SnapshotStateMap is a full mutable map class.
 */
public interface MapRef {
}
