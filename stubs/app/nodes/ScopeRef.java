// Deobfuscator's alias of androidx.compose.ui.layout.Placeable.PlacementScope (measure.PlacementScope, and so
// y1.n0_2, implement it): what a layout's placement block receives.
package app.nodes;

/**
 * Empty here, while Compose's PlacementScope is an abstract class with the place methods.
 */
public interface ScopeRef {
}
