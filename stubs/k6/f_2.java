// Stand-in for kotlin.Lazy under its R8 name: extends the real Lazy.
package k6;

public interface f_2<T> extends kotlin.Lazy<T> {
}
