// Stand-in for kotlin.jvm.internal.Lambda under a name the deobfuscator invented (internal.Lambda): an abstract
// base over the real Lambda (generic, as the app's classes that extend it implement raw function types).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
