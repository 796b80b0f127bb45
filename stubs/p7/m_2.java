// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is the main dispatcher
// (the real Android Dispatchers.Main, seen as l7.c_2).
package p7;

public final class m_2 {
    public static final l7.c_2 a = l7.c_2.main();

    private m_2() {
    }
}
