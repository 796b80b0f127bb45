// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition-like holder under its R8 name: d is
// the list of listeners (Function1) registered on it; the app's dispose action removes one.
package d0;

public class j2_2 {
    public final java.util.List<y6.c_2> d = new java.util.ArrayList<>();
}
