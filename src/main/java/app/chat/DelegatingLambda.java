/*
 * Captures the arguments of one of three composable calls and replays it from d, picking the
 * target by kind: 0 calls JournalCardKt.ReferenceText, 1 calls ResponseViews.ActionBar, and any
 * other value calls PrivacyConsentKt.consentTextWithLinks. The Object fields first, second and
 * third are untyped storage shared by all kinds, and d casts them back according to kind. A
 * constructor call must therefore pair kind with objects whose types match that branch, or d
 * throws ClassCastException.
 */
package app.chat;

import java.util.Map;

public final class DelegatingLambda implements y6.e_2 {
    /**
     * Chooses the branch in d; the first constructor fixes it at 0, and the second takes it from
     * the caller.
     */
    public final int kind;
    public final Object first;
    public final y6.c_2 lambda;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Builds the reference text case, storing text, citation and arguments in first, second and
     * third.
     */
    public DelegatingLambda(String text, app.model.Citation citation, Map arguments, y6.c_2 lambda, int changed) {
        this.kind = 0;
        this.first = text;
        this.second = citation;
        this.third = arguments;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    app.model.Citation citation = (app.model.Citation) this.second;
                    Map arguments = (Map) this.third;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 0 of the captured mask is forced on before X, the same way in every
                    // branch.
                    int updatedChanged = p0.d_2.X(this.changed | 1);
                    JournalCardKt.ReferenceText(text, citation, arguments, this.lambda, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    app.model.TextStyleSpec textStyleSpec = (app.model.TextStyleSpec) this.first;
                    y6.f_2 secondLambda = (y6.f_2) this.second;
                    y6.c_2 thirdLambda = (y6.c_2) this.third;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = p0.d_2.X(this.changed | 1);
                    ResponseViews.ActionBar(textStyleSpec, this.lambda, secondLambda, thirdLambda, composer, updatedChanged);
                    break;
                }
            default:
                {
                    theme.Palette medColors = (theme.Palette) this.first;
                    y6.a_2 firstAction = (y6.a_2) this.second;
                    y6.a_2 secondAction = (y6.a_2) this.third;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = p0.d_2.X(this.changed | 1);
                    app.ui2.PrivacyConsentKt.consentTextWithLinks(medColors, this.lambda, firstAction, secondAction, composer, updatedChanged);
                    break;
                }
        }
        return k6.c0_2.a;
    }

    /**
     * Used for kind 1 and above. second and third are declared as k6.d_2, but d casts them to
     * y6.f_2 and y6.c_2 for kind 1, or to y6.a_2 otherwise, so the passed objects must also have
     * those types.
     */
    public DelegatingLambda(Object first, y6.c_2 lambda, k6.d_2 second, k6.d_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
