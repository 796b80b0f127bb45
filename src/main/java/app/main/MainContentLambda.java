/*
 * A composable lambda that, on each call, either skips or provides the current text scale through
 * DefaultIndications and composes the consent-aware main surface beneath it.
 */
package app.main;

import app.theme.DefaultIndications;
import app.theme.FontScale;

import com.cytevo.med.MainActivity;

/**
 * The content of the app's theme (built by ChatComposables case 5 with kind 4): it provides the
 * answer text scale to everything below through the font-scale local, then composes the main
 * surface (app.di.component.MainContentLambda kind 0), which shows the consent page or the app
 * according to the consent state.
 */
public final class MainContentLambda implements y6.e_2 {
    public final app.speech.download.c2 textScale;
    public final MainActivity activity;
    public final app.speech.download.c2 consent;
    public final int kind;

    /**
     * The casts run here, so an argument of the wrong type fails when the lambda is built rather
     * than when it is first composed.
     */
    public MainContentLambda(Object textScale, MainActivity activity, Object consent, int kind) {
        this.textScale = (app.speech.download.c2) textScale;
        this.activity = activity;
        this.consent = (app.speech.download.c2) consent;
        this.kind = kind;
    }

    @Override
    public Object d(Object arg1, Object arg2) {
        p0.p_2 composer = (p0.p_2) arg1;
        int changed = (Integer) arg2;
        // When the low two bits of changed equal 2 and composer.E() holds, only composer.S() runs
        // and nothing below is composed.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // The scale is read each time this branch runs and mapped through FontScale.from
            // before it is provided.
            p0.d_2.a(DefaultIndications.defaultIndication.a(FontScale.from(textScale.getValue())),
                    x0.f_2.b(-694219130, new app.di.component.MainContentLambda(activity, consent, 0), composer),
                    composer, 56);
        }
        return k6.c0_2.a;
    }
}
