// Stand-in (deobfuscator's name) for BasicTextField's legacy text input state (LegacyTextFieldState's update
// step): the value, constraints, handler, onValueChange and services the field's update block stores.
package brushes;

public class BrushState {
    public Object value;
    public Object constraints;
    public Object handler;
    public Object onValueChange;
    public Object primaryInfo;
    public Object secondaryInfo;
    public Object hostService;
}
