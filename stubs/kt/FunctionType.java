// Stand-in for kotlin.Function (the marker of every function type) under a name the deobfuscator invented; its
// R8 name k6.d_2 extends it.
package kt;

public interface FunctionType<R> extends kotlin.Function<R> {
}
