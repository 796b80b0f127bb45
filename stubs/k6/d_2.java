// Stand-in for kotlin.Function (the marker every function type implements) under its R8 name.
package k6;

public interface d_2<R> extends kt.FunctionType<R> {
}
