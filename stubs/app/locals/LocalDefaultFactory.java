// Stand-in for an R8-merged lambda class of the Compose runtime under the deobfuscator's name: the default
// factory of a composition local (constructor takes the merged lambda's kind). No local the app makes this
// way has a default value, so it yields null.
package app.locals;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
