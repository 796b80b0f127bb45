/*
 * Binds three captured values into a y6.e_2 callback whose d method runs one of seven bodies
 * picked by kind and returns c0_2.a. Kinds 0, 2, 3, 4 and 5 take a p0.p_2 composer and an Integer
 * change word and draw a screen or list. Kinds 1 and 6 read the call arguments as data, a list and
 * text or a name and description, start a job on a view model, then clear a captured state holder.
 * The three constructors differ in argument order and in whether kind is fixed.
 */
package app.literature;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.q0_2;

import app.tasks.q3_2;

import paper.ui.LiteratureUi;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.FeedbackTarget;
import app.chat.HtmlLoadAction;
import app.chat.ViewActionLambda;

import com.cytevo.med.MainActivity;

import app.about.SettingsScreensKt;
import app.about.UpdateViewModel;

import app.theme.DefaultIndications;
import app.theme.Dimens;
import app.theme.FontScale;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k6.c0_2;

import k7.x_2;

import app.di.component.MainContentLambda;

import app.speech.download.c2;
import app.speech.download.v0_2;

import app.model.CollectionItem;
import app.model.MedCollection;
import app.model.TextStyleSpec;

import app.collection.CollectionsScreens;
import app.collection.CollectionsViewModel;

/** Двухаргументные обработчики с тремя захваченными значениями; {@code kind} выбирает тело. */
public final class MultiBodyLambda implements y6.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind is fixed at 3 and the int is ignored; the first parameter becomes arg2 and the second
     * arg1, which case 3 reads back as onBack and onOpen.
     */
    public MultiBodyLambda(y6.a_2 arg2, y6.a_2 arg1, UpdateViewModel arg3, int unused) {
        this.kind = 3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Values 0 to 5 have their own body; anything else, negatives included, runs the default
        // body that starts the e0_2 job.
        switch (kind) {
            case 0: {
                String text = (String) arg1;
                y6.a_2 onBack = (y6.a_2) arg2;
                LiteratureViewModel viewModel = (LiteratureViewModel) arg3;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                LiteratureUi.LiteratureScreen(text, onBack, viewModel, composer, p0.d_2.X(1));
                return unit;
            }
            case 1: {
                ChatViewModel chatViewModel = (ChatViewModel) arg1;
                FeedbackTarget target = (FeedbackTarget) arg2;
                v0_2 state = (v0_2) arg3;
                // In kind 1 the first call argument is a List and the second a String, not a
                // composer and change word.
                List list = (List) $composer;
                String text = (String) $changed;
                // These getClass calls throw NullPointerException for a null list, text or any of
                // the three target fields before anything changes.
                list.getClass();
                text.getClass();
                String value = target.value;
                String targetType = target.targetType;
                String targetId = target.targetId;
                value.getClass();
                targetType.getClass();
                targetId.getClass();
                // The lookup, updateMessage and the q3_2 job happen only when s1.c_2.v accepts
                // targetId; state is cleared in either case.
                if (s1.c_2.v(targetId)) {
                    // Scans the current ChatUiState messages in order for the first whose id
                    // matches targetId under z6.q_2.a; if none does, found ends as null.
                    Iterator iterator = ((ChatUiState) chatViewModel.stateFlow.getValue()).messages.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!z6.q_2.a(((TextStyleSpec) found).id, targetId));
                    TextStyleSpec match = (TextStyleSpec) found;
                    // extra stays null when no message matched and is passed on as null to q3_2.
                    String extra = match != null ? match.details : null;
                    // The HtmlLoadAction update for value is requested before the q3_2 job is
                    // handed to x_2.p.
                    chatViewModel.updateMessage(targetId, new HtmlLoadAction(value, 1));
                    x_2.p(q0_2.g(chatViewModel), null, new q3_2(chatViewModel, targetType, targetId, value, list, text, extra, null, 2), 3);
                }
                state.setValue(null);
                return unit;
            }
            case 2: {
                List list = (List) arg1;
                y6.c_2 onItemClick = (y6.c_2) arg2;
                Map map = (Map) arg3;
                p0.p_2 composer = (p0.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    b1.q_2 modifier = androidx.compose.foundation.layout.c_2.c(b1.n_2.b, 1.0f);
                    float spacing = Dimens.padding;
                    b1.q_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);

                    // Bitwise | rather than || makes all three composer checks run every time
                    // instead of stopping at the first true one.
                    boolean changedAny = composer.h(list) | composer.f(onItemClick);
                    changedAny |= composer.h(map);
                    Object value = composer.N();
                    // A new ViewActionLambda is made and stored with h0 only when a check reported
                    // true or N() returned p0.l_2.a; otherwise the stored instance is reused, so
                    // the same handler object is passed while inputs stay unchanged.
                    if (changedAny || value == p0.l_2.a) {
                        value = new ViewActionLambda(list, onItemClick, map, 1);
                        composer.h0(value);
                    }

                    u3.k.d(6, 254, null, padded, composer, null, null, null, (y6.c_2) value, null, false);
                }
                return unit;
            }
            case 3: {
                y6.a_2 onBack = (y6.a_2) arg2;
                y6.a_2 onOpen = (y6.a_2) arg1;
                UpdateViewModel viewModel = (UpdateViewModel) arg3;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                SettingsScreensKt.settingsScreen(onBack, onOpen, viewModel, composer, p0.d_2.X(1));
                return unit;
            }
            case 4: {
                c2 state = (c2) arg1;
                MainActivity activity = (MainActivity) arg2;
                c2 stateCopy = (c2) arg3;
                p0.p_2 composer = (p0.p_2) $composer;
                int changed = ((Integer) $changed).intValue();
                int defaultValue = MainActivity.defaultValue;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The indication is computed from the FontScale in the first c2, while the
                    // content built by x0.f_2.b captures the activity and the second c2.
                    p0.d_2.a(
                            DefaultIndications.defaultIndication.a((FontScale) state.getValue()),
                            x0.f_2.b(-694219130, new MainContentLambda(activity, stateCopy, 0), composer),
                            composer,
                            56);
                }
                return unit;
            }
            case 5: {
                CollectionItem item = (CollectionItem) arg1;
                y6.a_2 onBack = (y6.a_2) arg2;
                y6.a_2 onOpen = (y6.a_2) arg3;
                p0.p_2 composer = (p0.p_2) $composer;
                ((Integer) $changed).intValue();
                CollectionsScreens.QuestionDetailScreen(item, onBack, onOpen, composer, p0.d_2.X(1));
                return unit;
            }
            // arg1 must be a CollectionsViewModel, arg2 a MedCollection and arg3 a v0_2; the call
            // arguments arrive as the name and description Strings.
            default: {
                CollectionsViewModel viewModel = (CollectionsViewModel) arg1;
                MedCollection collection = (MedCollection) arg2;
                v0_2 state = (v0_2) arg3;
                String name = (String) $composer;
                String description = (String) $changed;
                // name and collection.id are null-checked through getClass; description is not,
                // and can reach e0_2 as null.
                name.getClass();
                String id = collection.id;
                id.getClass();
                x_2.p(q0_2.g(viewModel), null, new e0_2(viewModel, id, name, description, null, 16), 3);
                // state is set to null after x_2.p returns, in every run of this kind.
                state.setValue(null);
                return unit;
            }
        }
    }

    /**
     * The int in fourth position is ignored and kind comes last; arg2 is typed y6.a_2, as read by
     * kinds 0 and 5 for onBack.
     */
    public MultiBodyLambda(Object arg1, y6.a_2 arg2, Object arg3, int unused, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * General form taking all three captures as Object with kind last.
     */
    public MultiBodyLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
