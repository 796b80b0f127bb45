// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (e: removeState(key)).
package y0;

public interface c_2 {
    void e(Object key);
}
