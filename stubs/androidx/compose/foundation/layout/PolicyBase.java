// Common base of the foundation stand-in's measure policies (Row, Column, Box, Spacer, FlowRow): a value that
// keeps its inputs; nothing is measured. The one place to implement MeasurePolicy's members (y1.f0_2, the
// Compose UI stand-in's). Not an R8 name.
package androidx.compose.foundation.layout;

public abstract class PolicyBase implements y1.f0_2 {
}
