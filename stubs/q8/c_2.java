// Stand-in for retrofit2.BuiltInConverters under its R8 name. The real Retrofit always puts its own
// BuiltInConverters first, so this factory converts nothing and only keeps its place in the list.
package q8;

public final class c_2 extends retrofit2.Converter.Factory {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
