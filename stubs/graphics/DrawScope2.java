// Deobfuscator's alias of androidx.compose.ui.graphics.GraphicsLayerScope (i1.q0_2 implements it).
package graphics;

public interface DrawScope2 {
    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setAlpha(float value);
}
