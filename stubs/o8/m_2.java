// Stand-in for okio.FileSystem under its R8 name: holds the real okio.FileSystem.
package o8;

public class m_2 {
    /** FileSystem.SYSTEM */
    public static final m_2 a = new m_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public m_2(okio.FileSystem real) {
        this.real = real;
    }
}
