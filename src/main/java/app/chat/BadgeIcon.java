/*
 * Builds a chat input card and its small controls as composable-style functions that each take a
 * composer and bit-packed changed flags. TextFieldContent is the main entry point. It keeps an
 * expanded flag, a line count, a focus requester, a focused flag and the edited value across runs.
 * It draws a glowing animated border and places the field, an optional indicator, a stop button or
 * a send chip. ActionButton, SupportingChip and Indicator wrap their content in
 * widgets.Containers.Container at the shared Height, and TextFieldContent forwards slices of its
 * own flag words to them. Each function ends by handing a restart object holding its arguments to
 * the scope returned by composer.v(), when that scope is non-null.
 */
package app.chat;

import java.util.List;

public abstract class BadgeIcon {
    /**
     * Side length passed to widgets.Containers.Container by ActionButton, SupportingChip and
     * Indicator, so the three controls share one size; the static block sets it to 24.
     */
    public static final float Height;

    static {
        Height = 24;
    }

    /**
     * Draws the input card. text, onTextChange and onSend must be non-null, because the getClass
     * calls below throw NullPointerException otherwise. Bit 256 of defaults means collapsible was
     * not supplied, and it is then forced to false. changed and changed1 give each parameter a
     * slot in argument order. A non-zero slot is taken as it stands, and the composer is not asked
     * about that parameter.
     */
    public static final void TextFieldContent(final String text, final y6.c_2 onTextChange, final y6.a_2 onSend, b1.q_2 modifier, final String placeholder, boolean busy, boolean active, boolean highlighted, boolean collapsible, y6.a_2 onIndicatorClick, y6.a_2 onStop, y6.c_2 onFocusChanged, p0.p_2 composer, final int changed, final int changed1, int defaults) {
        b1.h_2 centerVertically = b1.b_2.k;
        p0.p0_2 policy = p0.p0_2.f;
        text.getClass();
        onTextChange.getClass();
        onSend.getClass();
        composer.Z(984310940);
        // Slot masks grow by a factor of 8 (6, 48, 384, 3072, …). When the caller's slot is zero,
        // the slot gets its higher value if the composer check returns true and its lower value
        // otherwise; for text, that is 4 or 2.
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(busy) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            // When collapsible is defaulted, both bits of its slot are set (33554432 + 67108864 =
            // 100663296), so the slot counts as supplied and composer.g is not called for it.
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(collapsible) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onIndicatorClick) ? 536870912 : 268435456;
        }
        // onStop and onFocusChanged spill into a second word with the same layout, starting again
        // at masks 6 and 48.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onStop) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onFocusChanged) ? 32 : 16;
        }
        // Skipping needs the lower-value bit of every slot set and bit 0 clear. 306783378 is the
        // sum of 2·8^k for k = 0 to 9, which covers all ten slots, and 19 = 18 + 1 does the same
        // for dirty1's two slots. composer.E() must also return true; otherwise the whole card is
        // rebuilt.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // The default is applied only in the rebuilt branch. The restart object below still
            // receives the caller's collapsible and defaults, so it is applied again on each run.
            if ((defaults & 256) != 0) {
                collapsible = false;
            }
            // colors supplies every surface, accent, outline, hint and onSurface colour used
            // below.
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.localAppColors);
            boolean hasText = h7.m_2.z0(text).toString().length() > 0;
            // The send chip is enabled only when hasText is true and busy is false.
            boolean canSend = hasText && !busy;
            // Every remembered object follows one pattern: composer.N() is compared with the
            // sentinel p0.l_2.a. Only on a match is a new object built and passed to composer.h0;
            // on later runs the stored object is returned instead.
            Object expandedObj = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (expandedObj == empty) {
                // The expanded flag starts false, so a collapsible card begins collapsed.
                expandedObj = p0.d_2.L(Boolean.FALSE, policy);
                composer.h0(expandedObj);
            }
            p0.v0_2 expanded = (p0.v0_2) expandedObj;
            Object lineCountObj = composer.N();
            if (lineCountObj == empty) {
                // The line count starts at 1. It is handed to LineCountCallbacks for the field and
                // read by the fade check further down.
                lineCountObj = p0.d_2.J(1);
                composer.h0(lineCountObj);
            }
            p0.z0_2 lineCount = (p0.z0_2) lineCountObj;
            boolean open;
            // open is true unless the card is collapsible and not expanded. For example,
            // collapsible=true with expanded=false gives open=false: the actions row is dropped,
            // and the indicator and stop button sit beside the text.
            if (collapsible && !((Boolean) expanded.getValue()).booleanValue()) {
                open = false;
            } else {
                open = true;
            }
            Object focusRequesterObj = composer.N();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new g1.o_2();
                composer.h0(focusRequesterObj);
            }
            g1.o_2 focusRequester = (g1.o_2) focusRequesterObj;
            Object focusedObj = composer.N();
            if (focusedObj == empty) {
                focusedObj = p0.d_2.L(Boolean.FALSE, policy);
                composer.h0(focusedObj);
            }
            p0.v0_2 focused = (p0.v0_2) focusedObj;
            Object valueObj = composer.N();
            if (valueObj == empty) {
                int length = text.length();
                // The first value holds the whole text with both range ends at text.length(), e.g.
                // 5 and 5 for a five-character text.
                valueObj = p0.d_2.L(new p2.a0_2(4, text, y4.g_2.c(length, length)), policy);
                composer.h0(valueObj);
            }
            p0.v0_2 valueState = (p0.v0_2) valueObj;
            // keep the edited value in sync with the text passed in, cursor at the end
            if (!z6.q_2.a(((p2.a0_2) valueState.getValue()).a.a, text)) {
                int length = text.length();
                valueState.setValue(new p2.a0_2(4, text, y4.g_2.c(length, length)));
            }
            // Collapsed text is shown only when there is text, so an empty collapsed card falls
            // through to the placeholder and the field.
            boolean showCollapsedText = collapsible && !((Boolean) expanded.getValue()).booleanValue() && text.length() > 0;
            y6.a_2 indicatorAction;
            // With no onIndicatorClick, indicatorAction stays null and neither placement below
            // draws an Indicator.
            if (onIndicatorClick == null) {
                composer.X(1866847005);
                composer.q(false);
                indicatorAction = null;
            } else {
                composer.X(1866847006);
                boolean clickChanged = composer.f(onIndicatorClick);
                Object clickObj = composer.N();
                // The wrapper is rebuilt when composer.f reports a change in onIndicatorClick, so
                // the stored ClickCallbacks picks up a new callback while sharing the same
                // expanded and focused states.
                if (clickChanged || clickObj == empty) {
                    clickObj = new ClickCallbacks(onIndicatorClick, expanded, focused, 2);
                    composer.h0(clickObj);
                }
                indicatorAction = (y6.a_2) clickObj;
                composer.q(false);
            }
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            Object effectObj = composer.N();
            if (effectObj == empty) {
                // Built once with focusRequester, focused and valueState, then passed to p0.d_2.h
                // together with the current focused value.
                effectObj = new FocusEffectBlocks(focusRequester, focused, valueState, null, 2);
                composer.h0(effectObj);
            }
            p0.d_2.h(focusedValue, composer, (y6.e_2) effectObj);
            long glow = theme.Palette.glow;
            boolean dark = colors.isDark;
            long surface = colors.surface;
            long accent = colors.accent;
            // Glow strength depends on the theme: the glow colour is combined with 0.45 (outer)
            // and 0.35 (inner) in dark mode, and with 0.08 and 0.13 in light mode.
            long outerGlow = i1.w_2.c(dark ? 0.45F : 0.08F, glow);
            long innerGlow = i1.w_2.c(colors.isDark ? 0.35F : 0.13F, glow);
            t.j0 transition = t.d_2.n("edgeWave", composer, 0);
            t.f0_2 phaseSpec = t.d_2.m(t.d_2.p(6000, 2, t.a0_2.d), 1, 4);
            // phase moves between 0 and 1 under the "edgeWave" transition. Its current value is
            // read once per run and passed to TickRingDrawer along with accent and accentVariant.
            t.g0_2 phase = t.d_2.f(transition, 0.0F, 1.0F, phaseSpec, "edgePhase", composer, 29112, 0);
            b1.g_2 centerHorizontally = b1.b_2.o;
            y.l0_2 arrangement = y.k.a;
            float spacing = open ? theme.Dimens.sectionSpacing : 0;
            y.h_2 columnArrangement = new y.h_2(spacing);
            long innerGlowBase = colors.surface;
            float corner = theme.Corners.large;
            // Layers stack onto the caller's modifier in this order: inner ShadowDrawer (26, 14),
            // outer ShadowDrawer (3, 1), TickRingDrawer with a 1.5 width, then the large corner
            // shape, the surface background, a 1.5 outline border and the theme paddings.
            b1.q_2 innerGlowModifier = androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawer(innerGlowBase, 26, 14, innerGlow));
            long outerGlowBase = colors.surface;
            b1.q_2 glowModifier = androidx.compose.ui.draw.a_2.a(innerGlowModifier, new ShadowDrawer(outerGlowBase, 3, 1, outerGlow));
            float phaseValue = ((Number) phase.d.getValue()).floatValue();
            long edgeStart = colors.accent;
            long edgeEnd = colors.accentVariant;
            float borderWidth = (float) 1.5;
            b1.q_2 containerModifier = androidx.compose.foundation.layout.b_2.h(i8.l_2.k(androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.ui.draw.a_2.a(glowModifier,
                    new TickRingDrawer(highlighted, borderWidth, phaseValue, edgeStart, edgeEnd, (float) 1.8)), c0.e_2.a(corner)), surface, i1.o0_2.a), borderWidth, colors.outline,
                    c0.e_2.a(corner)), theme.Dimens.horizontalPadding, theme.Dimens.verticalPadding);
            // Column spacing is sectionSpacing when open and 0 when collapsed, so a gap appears
            // only when the actions row exists.
            y.t_2 columnPolicy = y.s_2.a(columnArrangement, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            x0.d_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(containerModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            // Each layout node is emitted the same way. composer.b0() comes first, then
            // composer.l(nodeConstructor) when composer.O is true or composer.k0() otherwise. Next
            // the measure policy and locals are set, then the hash (only when O is true or the
            // stored value differs), then the modifier. The row, box and actions row repeat this
            // sequence.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(columnLocals, composer, setLocals);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), Integer.valueOf(columnHash))) {
                s.a_2.h(columnHash, composer, columnHash, setHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnModifier, composer, setModifier);
            b1.n_2 companion = b1.n_2.b;
            b1.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float itemSpacing = theme.Dimens.itemSpacing;
            // The row aligns children with b1.b_2.j when open and with centerVertically when
            // collapsed.
            y.f1_2 rowPolicy = y.d1_2.b(new y.h_2(itemSpacing), open ? b1.b_2.j : centerVertically, composer, 6);
            int rowHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(rowFill, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            p0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), Integer.valueOf(rowHash))) {
                s.a_2.h(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.T(rowModifier, composer, setModifier);
            b1.q_2 boxPadded = androidx.compose.foundation.layout.b_2.i(y.g1_2.a(companion), 0.0F, 4, 1);
            // The box stacks its children at b1.b_2.a: either the collapsed text alone, or the
            // placeholder, the field and the fade overlay.
            y1.f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int boxHash = composer.P;
            x0.d_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(boxPadded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            p0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), Integer.valueOf(boxHash))) {
                s.a_2.h(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.T(boxModifier, composer, setModifier);
            // When collapsed, the text is drawn with a click handler, StateActions(3, expanded,
            // focused), which is built once. dirty & 14 passes the text slot through unchanged.
            if (showCollapsedText) {
                composer.X(-1921157656);
                j2.o0_2 baseStyle = (j2.o0_2) composer.k(m0.x3_2.a);
                long fontSize = app.theme.TextSizes.body;
                j2.o0_2 textStyle = j2.o0_2.a(baseStyle, colors.onSurface, fontSize, null, null, 0L, 0L, null, null, 16777212);
                b1.q_2 textFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Object expandClick = composer.N();
                if (expandClick == empty) {
                    expandClick = new actions.StateActions(3, expanded, focused);
                    composer.h0(expandClick);
                }
                m0.x3_2.b(text, androidx.compose.foundation.a_2.f(7, textFill, null, (y6.a_2) expandClick, false), 0L, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 14, 3120, 55292);
                composer.q(false);
            } else {
                composer.X(-1920551699);
                // The placeholder is drawn only for empty text and sits under the field in the
                // same box. dirty >> 12 & 14 moves the placeholder's slot value (8192 or 16384)
                // down to 2 or 4, the slot of the first argument.
                if (text.length() == 0) {
                    composer.X(-1920580498);
                    j2.o0_2 baseStyle = (j2.o0_2) composer.k(m0.x3_2.a);
                    long fontSize = app.theme.TextSizes.body;
                    m0.x3_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            j2.o0_2.a(baseStyle, colors.hint, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty >> 12 & 14, 0,
                            65534);
                    composer.q(false);
                } else {
                    composer.X(-1931905914);
                    composer.q(false);
                }
                // The field always shows valueState rather than text directly; text reaches it
                // through the sync step above.
                p2.a0_2 currentValue = (p2.a0_2) valueState.getValue();
                j2.o0_2 baseStyle = (j2.o0_2) composer.k(m0.x3_2.a);
                long fontSize = app.theme.TextSizes.body;
                j2.o0_2 fieldStyle = j2.o0_2.a(baseStyle, colors.onSurface, fontSize, null, null, 0L, 0L, null, null, 16777212);
                i1.v0_2 cursorBrush = new i1.v0_2(accent);
                d0.e1_2 keyboardOptions = new d0.e1_2(0, 1, 119);
                b1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester);
                // True when the onFocusChanged slot holds 32, set when composer.h returned true
                // for it or passed in by the caller. The handler is then rebuilt with the new
                // callback.
                boolean focusCallbackChanged = (dirty1 & 112) == 32;
                Object focusHandler = composer.N();
                if (focusCallbackChanged || focusHandler == empty) {
                    focusHandler = new FocusChangeCallbacks(onFocusChanged, expanded, valueState, 2);
                    composer.h0(focusHandler);
                }
                b1.q_2 focusedFieldModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (y6.c_2) focusHandler);
                // The same test on onTextChange's slot in dirty decides whether
                // ValueChangeCallbacks, which holds onTextChange and valueState, is rebuilt.
                boolean textCallbackChanged = (dirty & 112) == 32;
                Object valueHandler = composer.N();
                if (textCallbackChanged || valueHandler == empty) {
                    valueHandler = new ValueChangeCallbacks(5, onTextChange, valueState);
                    composer.h0(valueHandler);
                }
                y6.c_2 onValueChange = (y6.c_2) valueHandler;
                Object layoutHandler = composer.N();
                if (layoutHandler == empty) {
                    // Built once and given lineCount, which the fade check below reads with
                    // lineCount.g().
                    layoutHandler = new LineCountCallbacks(lineCount, 0);
                    composer.h0(layoutHandler);
                }
                d0.n_2.b(currentValue, onValueChange, focusedFieldModifier, false, fieldStyle, keyboardOptions, null, 5, 0, null, (y6.c_2) layoutHandler, cursorBrush, null, composer, 806879232);
                // fade out the top edge once the text scrolls past five lines
                if (lineCount.g() > 5) {
                    composer.X(-1918684073);
                    b1.i_2 topCenter = b1.b_2.b;
                    // The overlay spans the full width at top centre with height 16. It is painted
                    // with a two-stop gradient from the surface colour at 0 to transparent at 1.
                    b1.q_2 fadeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a.a(companion,
                            topCenter), 1.0F), 16);
                    k6.i_2[] stops = new k6.i_2[2];
                    Float startStop = 0.0F;
                    i1.w_2 startColor = new i1.w_2(surface);
                    stops[0] = new k6.i_2(startStop, startColor);
                    Float endStop = 1.0F;
                    long transparent = i1.w_2.f;
                    i1.w_2 endColor = new i1.w_2(transparent);
                    stops[1] = new k6.i_2(endStop, endColor);
                    y.o_2.a(androidx.compose.foundation.a_2.a(fadeModifier, androidx.lifecycle.o0_2.x(stops, 0.0F, 0.0F, 14)), composer,
                            0);
                } else {
                    composer.X(-1931905914);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // Collapsed layout: the indicator and stop button join the text row. dirty >> 18 & 14
            // moves active's slot value (524288 or 1048576) down to 2 or 4, Indicator's first
            // slot. Indicator is enabled only when busy is false.
            if (!open) {
                composer.X(-1028038115);
                if (indicatorAction != null) {
                    composer.X(-1027999024);
                    Indicator(active, !busy, indicatorAction, colors.surface, colors.secondary, colors.accent, null, composer, dirty >> 18 & 14);
                } else {
                    composer.X(-1041909344);
                }
                composer.q(false);
                // The stop button needs both busy and a non-null onStop. dirty1 << 3 & 112 shifts
                // onStop's slot value (2 or 4) up to 16 or 32, ActionButton's onClick slot.
                if (busy && onStop != null) {
                    composer.X(-1027561893);
                    ActionButton(accent, onStop, composer, dirty1 << 3 & 112);
                } else {
                    composer.X(-1041909344);
                }
                composer.q(false);
            } else {
                composer.X(-1041909344);
            }
            composer.q(false);
            composer.q(true);
            // Open layout: a separate actions row goes below the text row, padded with
            // sectionSpacing.
            if (open) {
                composer.X(-736187636);
                b1.q_2 actionsPadded = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, theme.Dimens.sectionSpacing, 7);
                y.f1_2 actionsPolicy = y.d1_2.b(new y.h_2(itemSpacing), centerVertically, composer, 54);
                int actionsHash = composer.P;
                x0.d_2 actionsLocals = composer.m();
                b1.q_2 actionsModifier = b1.a_2.c(actionsPadded, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                p0.d_2.T(actionsPolicy, composer, setMeasurePolicy);
                p0.d_2.T(actionsLocals, composer, setLocals);
                if (composer.O || !z6.q_2.a(composer.N(), Integer.valueOf(actionsHash))) {
                    s.a_2.h(actionsHash, composer, actionsHash, setHash);
                }
                p0.d_2.T(actionsModifier, composer, setModifier);
                if (indicatorAction != null) {
                    composer.X(-2122980917);
                    Indicator(active, !busy, indicatorAction, colors.surface, colors.secondary, colors.accent, null, composer, dirty >> 18 & 14);
                } else {
                    composer.X(-2137918949);
                }
                composer.q(false);
                // Stop takes priority: while busy with an onStop, no send chip is drawn. Otherwise
                // the chip appears only when hasText is true, and it is enabled by canSend.
                if (busy && onStop != null) {
                    composer.X(-2122543786);
                    ActionButton(accent, onStop, composer, dirty1 << 3 & 112);
                    composer.q(false);
                } else {
                    if (hasText) {
                        composer.X(-2122420282);
                        // dirty << 3 & 7168 moves onSend's slot value (128 or 256) to 1024 or
                        // 2048, SupportingChip's onClick slot. | 48 fills the slot of its constant
                        // false, so SupportingChip skips that check.
                        SupportingChip(dirty << 3 & 7168 | 48, colors.accent, composer, onSend, canSend);
                    } else {
                        composer.X(-2137918949);
                    }
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.X(-750761604);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart object is set only when composer.v() returns a scope. It captures the
        // caller's arguments and the unmodified changed, changed1 and defaults words.
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContentRestart(text, onTextChange, onSend, modifier, placeholder, busy, active, highlighted, collapsible, onIndicatorClick, onStop, onFocusChanged, changed, changed1, defaults);
        }
    }

    /**
     * Draws a Height-sized container whose content comes from ComposeLambdas built with onClick
     * and color. It skips only when both slots hold their lower values (2 and 16, tested by & 19
     * == 18) and composer.E() returns true.
     */
    public static final void ActionButton(final long color, final y6.a_2 onClick, p0.p_2 composer, final int changed) {
        composer.Z(1795905527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            x0.a_2 content = x0.f_2.b(667824901, new ComposeLambdas(onClick, color), composer);
            widgets.Containers.Container(Height, 0.0F, null, content, composer, 3078, 6);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonRestart(color, onClick, changed);
        }
    }

    /**
     * Takes changed first and enabled last. Its second slot (48) is tested against a constant
     * false instead of a parameter; a caller can fill that slot with 48 to avoid the check, as
     * TextFieldContent does.
     */
    public static final void SupportingChip(final int changed, final long color, p0.p_2 composer, final y6.a_2 onClick, final boolean enabled) {
        composer.Z(-778641175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 1171 = 1170 + 1, where 1170 = 2 + 16 + 128 + 1024, the lower values of the four slots.
        if ((((changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            x0.a_2 content = x0.f_2.b(-1563798409, new SupportingChipContent(color, onClick, enabled), composer);
            widgets.Containers.Container(Height, 0.0F, null, content, composer, 3078, 6);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SupportingChipRestart(changed, color, onClick, enabled);
        }
    }

    /**
     * Draws a Height-sized container with IndicatorContent built from all six colour, state and
     * click arguments. The container is built with b1.n_2.b, and the restart object receives
     * whichever modifier this run used.
     */
    public static final void Indicator(final boolean active, final boolean enabled, final y6.a_2 onClick, final long containerColor, final long contentColor, final long accentColor, b1.q_2 modifier, p0.p_2 composer, final int changed) {
        b1.q_2 usedModifier;
        composer.Z(-361804225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        // OR-ing 1572864 fills the modifier slot, so the composer is never asked about modifier.
        int dirtyAll = ((196608 & changed) == 0 ? dirty | (composer.e(accentColor) ? 131072 : 65536) : dirty) | 1572864;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of each of the
        // seven slots. The modifier slot always passes because 1572864 includes 524288.
        if ((599187 & dirtyAll) == 599186 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            x0.a_2 content = x0.f_2.b(-337134863, new IndicatorContent(enabled, onClick, contentColor, active, containerColor, accentColor), composer);
            float size = Height;
            b1.n_2 companion = b1.n_2.b;
            // dirtyAll >> 12 & 896 turns the modifier slot value 1572864 into 384, Container's
            // third slot where b1.n_2.b is passed, and 3078 is OR-ed in.
            widgets.Containers.Container(size, 0.0F, companion, content, composer, dirtyAll >> 12 & 896 | 3078, 2);
            usedModifier = companion;
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndicatorRestart(active, enabled, onClick, containerColor, contentColor, accentColor, usedModifier, changed);
        }
    }

    /**
     * Draws three bars in a row, each animated under the "voiceWave" transition. Unlike the other
     * functions, it queries color and modifier whatever changed holds before the skip test.
     */
    public static final void VoiceBars(final long color, b1.q_2 modifier, p0.p_2 composer, final int changed) {
        composer.Z(843705109);
        if ((((composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            t.j0 transition = t.d_2.n("voiceWave", composer, 0);
            // heights and durations are read in pairs by index, so both lists must keep the same
            // length; an extra height would make durations.get run past the end.
            Iterable heights = i8.l_2.C(new Float[]{0.6F, 1.0F, 0.75F});
            List durations = i8.l_2.C(new Integer[]{500, 420, 580});
            y.l0_2 arrangement = y.k.a;
            y.f1_2 rowPolicy = y.d1_2.b(new y.h_2((float) 1.4), b1.b_2.k, composer, 54);
            int rowHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeConstructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, a2.h_2.f);
            p0.d_2.T(rowLocals, composer, a2.h_2.e);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), Integer.valueOf(rowHash))) {
                s.a_2.h(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.T(rowModifier, composer, a2.h_2.d);
            composer.X(-1388225974);
            int index = 0;
            for (Object height : heights) {
                int next = index + 1;
                // index only grows from 0, so for these three items the negative branch is not
                // reached.
                if (index < 0) {
                    i8.l_2.K();
                    throw null;
                }
                float heightScale = ((Number) height).floatValue();
                // Each bar animates between 0.3 and 1.0 using its own value from durations (500,
                // 420 or 580). The label passed to the animation is built from index and
                // "voiceBar".
                t.g0_2 barAnimation = t.d_2.f(transition, 0.3F, 1.0F,
                        t.d_2.m(t.d_2.p(((Number) durations.get(index)).intValue(), 2, t.z_2.a), 2, 4),
                        a0.s_2.d(index, "voiceBar"), composer, 4536, 0);
                // The bar is 1.8 wide and 8 × heightScale tall, e.g. 8 × 0.75 = 6 for the third
                // bar.
                b1.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(b1.n_2.b,
                        (float) 1.8), 8 * heightScale);
                boolean animationChanged = composer.f(barAnimation);
                Object layerBlock = composer.N();
                // LayerScaleBlocks holds barAnimation, so it is rebuilt whenever composer.f
                // reports that barAnimation changed.
                if (animationChanged || layerBlock == p0.l_2.a) {
                    layerBlock = new LayerScaleBlocks(barAnimation, 2);
                    composer.h0(layerBlock);
                }
                y.o_2.a(androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.ui.graphics.a_2.a(barModifier, (y6.c_2) layerBlock),
                        c0.e_2.a(1)), color, i1.o0_2.a), composer, 0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart object reuses ComposeLambdas with the color, modifier and changed
            // arguments.
            scope.d = new ComposeLambdas(color, modifier, changed);
        }
    }
}
