// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its R8 name: a collector that drops every
// value (a is the single instance).
package o7;

public final class n_2 implements n7.h_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public Object h(Object value, o6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
