// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name (marker interface).
package x;

public interface j_2 {
}
