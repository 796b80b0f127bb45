// Stand-in for kotlin.Function (the marker of every function type) under a name the deobfuscator invented.
// Its R8 twin k6.d_2 extends this name, so every function object is one under both names.
package kt;

public interface FunctionType<R> extends kotlin.Function<R> {
}
