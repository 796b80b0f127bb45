// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a named scaling (the Kotlin
// ContentScale objects are these).
package y1;

public final class j0 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public j0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
