// Stand-in for kotlin.Function (the marker of every function type) under a name the deobfuscator invented.
package kt;

public interface FunctionType<R> extends k6.d_2<R> {
}
