// Stand-in for androidx.compose.material3.DrawerState under a name the deobfuscator invented
// (app.connection.ConnectionHolder): a view over the drawer state m0.z0_2 that holds the same objects
// (connection.state is the drawer's current DrawerValue), so isOpen reads connection.state == Open.
package app.connection;

public final class ConnectionHolder {
    public final m0.z0_2 drawer;
    public final Connection connection;

    public ConnectionHolder(m0.z0_2 drawer) {
        this.drawer = drawer;
        this.connection = new Connection(drawer.a);
    }
}
