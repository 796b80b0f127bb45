// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name, in the library's order (so
// compareTo(ShuttingDown) <= 0 means "shut down or shutting down").
package p0;

public enum j1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
