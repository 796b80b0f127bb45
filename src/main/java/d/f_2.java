/*
 * Implements a one-argument function whose behaviour is chosen by the integer tag `a`, each tag
 * running its own small body. Every body reads up to three captured objects from `b_3`, `c` and
 * `d` and casts them back to the types that branch expects, so a tag only works with constructor
 * arguments of those types. The bodies cover back-callback registration, text value updates,
 * selection-highlight drawing with clipping, edit application, drag-and-drop and focus search,
 * semantics, and placement of placeables at computed offsets. Most branches return the unit value;
 * a few return a traversal decision, a Boolean, or an object for the effect scope.
 */
package d;

import app.animation.d0_2;
import app.animation.w_2;

import a2.o1_2;
import a2.x1;
import a2.y1_2;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.u_2;

import app.tasks.a0_2;
import app.tasks.a2_2;

import c.j0;

import d0.f1_2;
import d0.g2_2;

import g1.s_2;

import i1.q0_2;
import i1.s0_2;
import i1.x0_2;

import j2.g0_2;
import j2.k0;
import j2.n0_2;
import j2.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k6.c0_2;

import k7.u0_2;
import k7.x_2;

import m0.a1_2;
import m0.n3_2;
import m0.z0_2;

import app.speech.download.c2;
import app.speech.download.e0_2;
import app.speech.download.v0_2;

import p2.f0_2;
import p2.t_2;

import u2.m_2;
import u2.o_2;

import w.h1_2;
import w.j1_2;

import y.w0_2;

import y1.h0_2;
import y1.o0_2;

import timing.n_2;

import z6.b0_2;
import z6.q_2;
import z6.r_2;

public final class f_2 extends r_2 implements y6.c_2 {
    public final Object c;
    public final Object d;
    public final Object b_3;
    /**
     * Selects the branch in `invoke`; each constructor fixes it once, and any value without its
     * own case label runs the default placement branch.
     */
    public final int a;

    public f_2(Object target, Object context, Object extra, int tag) {
        super(1);
        this.a = tag;
        this.b_3 = target;
        this.c = context;
        this.d = extra;
    }

    /**
     * Tag 17 has no case label, so `invoke` runs the default branch, which places `items` and then
     * `lastItem`; `flag` is not stored.
     */
    public f_2(ArrayList items, z.m_2 lastItem, boolean flag, v0_2 state) {
        super(1);
        this.a = 17;
        this.b_3 = items;
        this.c = lastItem;
        this.d = state;
    }

    /**
     * Tag 5 runs the focus-search step, comparing candidates against `origin` and the owner's root
     * node `f`.
     */
    public f_2(s_2 origin, androidx.compose.ui.focus.b_2 owner, y6.c_2 onFound) {
        super(1);
        this.a = 5;
        this.b_3 = origin;
        this.c = owner;
        this.d = (r_2) onFound;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 2 reads this, and clears it when the text layout needs no clipping.
        boolean clip = true;
        c0_2 unit = c0_2.a;
        Object extra = this.d;
        Object context = this.c;
        Object target = this.b_3;
        // each tag selects the body of one merged lambda
        switch (this.a) {
            case 0: {
                e0_2 effectScope = (e0_2) obj;
                j0 dispatcher = (j0) target;
                u_2 lifecycleOwner = (u_2) context;
                h_2 callback = (h_2) extra;
                // Registers `callback` with the dispatcher under the lifecycle owner; the returned
                // `w_2` wraps the same callback, so the effect scope keeps a handle on it.
                dispatcher.a(lifecycleOwner, callback);
                return new w_2(callback, 6);
            }
            case 1: {
                p2.a0_2 newValue = (p2.a0_2) obj;
                v0_2 valueState = (v0_2) context;
                valueState.setValue(newValue);
                v0_2 textState = (v0_2) extra;
                boolean changed = false;
                // Compares the old text with the new one before `textState` is overwritten below;
                // after the write the two would always match and the callback would never fire.
                if (!q_2.a(((String) textState.getValue()), newValue.a.a)) {
                    changed = true;
                }
                j2.f_2 annotatedString = newValue.a;
                textState.setValue(annotatedString.a);
                // Only a text change notifies the target, so a value that differs only in `b`
                // (which case 2 reads as the selection) updates state silently.
                if (changed) {
                    ((y6.c_2) target).invoke(annotatedString.a);
                }
                return unit;
            }
            case 2: {
                k1.d_2 drawScope = (k1.d_2) obj;
                f1_2 state = (f1_2) target;
                g2_2 layoutResult = state.d();
                // With no layout result yet there is nothing to draw, so the frame is skipped.
                if (layoutResult == null) {
                    return unit;
                }
                p2.a0_2 value = (p2.a0_2) context;
                t_2 offsetMapping = (t_2) extra;
                i1.t_2 canvas = drawScope.B().o();
                long highlightRange = ((n0_2) state.x.getValue()).a;
                long previewRange = ((n0_2) state.y.getValue()).a;
                k0 textLayout = layoutResult.a;
                p_2 paragraph = textLayout.b;
                j2.j0 layoutInput = textLayout.a;
                i1.i_2 paint = state.v;
                long highlightColor = state.w;
                // At most one range is painted: the first of highlight, preview and the value's
                // selection for which `n0_2.b` is false. Both ends are mapped through
                // `offsetMapping.f` before the path is built.
                if (!n0_2.b(highlightRange)) {
                    paint.e(highlightColor);
                    int start = offsetMapping.f(n0_2.e(highlightRange));
                    int end = offsetMapping.f(n0_2.d(highlightRange));
                    // Equal mapped ends give an empty span, so no path is requested.
                    if (start != end) {
                        canvas.d(textLayout.k(start, end), paint);
                    }
                } else if (!n0_2.b(previewRange)) {
                    long textColor = layoutInput.b.b();
                    i1.w_2 color = new i1.w_2(textColor);
                    // 16 marks an unspecified color
                    long baseColor = textColor != 16 ? color.a : i1.w_2.b;
                    // Preview uses the text colour with the `i1.w_2.e` component scaled by 0.2,
                    // rather than the highlight colour.
                    paint.e(i1.w_2.c(i1.w_2.e(baseColor) * 0.2f, baseColor));
                    int start = offsetMapping.f(n0_2.e(previewRange));
                    int end = offsetMapping.f(n0_2.d(previewRange));
                    if (start != end) {
                        canvas.d(textLayout.k(start, end), paint);
                    }
                } else if (!n0_2.b(value.b)) {
                    paint.e(highlightColor);
                    long selection = value.b;
                    int start = offsetMapping.f(n0_2.e(selection));
                    int end = offsetMapping.f(n0_2.d(selection));
                    if (start != end) {
                        canvas.d(textLayout.k(start, end), paint);
                    }
                }
                // Clipping applies only when `textLayout.d()` is true and the input's `f` is not
                // 3.
                if (!textLayout.d() || layoutInput.f == 3) {
                    clip = false;
                }
                if (clip) {
                    long size = textLayout.c;
                    // `size` packs width in the high 32 bits and height in the low 32 bits; for
                    // example, width 200 and height 50 give `(200L << 32) | 50`.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    h1.d_2 bounds = b.a_2.a(0L, i8.d_2.e(width, height));
                    // Opens a canvas scope that `canvas.j()` closes after painting, so the clip
                    // rectangle applies only to this text.
                    canvas.l();
                    i1.t_2.m(canvas, bounds);
                }
                // Missing decoration, shadow and draw style fall back to the fixed defaults, so
                // the paint calls below never get null.
                j2.e0_2 style = layoutInput.b.a;
                u2.j_2 decoration = style.m;
                if (decoration == null) {
                    decoration = u2.j_2.b;
                }
                u2.j_2 textDecoration = decoration;
                s0_2 shadow = style.n;
                if (shadow == null) {
                    shadow = s0_2.d;
                }
                s0_2 textShadow = shadow;
                k1.e_2 drawStyle = style.p;
                if (drawStyle == null) {
                    drawStyle = k1.g_2.a;
                }
                k1.e_2 textDrawStyle = drawStyle;
                // The throwable is held instead of propagating at once, so `canvas.j()` still runs
                // and the canvas is left balanced before it is rethrown.
                Throwable failure = null;
                try {
                    o_2 foreground = style.a;
                    i1.r_2 brush = foreground.b();
                    m_2 unspecified = m_2.a;
                    if (brush != null) {
                        // A brush foreground paints through `p_2.h`, using `foreground.c()` or
                        // 1.0f when the style is the unspecified `m_2.a`; otherwise `p_2.g` paints
                        // with a plain colour.
                        p_2.h(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, textShadow, textDecoration, textDrawStyle);
                    } else {
                        p_2.g(paragraph, canvas, foreground != unspecified ? foreground.a() : i1.w_2.b, textShadow, textDecoration, textDrawStyle);
                    }
                } catch (Throwable e) {
                    failure = e;
                }
                if (clip) {
                    canvas.j();
                }
                if (failure != null) {
                    throw sneakyThrow(failure);
                }
                return unit;
            }
            case 3: {
                List list = (List) obj;
                d0_2 editProcessor = (d0_2) target;
                y6.c_2 onValueChange = (y6.c_2) context;
                b0_2 sessionRef = (b0_2) extra;
                // The session slot may be empty, in which case the edited value goes only to the
                // callback.
                f0_2 session = (f0_2) sessionRef.a;
                // Applies the whole list of edit commands in one step, so the session and the
                // callback both see only the final value.
                p2.a0_2 editedValue = editProcessor.w(list);
                if (session != null) {
                    session.a(null, editedValue);
                }
                onValueChange.invoke(editedValue);
                return unit;
            }
            case 4: {
                y1_2 entry = (y1_2) obj;
                e1.e_2 node = (e1.e_2) entry;
                // Only nodes in the drag-and-drop manager's registered set are tested against the
                // drag event's x and y.
                if (((a2_2) ((a0_2) b.a_2.L((e1.e_2) context)).getDragAndDropManager()).b.contains(node)) {
                    DragEvent dragEvent = (DragEvent) ((y8.d_2) extra).delegate;
                    if (b.a_2.d(node, y8.g_2.c(dragEvent.getX(), dragEvent.getY()))) {
                        ((b0_2) target).a = entry;
                        return x1.CancelTraversal;
                    }
                }
                return x1.ContinueTraversal;
            }
            case 5: {
                s_2 candidate = (s_2) obj;
                // The search origin itself is never accepted as a result.
                if (q_2.a(candidate, (s_2) target)) {
                    return Boolean.FALSE;
                }
                // Reaching the owner's root node `f` calls `g0_2.v` with a message and returns
                // null instead of a Boolean.
                if (q_2.a(candidate, ((androidx.compose.ui.focus.b_2) context).f)) {
                    g0_2.v("Focus search landed at the root.");
                    return null;
                }
                boolean found = ((Boolean) ((y6.c_2) extra).invoke(candidate)).booleanValue();
                return Boolean.valueOf(found);
            }
            case 6: {
                // Starts work through `x_2.p` on the captured scope with a `g2.c_2` carrying the
                // float argument, then hands the result's `t` an `m0.y1_2` built from the same
                // `n3_2` and callback.
                x_2.p((p7.c_2) target, null, new g2.c_2((n3_2) context, ((Number) obj).floatValue(), null, 1), 3).t(new m0.y1_2(
                        (n3_2) context, (y6.a_2) extra, 1));
                return unit;
            }
            case 7: {
                h2.i_2 semanticsReceiver = (h2.i_2) obj;
                String label = (String) target;
                h2.s_2 propertyKey = h2.p_2.d;
                // The label is always set; the extra action below depends on drawer state.
                semanticsReceiver.b(propertyKey, label);
                z0_2 drawerState = (z0_2) context;
                // Only an Open drawer gets the `h2.h_2.t` action, built from the drawer state and
                // the captured scope.
                if (((a1_2) drawerState.a.g.getValue()) == a1_2.Open) {
                    semanticsReceiver.b(h2.h_2.t, new h2.a_2(null, new a2.e0_2(18, drawerState,
                            (p7.c_2) extra)));
                }
                return unit;
            }
            case 8: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                h0_2 measureScope = (h0_2) target;
                n0.t_2 draggableNode = (n0.t_2) context;
                // `measureScope.m()` picks between the value derived from the state's `h` and the
                // value from `f()`.
                float offsetPx = measureScope.m() ? draggableNode.n.d().d(draggableNode.n.h.getValue()) : draggableNode.n.f();
                w.n0_2 orientation = draggableNode.p;
                float offsetY = 0.0f;
                // The offset moves the placeable along one axis only, the one matching the
                // orientation; the other stays 0 before rounding with `b7.a_2.O`.
                float offsetX = orientation == w.n0_2.Horizontal ? offsetPx : 0.0f;
                if (orientation == w.n0_2.Vertical) {
                    offsetY = offsetPx;
                }
                o0_2 placeable = (o0_2) extra;
                y1.n0_2.d(placementScope, placeable, b7.a_2.O(offsetX), b7.a_2.O(offsetY));
                return unit;
            }
            case 9: {
                q0_2 layerScope = (q0_2) obj;
                c2 scaleState = (c2) context;
                layerScope.c(target != null ? ((Number) ((c2) target).getValue()).floatValue() : 1.0f);
                layerScope.f(context != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.g(context != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.n(extra != null ? ((x0_2) ((c2) extra).getValue()).a :
                              x0_2.b);
                return unit;
            }
            case 10: {
                float delta = ((Number) obj).floatValue();
                w.i_2 node = (w.i_2) target;
                // When `p` is false the delta is negated going in and the consumed amount is
                // negated coming out, so both are compared in the caller's direction.
                float sign = node.p ? 1.0f : -1.0f;
                float scaled = sign * delta;
                j1_2 logic = node.o;
                h1_2 scrollScope = (h1_2) extra;
                long scrollDelta = logic.d(logic.g(scaled));
                j1_2 scrollLogic = scrollScope.a;
                float consumed = logic.f(logic.d(j1_2.a(scrollLogic, scrollLogic.h, scrollDelta, 1))) * sign;
                // Any shortfall cancels the job; for example, a delta of 10 with 4 consumed
                // cancels with the message "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    u0_2 job = (u0_2) context;
                    StringBuilder message = new StringBuilder();
                    message.append("Scroll animation cancelled because scroll was not consumed (");
                    message.append(consumed);
                    message.append(" < ");
                    message.append(delta);
                    message.append(')');
                    CancellationException cancellationException = new CancellationException(message.toString());
                    cancellationException.initCause((Throwable) null);
                    job.d(cancellationException);
                }
                return unit;
            }
            case 11: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                v2.b_2 density = (h0_2) extra;
                y.v0_2 offsetNode = (y.v0_2) target;
                boolean relative = offsetNode.p;
                o0_2 placeable = (o0_2) context;
                float x = offsetNode.n;
                // `relative` picks `f` rather than `d` for placement; both receive the offsets
                // converted through `density.I`.
                if (relative) {
                    y1.n0_2.f(placementScope, placeable, density.I(x), density.I(offsetNode.o));
                } else {
                    y1.n0_2.d(placementScope, placeable, density.I(x), density.I(offsetNode.o));
                }
                return unit;
            }
            case 12: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                w0_2 offsetNode = (w0_2) target;
                // The offset comes from the node's function evaluated with the measure scope,
                // packed with x in the high 32 bits and y in the low 32.
                long offset = ((v2.h_2) offsetNode.n.invoke((h0_2) context)).a;
                boolean relative = offsetNode.o;
                o0_2 placeable = (o0_2) extra;
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (offset & 4294967295L);
                if (relative) {
                    y1.n0_2.g(placementScope, placeable, offsetX, offsetY);
                } else {
                    y1.n0_2.h(placementScope, placeable, offsetX, offsetY, null, 12);
                }
                return unit;
            }
            case 13: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                v2.b_2 density = (h0_2) extra;
                y.x0_2 offsetNode = (y.x0_2) target;
                boolean relative = offsetNode.r;
                o0_2 placeable = (o0_2) context;
                float x = offsetNode.n;
                // Same placement as case 11, but with the flag read from `r`.
                if (relative) {
                    y1.n0_2.f(placementScope, placeable, density.I(x), density.I(offsetNode.o));
                } else {
                    y1.n0_2.d(placementScope, placeable, density.I(x), density.I(offsetNode.o));
                }
                return unit;
            }
            case 14: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                o0_2 placeable = (o0_2) target;
                h0_2 measureScope = (h0_2) context;
                y.a1_2 paddingNode = (y.a1_2) extra;
                // The x offset uses the padding's layout-direction-dependent side and the y offset
                // uses `b()`, both converted through `I`.
                y1.n0_2.d(placementScope, placeable, measureScope.I(paddingNode.n.d(measureScope.getLayoutDirection())), measureScope.I(paddingNode.n.b()));
                return unit;
            }
            case 15: {
                e0_2 effectScope = (e0_2) obj;
                y0.f_2 registry = (y0.f_2) extra;
                y0.h_2 holder = (y0.h_2) target;
                Map registries = holder.b;
                // A key may be registered only once; a second use reports "Key … was used multiple
                // times" through `t4.e_2.g` and returns null.
                if (!registries.containsKey(context)) {
                    // Drops any entry for this key from `holder.a` before registering it in `b`,
                    // so the key is not tracked in both maps.
                    holder.a.remove(context);
                    registries.put(context, registry);
                    return new y0.g_2(registry, holder, context);
                }
                t4.e_2.g(context, " was used multiple times ", "Key ");
                return null;
            }
            case 16: {
                k1.d_2 viewDrawScope = (k1.d_2) obj;
                y2.g_2 holder = (n_2) target;
                a2.f0_2 layoutNode = (a2.f0_2) context;
                View view = (n_2) extra;
                i1.t_2 viewCanvas = viewDrawScope.B().o();
                // 8 is View.GONE
                if (holder.getView().getVisibility() != 8) {
                    // `u_3` stays true only for the duration of this draw and is reset afterwards.
                    holder.u_3 = true;
                    o1_2 owner = layoutNode.i;
                    a0_2 composeView = null;
                    // Drawing happens only when the layout node's owner is an `a0_2`; any other
                    // owner leaves the canvas untouched.
                    if (owner instanceof a0_2) {
                        composeView = (a0_2) owner;
                    }
                    if (composeView != null) {
                        Canvas nativeCanvas = i1.e_2.a(viewCanvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.u_3 = false;
                }
                return unit;
            }
            default: {
                y1.n0_2 placementScope = (y1.n0_2) obj;
                ArrayList items = (ArrayList) target;
                z.m_2 lastItem = (z.m_2) context;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    z.m_2 item = (z.m_2) items.get(i);
                    // Every item except `lastItem` is placed in list order, and `lastItem` is
                    // placed after them, so it always comes last even when it sits mid-list.
                    if (item != lastItem) {
                        item.b(placementScope);
                    }
                }
                if (lastItem != null) {
                    lastItem.b(placementScope);
                }
                // the value is only read so that the placement observes the state
                ((v0_2) extra).getValue();
                return unit;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
