// Stand-in for androidx.compose.material3.DrawerValue under a name the deobfuscator invented
// (app.connection.ConnectionState): the same enum constants as its R8 name m0.a1_2, so a value read from a
// drawer's state compares equal to them.
package app.connection;

public final class ConnectionState {
    public static final m0.a1_2 Closed = m0.a1_2.Closed;
    public static final m0.a1_2 Open = m0.a1_2.Open;

    private ConnectionState() {
    }
}
