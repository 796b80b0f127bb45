// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: an abstract base over the real Lambda,
// so the app's lambda classes keep their arity and are real Kotlin lambdas.
package z6;

public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    public r_2(int arity) {
        super(arity);
    }
}
