// Stand-in for a MutableState-typed R8 name of androidx.compose.runtime (a state read and written by value).
package p0;

public interface c1_2<T> extends v0_2<T> {
}
