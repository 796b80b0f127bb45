// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: an open base over the real one
// (arity, owner class, callable name, JVM signature, flags).
package z6;

public class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
