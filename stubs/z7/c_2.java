// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under its R8 name: a is the real empty
// module (seen as z7.b_2).
package z7;

public final class c_2 {
    public static final b_2 a = new b_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private c_2() {
    }
}
