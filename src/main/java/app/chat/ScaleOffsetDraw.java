/*
 * Applies a combined scale and translation to a draw scope from four animated values each time it
 * is invoked. The scale progress sets both the layer's size and how much of the shift from its
 * centre toward a start point remains. A packed offset value adds a further shift and, while
 * another value is at most 1, slightly shrinks the layer.
 */
package app.chat;

import animation.AnimatedValue;
import callbacks.Callback1;
import core.UnitValue;
import geometry.PackedOffset;
import graphics.DrawScope2;
import mathx.MathUtils;

public final class ScaleOffsetDraw implements y6.c_2 {
    public final AnimatedValue scaleAnimation;
    /**
     * Scale used at progress 0; progress 1 always gives 1.
     */
    public final float scaleStart;
    public final AnimatedValue alphaAnimation;
    public final AnimatedValue tiltAnimation;
    /**
     * Start point: together with width and height it sets how far the layer is shifted from its
     * own centre at progress 0.
     */
    public final float centerX;
    public final float width;
    public final AnimatedValue offsetAnimation;
    public final float centerY;
    public final float height;

    public ScaleOffsetDraw(AnimatedValue animatedValue, float f9, AnimatedValue animatedValue2, AnimatedValue animatedValue3, float f10, float f11, AnimatedValue animatedValue4, float f12, float f13) {
        this.scaleAnimation = animatedValue;
        this.scaleStart = f9;
        this.alphaAnimation = animatedValue2;
        this.tiltAnimation = animatedValue3;
        this.centerX = f10;
        this.width = f11;
        this.offsetAnimation = animatedValue4;
        this.centerY = f12;
        this.height = f13;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        drawScope2.getClass();
        float floatValue = ((Number) this.scaleAnimation.value()).floatValue();
        float f9 = this.scaleStart;
        // s = scaleStart + (1 - scaleStart) * progress; with scaleStart 0.5 and progress 0.5, s is
        // 0.75.
        float f10 = ((1.0f - f9) * floatValue) + f9;
        AnimatedValue animatedValue = this.alphaAnimation;
        float floatValue2 = ((Number) animatedValue.value()).floatValue();
        AnimatedValue animatedValue2 = this.tiltAnimation;
        // When the value is at most 1, the Y part of the offset shrinks the scale by 1/1600 per
        // unit, clamped to 0.85..1. A Y of 160 gives 0.9, and a Y of 800 or more gives 0.85;
        // values above 1 use 1.
        float clamp = floatValue2 <= 1.0f ? MathUtils.clamp(1.0f - (Math.abs(PackedOffset.getY(((PackedOffset) animatedValue2.value()).packedValue)) / 1600.0f), 0.85f, 1.0f) : 1.0f;
        // The same factor goes to both axes, so the layer keeps its aspect ratio.
        float floatValue3 = ((Number) animatedValue.value()).floatValue() * f10 * clamp;
        drawScope2.setScaleX(floatValue3);
        drawScope2.setScaleY(floatValue3);
        float f11 = this.width / 2.0f;
        // The shift toward centerX fades as progress rises. For example, centerX 300, width 400
        // and progress 0.25 give (300 - 200) * 0.75 = 75, and the X parts of both offset values
        // are then added.
        float f12 = this.centerX - f11;
        float f13 = 1.0f - floatValue;
        AnimatedValue animatedValue3 = this.offsetAnimation;
        float f14 = PackedOffset.getX(((PackedOffset) animatedValue3.value()).packedValue) + (f12 * f13);
        drawScope2.setTranslationX(PackedOffset.getX(((PackedOffset) animatedValue2.value()).packedValue) + f14);
        // Y is computed the same way from centerY and height.
        float f15 = PackedOffset.getY(((PackedOffset) animatedValue3.value()).packedValue) + ((this.centerY - (this.height / 2.0f)) * f13);
        drawScope2.setTranslationY(PackedOffset.getY(((PackedOffset) animatedValue2.value()).packedValue) + f15);
        return UnitValue.INSTANCE;
    }
}
