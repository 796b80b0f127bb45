// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: a is the instance.
package y;

public class w_2 implements u_2 {
    public static final w_2 a = new w_2();
}
