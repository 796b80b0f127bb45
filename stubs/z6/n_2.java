// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (arity, owner class, callable name,
// JVM signature, flags). The real FunctionReferenceImpl implements the raw kotlin.Function, which Java can't
// combine with the R8 function interfaces (y6.c_2 is a Function<Object>) that its subclasses implement; so
// the base is the real typed Lambda<Object> of the same arity, keeping what the reference names.
package z6;

/**
 * Lambda's identity equality stays, so two references to one function are unequal here, unlike
 * FunctionReference.
 */
public class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
