// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package u;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
