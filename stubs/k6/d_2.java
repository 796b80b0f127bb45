// Stand-in for kotlin.Function (the marker every function type implements) under its R8 name. It extends the
// name the deobfuscator invented for it (kt.FunctionType), so every function stand-in is one too.
package k6;

public interface d_2<R> extends kt.FunctionType<R> {
}
