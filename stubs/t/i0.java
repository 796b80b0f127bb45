// Stand-in for an R8-merged suspend lambda of androidx.compose.animation.core under its R8 name (kind 2: the
// predicate "duration scale > 0" that InfiniteTransition waits on with Flow.first). A Function2 (value,
// continuation) answering at once.
package t;

public final class i0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public i0(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.valueOf(value instanceof Number && ((Number) value).floatValue() > 0f);
    }
}
