// Stand-in for okio.internal.ResourceFileSystem under its R8 name: the class loader whose resources it serves
// and the system file system it reads them through. The app's merged lambda (SwitchLambda) lists its roots.
package p8;

public final class g_2 {
    /** The root path "/". */
    public static final o8.w_2 f = o8.w_2.of("/");

    public final ClassLoader c;
    public final o8.m_2 d;

    public g_2(ClassLoader classLoader, o8.m_2 systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
