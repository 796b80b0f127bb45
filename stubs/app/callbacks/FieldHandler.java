// Stand-in (deobfuscator's name) for the legacy text field's handler of keyboard actions (KeyboardActionRunner),
// which the field's update step keeps in its state (brushes.BrushState.handler); no member of it is called.
package app.callbacks;

public class FieldHandler {
}
