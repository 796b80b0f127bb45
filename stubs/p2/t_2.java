// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name: f originalToTransformed,
// g transformedToOriginal. IDENTITY maps each offset to itself.
package p2;

public interface t_2 {
    int f(int offset);

    int g(int offset);

    t_2 IDENTITY = new t_2() {
        @Override
        public int f(int offset) {
            return offset;
        }

        @Override
        public int g(int offset) {
            return offset;
        }
    };
}
