// Stand-in for the AnchoredDraggableState inside a material3 DrawerState, as app.connection.ConnectionHolder
// reads it: state is the drawer's current value (the same state object as n0.AnchoredDraggableState.g).
package app.connection;

public final class Connection {
    public final p0.c1_2<m0.a1_2> state;

    public Connection(n0.AnchoredDraggableState<m0.a1_2> draggable) {
        this.state = draggable.g;
    }
}
