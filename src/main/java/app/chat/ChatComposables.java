/*
 * Bundles eleven small two-argument callbacks behind one class: the constructor captures one
 * object and a case number, and d casts that object and its two arguments to whatever the chosen
 * case needs. Eight cases take a composer and a changed-flags int and emit UI: a translate
 * indicator, an edit-profile settings row, a tinted icon, the app theme root, a style icon and
 * three widget rows. Cases 3 and 4 search a CharSequence from a start index and return a
 * position/length pair or null. Case 6 folds context elements into a count and rejects an emission
 * that comes from a job other than the collector's.
 */
package app.chat;

import app.main.MainContentLambda;
import app.prefs.AppPreferences;
import app.settings.SettingsItemKt;
import app.theme.AppColors;
import app.theme.Sizes;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.widgets.EntryState;
import app.widgets.IconStyle;
import app.widgets.ItemState;
import app.widgets.WidgetsKt;
import com.cytevo.med.MainActivity;
import com.cytevo.med.R;

import java.util.Iterator;
import java.util.List;

public final class ChatComposables implements y6.e_2 {
    /**
     * Selects which branch of d runs: 0 to 9 pick their own case, and any other value falls to the
     * default EntryRow case.
     */
    public final int caseIndex;
    /**
     * The single captured value; each case casts it to its own type, so it must match the chosen
     * case or d fails with ClassCastException.
     */
    public final Object origin;

    public ChatComposables(Object obj, int i) {
        this.caseIndex = i;
        this.origin = obj;
    }

    /**
     * The case number comes from kind here; i is not stored.
     */
    public ChatComposables(Object obj, int i, int kind) {
        this.caseIndex = kind;
        this.origin = obj;
    }

    @Override // y6.e_2
    public Object d(Object arg1, Object arg2) {
        // modifier is the base for every size call below, and unit is what each composing case
        // returns on its normal path.
        b1.n_2 modifier = b1.n_2.b;
        k6.c0_2 unit = k6.c0_2.a;
        Object target = this.origin;
        switch (this.caseIndex) {
            case 0: {
                TranslationState translationState = (TranslationState) target;
                p0.p_2 composer = (p0.p_2) arg1;
                // When the low two bits of the changed flags equal 2 and composer.E() returns
                // true, the body is not run and only composer.S() is called; the same guard opens
                // cases 1, 2, 5 and 7.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.E()) {
                    // Ordinal 1 shows the m0.d3_2 indicator sized by Sizes.indicator; every other
                    // state shows the ic_translate drawable at size 15. Each branch sits between
                    // its own composer.X key and composer.q(false), so the two layouts carry
                    // different integer keys.
                    if (translationState.ordinal() == 1) {
                        composer.X(-1083933838);
                        m0.d3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, Sizes.indicator), i1.w_2.c, 2, 0L, 0, composer, 432, 24);
                        composer.q(false);
                    } else {
                        composer.X(-1083697153);
                        m0.f1_2.a(y4.g_2.I(R.drawable.ic_translate, composer), "\u7ffb\u8bd1", androidx.compose.foundation.layout.c_2.i(modifier, 15), i1.w_2.c, composer, 3504);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y6.a_2 onClick = (y6.a_2) target;
                p0.p_2 composer = (p0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.E()) {
                    // While i8.l_2.d is null, the vector is built and stored there; once it is
                    // set, later calls reuse that object and skip all the path work.
                    o1.f_2 AccountCircle = i8.l_2.d;
                    if (AccountCircle == null) {
                        // Two paths are added to this builder, each with its own fill of color
                        // i1.w_2.b, and the builder result becomes the icon.
                        o1.e_2 builder = new o1.e_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        long color = i1.w_2.b;
                        i1.v0_2 fill = new i1.v0_2(color);
                        a8.o_2 path = new a8.o_2(1);
                        path.m(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(7.35f, 18.5f);
                        path.g(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        path.o(3.34f, 0.56f, 4.65f, 1.5f);
                        path.g(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        path.n(8.66f, 19.44f, 7.35f, 18.5f);
                        path.f();
                        path.m(18.14f, 17.12f);
                        path.k(18.14f, 17.12f);
                        path.g(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        path.o(-4.45f, 0.8f, -6.14f, 2.12f);
                        path.l(0.0f, 0.0f);
                        path.g(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.58f, 8.0f, 8.0f);
                        path.g(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        path.f();
                        o1.e_2.a(builder, path.a, fill);
                        i1.v0_2 fill2 = new i1.v0_2(color);
                        a8.o_2 path2 = new a8.o_2(1);
                        path2.m(12.0f, 6.0f);
                        path2.h(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        path2.n(10.07f, 13.0f, 12.0f, 13.0f);
                        path2.o(3.5f, -1.57f, 3.5f, -3.5f);
                        path2.n(13.93f, 6.0f, 12.0f, 6.0f);
                        path2.f();
                        path2.m(12.0f, 11.0f);
                        path2.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path2.n(11.17f, 8.0f, 12.0f, 8.0f);
                        path2.o(1.5f, 0.67f, 1.5f, 1.5f);
                        path2.n(12.83f, 11.0f, 12.0f, 11.0f);
                        path2.f();
                        o1.e_2.a(builder, path2.a, fill2);
                        AccountCircle = builder.b();
                        i8.l_2.d = AccountCircle;
                    }
                    // The captured origin goes to SettingsItem as its onClick argument, alongside
                    // the cached icon and the settings_edit_profile string.
                    SettingsItemKt.SettingsItem(AccountCircle, b.a_2.S(R.string.settings_edit_profile, composer), null, true, onClick, composer, 3072, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                o1.f_2 imageVector = (o1.f_2) target;
                p0.p_2 composer = (p0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.E()) {
                    // The tint is read from the AppColors provided through LocalAppColors, so the
                    // icon follows the iconColor of whatever theme is current.
                    long tint = ((AppColors) composer.k(ThemeKt.LocalAppColors)).iconColor;
                    m0.f1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), tint, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Searches charSequence from startIndex for a position where one of the list's
                // strings occurs, and returns a pair of that position and the matched string's
                // length, or null when nothing is found.
                List list = (List) target;
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                charSequence.getClass();
                k6.i_2 match = null;
                // A one-string list is handed straight to h7.m_2.h0, and a negative result counts
                // as no match.
                if (list.size() == 1) {
                    String str = (String) l6.k.f0(list);
                    int index = h7.m_2.h0(charSequence, str, startIndex, 4);
                    if (index >= 0) {
                        match = new k6.i_2(Integer.valueOf(index), str);
                    }
                } else {
                    // A negative start is clamped to 0 so the walk never begins before the text.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // Positions run from startIndex toward charSequence.length() in steps of
                    // intRange.c, and the walk stops after reaching intRange.b_3.
                    e7.b_2 intRange = new e7.d_2(startIndex, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = intRange.c;
                    int last = intRange.b_3;
                    if (isString) {
                        // At each position the strings are tried in list order, and the first one
                        // that matches in full wins. An earlier position therefore beats any later
                        // match, and at a single position list order beats length: ["a", "ab"] on
                        // "xab" from 0 fails at 0, matches "a" at 1 and returns (1, 1). An empty
                        // string in the list matches at the first position tried.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Object found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str2 = (String) next;
                                    if (str2.regionMatches(0, (String) charSequence, startIndex, str2.length())) {
                                        found = next;
                                        break;
                                    }
                                }
                                String str3 = (String) found;
                                if (str3 != null) {
                                    match = new k6.i_2(Integer.valueOf(startIndex), str3);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        // Non-String sequences run the same walk, with h7.m_2.p0 as the
                        // per-position test in place of regionMatches.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Object found = null;
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str4 = (String) next2;
                                    if (h7.m_2.p0(str4, 0, charSequence, startIndex, str4.length(), false)) {
                                        found = next2;
                                        break;
                                    }
                                }
                                String str5 = (String) found;
                                if (str5 != null) {
                                    match = new k6.i_2(Integer.valueOf(startIndex), str5);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Only the position and the matched string's length leave this case; the
                    // string itself does not.
                    return new k6.i_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return null;
            }
            case 4: {
                // Looks for any of the captured chars from startIndex through h7.m_2.i0. A hit is
                // reported as (index, 1), because a single char always has length 1.
                char[] chars = (char[]) target;
                CharSequence charSequence2 = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                charSequence2.getClass();
                int index = h7.m_2.i0(charSequence2, chars, startIndex, false);
                return index >= 0 ? new k6.i_2(Integer.valueOf(index), Integer.valueOf(1)) : null;
            }
            case 5: {
                MainActivity activity = (MainActivity) target;
                p0.p_2 composer2 = (p0.p_2) arg1;
                int changed = (Integer) arg2;
                boolean booleanValue = false;
                if ((changed & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {

                    AppPreferences preferences = activity.appPreferences;
                    // appPreferences is read and null-checked three times; a null at any point
                    // calls z6.q_2.d with the field name and then throws NullPointerException, so
                    // nothing is composed.
                    if (preferences != null) {
                        p0.c2 themeState$delegate = i8.d_2.k(preferences.themeMode, composer2);
                        AppPreferences preferences2 = activity.appPreferences;
                        if (preferences2 != null) {
                            // Despite their names, blockInlineImages holds the answerTextScale
                            // state and isProUser$delegate holds the consent state; both are
                            // passed into MainContentLambda.
                            p0.v0_2 blockInlineImages = i8.d_2.k(preferences2.answerTextScale, composer2);
                            AppPreferences preferences3 = activity.appPreferences;
                            if (preferences3 != null) {
                                p0.v0_2 isProUser$delegate = i8.d_2.k(preferences3.consent, composer2);
                                // Ordinal 0 takes the boolean from y8.g_2.G, ordinal 1 keeps false
                                // and ordinal 2 forces true. Any other ordinal calls j2.g0_2.q()
                                // and returns null instead of unit. For example, a mode with
                                // ordinal 2 reaches AppTheme with true.
                                int ordinal2 = ((ThemeMode) themeState$delegate.getValue()).ordinal();
                                if (ordinal2 == 0) {
                                    composer2.X(1411147910);
                                    booleanValue = y8.g_2.G(composer2);
                                    composer2.q(false);
                                }
                                else if (ordinal2 == 1) {
                                    composer2.X(795968543);
                                    composer2.q(false);
                                }
                                else if (ordinal2 == 2) {
                                    composer2.X(796007194);
                                    booleanValue = true;
                                    composer2.q(false);
                                }
                                else {
                                    composer2.X(1411146452);
                                    composer2.q(false);
                                    j2.g0_2.q();
                                    return null;
                                }

                                ThemeKt.AppTheme(booleanValue, x0.f_2.b(1283492678, new MainContentLambda(blockInlineImages, activity, isProUser$delegate, 4), composer2), composer2, 48);
                            } else {
                                z6.q_2.d("appPreferences");
                                throw null;
                            }
                        } else {
                            z6.q_2.d("appPreferences");
                            throw null;
                        }
                    } else {
                        z6.q_2.d("appPreferences");
                        throw null;
                    }
                }

                return unit;
            }
            case 6: {
                // Fold step over context elements: arg1 is the running count, arg2 is one element,
                // and each element is compared with the element under the same key in collector.e.
                o7.o_2 collector = (o7.o_2) target;
                int count = (Integer) arg1;
                o6.e_2 element = (o6.e_2) arg2;
                o6.f_2 key = element.getKey();
                o6.e_2 collectElement = collector.e.F(key);
                // For key k7.r_2.b the elements are jobs. Starting from the emitting job, the loop
                // climbs through p7.p_2 ancestors via k7.b1_2.b until it reaches collectJob or a
                // job that is not a p7.p_2, and that stopping point must be collectJob.
                if (key == k7.r_2.b) {

                    k7.u0_2 collectJob = (k7.u0_2) collectElement;
                    k7.u0_2 emissionJob = (k7.u0_2) element;
                    k7.u0_2 emissionParent = null;
                    k7.u0_2 current = emissionJob;
                    while (true) {
                        if (current == null) {
                            emissionParent = null;
                            break;
                        }

                        if (current == collectJob || !(current instanceof p7.p_2)) {
                            emissionParent = current;
                            break;
                        }
                        k7.j_2 childCompletionNodeOrNull = (k7.j_2) k7.b1_2.b.get((p7.p_2) current);
                        // If an ancestor lookup yields null, the loop stops with emissionParent
                        // still null, which passes the check only when collectJob is also null.
                        if (childCompletionNodeOrNull == null) {
                            break;
                        }
                        current = childCompletionNodeOrNull.getParent();
                    }

                    // A mismatch means the emission came from a job other than the collector's, so
                    // the call fails with the message below instead of counting.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job entry adds one only when the collector has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 7: {
                IconStyle style = (IconStyle) target;
                p0.p_2 composer = (p0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.E()) {
                    // Ordinal 0 uses the s1.c_2.o() vector and ordinal 1 uses y4.g_2.w(); any
                    // other ordinal calls j2.g0_2.q() and returns null without drawing.
                    int ordinal3 = style.ordinal();
                    o1.f_2 icon;
                    if (ordinal3 == 0) {
                        icon = s1.c_2.o();
                    } else {
                        if (ordinal3 != 1) {
                            j2.g0_2.q();
                            return null;
                        }
                        icon = y4.g_2.w();
                    }
                    m0.f1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                // Case 8, case 9 and the default each call a widget composable again with its
                // captured model. The changed int is only unboxed, and p0.d_2.X(1) is passed as
                // the flags every time.
                b1.q_2 sectionModifier = (b1.q_2) target;
                p0.p_2 composer = (p0.p_2) arg1;
                ((Integer) arg2).getClass();
                WidgetsKt.Section(sectionModifier, composer, p0.d_2.X(1));
                return unit;
            }
            case 9: {
                ItemState item = (ItemState) target;
                p0.p_2 composer = (p0.p_2) arg1;
                ((Integer) arg2).getClass();
                WidgetsKt.ItemRow(item, composer, p0.d_2.X(1));
                return unit;
            }
            default: {
                EntryState entry = (EntryState) target;
                p0.p_2 composer = (p0.p_2) arg1;
                ((Integer) arg2).getClass();
                WidgetsKt.EntryRow(entry, composer, p0.d_2.X(1));
                return unit;
            }
        }
    }
}
