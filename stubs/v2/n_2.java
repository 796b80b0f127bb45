// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name (a = equals-impl0 on the packed type).
package v2;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
