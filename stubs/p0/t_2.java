// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name, as the recomposer sees its known
// compositions (p0.m1_2.w()): q() is invalidateAll (every scope of the composition recomposes). The plain
// Compose stand-in's host composes without a recomposer, so no composition registers with one yet.
package p0;

public interface t_2 {
    /** invalidateAll */
    void q();
}
