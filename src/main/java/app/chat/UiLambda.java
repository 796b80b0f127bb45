/*
 * Implements a two-argument callback whose body is chosen by kind and which captures no values.
 * Most kinds take a composer and a change mask and draw one small element: an icon, a cached star
 * vector, a string resource as text, or a delegated composable. Kinds 8 to 13 combine or fold
 * pairs of context elements, strings or counters. Kinds 14 to 16 pass their first argument through
 * or act on it. Apart from the star vector shared through b.a_2.c, an instance depends only on
 * kind.
 */
package app.chat;

import app.theme.FontSizes;
import app.ui.LoginComposables;
import app.ui2.UiComponentsKt;
import com.cytevo.med.R;
import kotlin.Unit;

// Two-argument lambdas without captured values; kind selects the body.
public final class UiLambda implements y6.e_2 {
    public final int kind;

    public UiLambda(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument sets kind.
     */
    public UiLambda(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) p1;
                // When the low two bits of the mask equal 2 and composer.E() is true, composer.S()
                // is called and nothing is drawn. A mask of 6 (6 & 3 = 2) can take that path,
                // while 3 or 0 always draws. The same check guards every composable kind except 7,
                // 24 and the default.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    n1.b_2 painterResource = y4.g_2.I(R.drawable.ic_download, composer);
                    long tint = i1.w_2.c;
                    // Kinds 0 and 1 differ only in the drawable resource and the text passed
                    // second. Both use size 15 and the tint from i1.w_2.c.
                    m0.f1_2.a(painterResource, "保存图片", androidx.compose.foundation.layout.c_2.i(b1.n_2.b, 15), tint, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    n1.b_2 painterResource2 = y4.g_2.I(R.drawable.ic_table_expand, composer);
                    long tint = i1.w_2.c;
                    m0.f1_2.a(painterResource2, "展开", androidx.compose.foundation.layout.c_2.i(b1.n_2.b, 15), tint, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    o1.f_2 icon = y4.g_2.w();
                    long tint = i1.w_2.c;
                    // Unlike the close icon of kind 23, this one passes null as the second
                    // argument, uses size 18 and adds a background built from i1.w_2.c(0.5F,
                    // i1.w_2.b) and c0.e_2.a.
                    m0.f1_2.b(icon, null,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(b1.n_2.b, 18),
                                    i1.w_2.c(0.5F, i1.w_2.b), c0.e_2.a), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Kinds 3 and 17 to 22 share this shape: one string resource read through
                    // b.a_2.S and passed to m0.x3_2.b, with every other argument left at 0, null
                    // or false.
                    m0.x3_2.b(b.a_2.S(R.string.session_menu_collect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Star outline icon, built once and cached
                    o1.f_2 imageVector = b.a_2.c;
                    // Only the first call builds the vector. The result is stored in the static
                    // b.a_2.c and reused by later calls, so edits to the path below take effect
                    // only while that field is still null.
                    if (imageVector == null) {
                        o1.e_2 builder = new o1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        i1.v0_2 fill = new i1.v0_2(i1.w_2.b);
                        a8.o_2 path = new a8.o_2(1);
                        path.m(22.0F, 9.24F);
                        path.l(-7.19F, -0.62F);
                        path.k(12.0F, 2.0F);
                        path.k(9.19F, 8.63F);
                        path.k(2.0F, 9.24F);
                        path.l(5.46F, 4.73F);
                        path.k(5.82F, 21.0F);
                        path.k(12.0F, 17.27F);
                        path.k(18.18F, 21.0F);
                        path.l(-1.63F, -7.03F);
                        path.k(22.0F, 9.24F);
                        path.f();
                        path.m(12.0F, 15.4F);
                        path.l(-3.76F, 2.27F);
                        path.l(1.0F, -4.28F);
                        path.l(-3.32F, -2.88F);
                        path.l(4.38F, -0.38F);
                        path.k(12.0F, 6.1F);
                        path.l(1.71F, 4.04F);
                        path.l(4.38F, 0.38F);
                        path.l(-3.32F, 2.88F);
                        path.l(1.0F, 4.28F);
                        path.k(12.0F, 15.4F);
                        path.f();
                        o1.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        b.a_2.c = imageVector;
                    }
                    m0.f1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Kinds 5 and 6 use the same trailing arguments (48, 12) as kind 4. They take
                    // their image from y4.g_2.v() or from the ic_new_session drawable instead.
                    m0.f1_2.b(y4.g_2.v(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.f1_2.b(b7.a_2.T(R.drawable.ic_new_session, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p0.p_2 composer = (p0.p_2) p1;
                // There is no skip check here: the mask is ignored and p0.d_2.X(1) is always
                // passed on.
                LoginComposables.showBrandTitle(p0.d_2.X(1), composer);
                return Unit.INSTANCE;
            }
            case 8:
                // Kinds 8 and 9 are identical; each returns p1.s(p2).
                return ((o6.g_2) p1).s((o6.e_2) p2);
            case 9:
                return ((o6.g_2) p1).s((o6.e_2) p2);
            case 10:
                // Returns the first argument as a Boolean and ignores the second.
                return (Boolean) p1;
            case 11: {
                String acc = (String) p1;
                o6.e_2 element = (o6.e_2) p2;
                // Builds a comma-separated list. Folding elements A and then B from an empty
                // string gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 12: {
                // Adds the element to the context, keeping the continuation interceptor last
                o6.g_2 context = (o6.g_2) p1;
                o6.e_2 element = (o6.e_2) p2;
                o6.g_2 result = element;
                // Any existing entry under the element's key is removed first, so the new element
                // replaces it instead of appearing twice. If nothing remains, the element alone is
                // the result.
                o6.g_2 remaining = context.p(element.getKey());
                o6.h_2 empty = o6.h_2.a;
                if (remaining != empty) {
                    o6.d_2 interceptorKey = o6.d_2.a;
                    // If the remainder has no entry under o6.d_2.a, the element is paired with the
                    // remainder directly. Otherwise that entry is pulled out and placed first. For
                    // example, adding E to a context holding only that entry gives o6.b_2(entry,
                    // E), and with other entries R it gives o6.b_2(entry, o6.b_2(E, R)).
                    k7.q_2 interceptor = (k7.q_2) remaining.F(interceptorKey);
                    if (interceptor == null) {
                        result = new o6.b_2(element, remaining);
                    } else {
                        o6.g_2 rest = remaining.p(interceptorKey);
                        if (rest == empty) {
                            result = new o6.b_2(interceptor, result);
                        } else {
                            result = new o6.b_2(interceptor, new o6.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 13: {
                int count = (Integer) p1;
                // Increments the counter, so 0 becomes 1 and 4 becomes 5. The second argument is
                // ignored.
                return count + 1;
            }
            case 14:
                return p1;
            case 15:
                // Calls t4.e_2.a() only when the first argument is non-null, and always returns
                // null.
                if (p1 != null) {
                    t4.e_2.a();
                }
                return null;
            case 16:
                // Returns the first argument after casting it to p7.v_2. A value of another type
                // throws ClassCastException.
                return (p7.v_2) p1;
            case 17: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.auth_sms_phone_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.auth_sms_code_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.auth_password_username_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.auth_password_password_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.collections_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    m0.x3_2.b(b.a_2.S(R.string.collections_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    o1.f_2 icon = y4.g_2.w();
                    long tint = i1.w_2.c;
                    // Uses the same y4.g_2.w() icon as kind 2, but sized by
                    // FontSizes.fontSizeSmall and with a text passed as the second argument.
                    m0.f1_2.b(icon, "关闭", androidx.compose.foundation.layout.c_2.i(b1.n_2.b, FontSizes.fontSizeSmall), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p0.p_2 composer = (p0.p_2) p1;
                // Kind 24 and the default delegate straight to UiComponentsKt without the skip
                // check.
                UiComponentsKt.AnimatedStatusBanner(p0.d_2.X(1), composer);
                return Unit.INSTANCE;
            }
            // Every kind above 24 lands here.
            default: {
                p0.p_2 composer = (p0.p_2) p1;
                UiComponentsKt.AnimatedPanel(p0.d_2.X(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
