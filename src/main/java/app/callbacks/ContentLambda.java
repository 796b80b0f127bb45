/*
 * Runs one of four bodies on a single input, chosen by the mode fixed at construction. Mode 0
 * registers a contract with a ResultRegistry, routes results through a CallbackBridge over a
 * MutableState, and returns a cleanup action. Mode 1 draws the content and then a clamped cursor
 * line. Mode 2 copies layout, constraints, handler, callback and paint details into a BrushState.
 * Any other mode attaches a ComposeNode to its window manager, updates it and returns a cleanup
 * action. The five stored objects mean different things per mode, and each branch casts them to
 * what it expects.
 */
package app.callbacks;

import android.graphics.Paint;

import brushes.BrushHolder;
import brushes.BrushState;
import brushes.CursorState;
import brushes.PaintInfo;

import canvas.CanvasScope;

import contracts.ResultContract;

import core.Unit;

import drawing.DrawScope;

import app.animation.DeferredCleanupAction;

import flags.IntFlags;

import functions.Function0;
import functions.Function1;

import geometry.Rect2;
import geometry.SizeUtils;

import graphics.BrushPainter;
import graphics.CanvasAdapter;
import graphics.PaintFactory;
import graphics.PaintWrapper;

import hostview.CompositionLocals;
import hostview.HostService;

import keys.KeyPair;

import lang.Lambda;
import lang.ObjectUtils;

import layout.Constraints;
import layout.Layout;
import layout.LayoutResult;

import nodes.ComposeNode;
import nodes.NodeKey;

import results.ResultRegistry;

import app.speech.download.MutableState;
import app.speech.download.ScopeHolder;

import app.compat.OffsetUtils;

import textinput.LayoutSnapshot;
import textinput.ScrollState;
import textinput.Sizes;

// One lambda class whose body is chosen by mode.
public final class ContentLambda extends Lambda<Object> implements y6.c_2 {
    /**
     * Modes other than 0, 1 and 2 fall through to the default branch.
     */
    public final int mode;
    public final Object source;
    public final Object callback;
    public final Object tag;
    public final Object owner;
    public final Object extra;

    /**
     * Fixes mode 3 and stores the string in tag and the node key in owner, the slots the default
     * branch reads them from.
     */
    public ContentLambda(ComposeNode composeNode, Function0 function0, NodeKey nodeKey, String str, KeyPair keyPair) {
        super(1);
        this.mode = 3;
        this.source = composeNode;
        this.callback = function0;
        this.owner = nodeKey;
        this.tag = str;
        this.extra = keyPair;
    }

    /**
     * Arguments land in source, callback, tag, owner and extra in that order, and the caller must
     * supply the types the chosen mode casts to.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.mode = i;
        this.source = obj;
        this.callback = obj2;
        this.tag = obj3;
        this.owner = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke(Object input) {
        HostService noHostService = null;
        switch (this.mode) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) input;
                d.a_2 launcherHolder = (d.a_2) this.source;
                ResultRegistry resultRegistry = (ResultRegistry) this.callback;
                String key = (String) this.tag;
                ResultContract contract = (ResultContract) this.owner;
                MutableState mutableState = (MutableState) this.extra;
                // The registration result is stored on the holder, which the returned cleanup
                // action keeps.
                launcherHolder.a = resultRegistry.register(key, contract, new CallbackBridge(mutableState));
                return new DeferredCleanupAction(launcherHolder, 5);
            }
            case 1: {
                // Draws the content, then the cursor line at the current selection start.
                DrawScope drawScope = (DrawScope) input;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = ((CursorState) this.source).alpha.getValue();
                // At zero alpha the cursor is skipped, but the content above is still drawn.
                if (alpha != 0.0F) {
                    Layout layout = (Layout) this.callback;
                    long selection = ((LayoutResult) this.tag).selection;
                    int flags = IntFlags.defaultFlags;
                    // The start offset sits in the high 32 bits of selection. For start 7 and end
                    // 9 the packed value (7 << 32) | 9 shifts down to 7, which mapOffset then
                    // converts.
                    int offset = layout.mapOffset((int) (selection >> 32));
                    LayoutSnapshot layoutSnapshot = ((ScrollState) this.owner).getLayoutSnapshot();
                    Rect2 cursorRect;
                    // Without a layout snapshot a zero rectangle is used, so the line sits at the
                    // top-left and is pushed right by the clamp below.
                    if (layoutSnapshot != null) {
                        cursorRect = layoutSnapshot.layout.getCursorRect(offset);
                    } else {
                        cursorRect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.toPx(Sizes.cursorWidth);
                    float left = cursorRect.left;
                    float halfWidth = width / 2;
                    float x = left + halfWidth;
                    // x is clamped to [halfWidth, canvas width - halfWidth] so the stroke stays on
                    // the canvas. With stroke width 2 on a 100-wide canvas, left 99.5 gives 100.5,
                    // which is cut to 99, and left 0 gives 1. If the canvas is narrower than the
                    // stroke, the lower bound wins.
                    float maxX = SizeUtils.width(canvasScope.getSize()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float cursorX = halfWidth;
                    if (!(x < halfWidth)) {
                        cursorX = x;
                    }
                    // Both ends share cursorX, so the line is vertical from the rectangle's top to
                    // its bottom.
                    long start = OffsetUtils.offset(cursorX, cursorRect.top);
                    long end = OffsetUtils.offset(cursorX, cursorRect.bottom);
                    BrushPainter brushPainter = (BrushPainter) this.extra;
                    CanvasAdapter canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is cached on the canvas scope and created once, and later
                    // draws reuse and adjust it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = paint.paint;
                    // Each property is written only when it differs. Without a brush, the stored
                    // alpha byte is compared as a fraction, so 128 / 255 ≈ 0.502 differs from 0.5
                    // and triggers setAlpha.
                    if (brushPainter != null) {
                        brushPainter.applyTo(alpha, canvasScope.getSize(), paint);
                    } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }
                    if (!ObjectUtils.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BrushState brushState = (BrushState) input;
                LayoutResult layoutResult = (LayoutResult) this.source;
                PaintInfo paintInfo = ((BrushHolder) this.callback).paintInfo;
                Constraints constraints = (Constraints) this.tag;
                FieldHandler fieldHandler = (FieldHandler) this.owner;
                Function1 onValueChange = (Function1) this.extra;
                // Every field is overwritten on each call, and missing paint info sets the three
                // paint-derived fields to null so earlier values don't linger.
                brushState.value = layoutResult;
                brushState.constraints = constraints;
                brushState.handler = fieldHandler;
                brushState.onValueChange = onValueChange;
                brushState.primaryInfo = paintInfo != null ? paintInfo.primaryInfo : null;
                brushState.secondaryInfo = paintInfo != null ? paintInfo.secondaryInfo : null;
                brushState.hostService = paintInfo != null ? (HostService) OffsetUtils.readLocal(paintInfo, CompositionLocals.localHostService) : noHostService;
                return Unit.INSTANCE;
            }
            default: {
                ScopeHolder scopeHolder2 = (ScopeHolder) input;
                ComposeNode composeNode = (ComposeNode) this.source;
                // The node is added to the window before update runs with the callback, key,
                // string and key pair.
                composeNode.windowManager.addView(composeNode, composeNode.layoutParams);
                composeNode.update((Function0) this.callback, (NodeKey) this.owner, (String) this.tag, (KeyPair) this.extra);
                return new DeferredCleanupAction(composeNode, 12);
            }
        }
    }
}
