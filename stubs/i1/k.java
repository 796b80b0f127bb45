// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: holds an android.graphics.Path (a).
package i1;

public class k {
    public final android.graphics.Path a;

    public k() {
        this(new android.graphics.Path());
    }

    public k(android.graphics.Path path) {
        this.a = path;
    }
}
