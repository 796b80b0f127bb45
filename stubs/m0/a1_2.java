// Stand-in for androidx.compose.material3.DrawerValue under its R8 name.
package m0;

public enum a1_2 {
    Closed,
    Open
}
