// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name (how a
// selection snaps: none, character, word, paragraph); a marker the selection observers pass along.
package h0;

public interface r_2 {
}
