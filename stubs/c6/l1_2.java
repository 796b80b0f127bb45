// Stand-in for an R8 lambda class of androidx.compose.foundation's legacy text input adapter under its R8 name
// (R8 put it in the app's package c6): the localToScreen function ((Matrix) -> Unit) that the platform text
// input session gets (SuspendTask kind 6), which applies the node's layout coordinates' transform to the
// screen to the matrix. The plain Compose stand-in places nothing, so the node never has coordinates
// (f0.o_2.q stays null) and, as in the real lambda without coordinates, the matrix is left as it is.
package c6;

public final class l1_2 implements y6.c_2 {
    public final f0.o_2 a;

    public l1_2(f0.o_2 node) {
        this.a = node;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
