// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name (a: canBeSaved).
package y0;

public interface b_2 {
    boolean a(Object value);
}
