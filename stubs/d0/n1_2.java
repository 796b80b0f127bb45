// Stand-in for androidx.compose.foundation.text.TextDragObserver under its R8 name (what a text field's drag
// gestures report to). The stand-in's text fields run no selection gestures, so it declares no events.
package d0;

public interface n1_2 {
}
