/*
 * Composes the chat page and its parts by calling the composer directly. ChatScreen keeps the
 * page's states (the typed question, the feedback target, the suggestions and the citation sheet
 * contents) and starts the effects that fill them or react to them. It passes them down to
 * RenderSuggestions or ChatMessages for the body and to ChatInputBar for the field and the send or
 * stop button. A non-null feedback target opens FeedbackSheet, and a non-null citation pair opens
 * the citation sheet. Layouts open with startLayout and close with composer.q(true), and each
 * branch of an if is wrapped in composer.X with its own key and a q(false). Each composable ends
 * by storing, in the scope composer.v() returns when that scope is not null, a lambda that calls
 * it again with changed | 1.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.MessageRole;
import app.model.TextStyleSpec;
import app.theme.MedColors;
import app.theme.ThemeLocals;

import com.cytevo.med.data.remote.SuggestedQuestionGroup;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The chat page (PageContent and CollectionsContent show it for a new chat and for a session): the
 * message list, or the suggested questions while the chat is empty; the input bar with the question
 * field and the send button (the stop button while an answer streams); and the feedback sheet of a
 * liked or unliked answer.
 */
public final class ChatScreenKt {
    /** The first index of the view-model key lists (AppComponentImpl, ViewModelComponentImpl). */
    public static final int INITIAL_INDEX = 0;

    /** The message list's first item: a small gap above the first message (ContentLayout). */
    public static final x0.a_2 topSpacerContent = x0.f_2.a(-1710357125, false, (y6.f_2) (scope, c, ch) -> {
        p0.p_2 composer = (p0.p_2) c;
        // Example: ch 16 with composer.E() true calls S and draws nothing, while ch 17, or any
        // value with bit 0 set or bit 4 clear, draws the spacer.
        if ((((Integer) ch).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            y.d_2.b(androidx.compose.foundation.layout.c_2.e(b1.n_2.b, 8), composer);
        }
        return k6.c0_2.a;
    });

    /** The icon of the figure image viewer's save button (TranslationPanel): UiLambda kind 0 (ic_download, "保存图片"). */
    public static final x0.a_2 actionIcon = new x0.a_2(new UiLambda(0), 1020461338, false);

    /** The placeholder of the question field. */
    static final String inputPlaceholder = "请输入您的问题";

    /**
     * There are no instances, and every member is static.
     */
    private ChatScreenKt() {
    }

    /**
     * Opens a layout node (Box, Row or Column by its measure policy) with modifier, as the
     * decompiled layouts do: the key hash and locals are read first, then the node is created or
     * reused and its policy, locals, key hash and modifier are set. The caller closes it with
     * composer.q(true).
     */
    public static void startLayout(p0.p_2 composer, Object policy, b1.q_2 modifier) {
        int keyHash = composer.P;
        x0.d_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier, composer);
        a2.g_2 nodeFactory = a2.h_2.b;
        composer.b0();
        // composer.O chooses between l(nodeFactory) and k0(); both paths then get the same policy,
        // locals, key hash check and modifier.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        p0.d_2.T(policy, composer, a2.h_2.f);
        p0.d_2.T(locals, composer, a2.h_2.e);
        a2.f_2 setKeyHash = a2.h_2.g;
        // The hash is written on the O path, or when z6.q_2.a(composer.N(), keyHash) is false;
        // otherwise that write is skipped.
        if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
            s.a_2.h(keyHash, composer, keyHash, setKeyHash);
        }
        // The modifier, materialised through the composer at the top, is written last.
        p0.d_2.T(materialized, composer, a2.h_2.d);
    }

    /** Text(text, color, fontSize) with every other parameter left default. */
    static void text(String text, long color, long fontSize, p0.p_2 composer) {
        // Only the last argument depends on fontSize: 131066 for 0L and 131058 for any other size;
        // RenderSuggestions' label passes 0L.
        m0.x3_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                fontSize == 0L ? 131066 : 131058);
    }

    static MedColors colors(p0.p_2 composer) {
        Object colors = composer.k(ThemeLocals.medColors);
        // Anything other than a MedColors in the local gives null, so every caller keeps its own
        // fallback for a null theme.
        return colors instanceof MedColors ? (MedColors) colors : null;
    }

    /** f as a y6.c_2 (the type the answers' composables take); null gives one that does nothing. */
    static y6.c_2 function1(Function1 f) {
        if (f instanceof y6.c_2) {
            return (y6.c_2) f;
        }
        // Example: a y6.c_2 comes back as the same object, null comes back as a lambda that
        // ignores its argument, and any other Function1 is wrapped in a method reference to its
        // invoke.
        return f == null ? (y6.c_2) ignored -> k6.c0_2.a : (y6.c_2) f::invoke;
    }

    /** The same chat page under the name CollectionsContent calls. */
    public static final void chatScreen(b1.q_2 modifier, ChatViewModel viewModel, Function0 onBeforeSend,
            Function1 onCollect, Function1 onOpenLiterature, boolean isNewChat, boolean flag, Function1 onFlag,
            Function1 onSecondFlag, boolean isGuest, Function0 onLoginRequest, p0.p_2 composer, int changed,
            int defaults) {
        // Every argument, the composer and the masks included, goes to ChatScreen unchanged.
        ChatScreen(modifier, viewModel, onBeforeSend, onCollect, onOpenLiterature, isNewChat, flag, onFlag,
                onSecondFlag, isGuest, onLoginRequest, composer, changed, defaults);
    }

    /**
     * The chat page. onBeforeSend runs before each question is sent (SaveCallback); onCollect gets
     * the id of an answer to add to a collection; onOpenLiterature gets a cited paper's public id.
     * isGuest parks a question (pendingPrompt) and runs onLoginRequest instead of sending it.
     * isNewChat, flag, onFlag and onSecondFlag are passed by the callers but not used by the page.
     */
    public static final void ChatScreen(b1.q_2 modifier, ChatViewModel viewModel, Function0 onBeforeSend,
            Function1 onCollect, Function1 onOpenLiterature, boolean isNewChat, boolean flag, Function1 onFlag,
            Function1 onSecondFlag, boolean isGuest, Function0 onLoginRequest, p0.p_2 composer, int changed,
            int defaults) {
        composer.Z(-1119345020);
        b1.n_2 companion = b1.n_2.b;
        // A null modifier falls back to the empty companion for layout, but the restart at the end
        // still receives the original null.
        b1.q_2 screenModifier = modifier == null ? companion : modifier;
        p0.p0_2 empty = p0.l_2.a;
        p0.p0_2 policy = p0.p0_2.f;
        MedColors colors = colors(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // state is read once per pass, while the handlers built below keep uiState itself and so
        // read the value that is current when they run.
        p0.v0_2 uiState = i8.d_2.k(viewModel.uiState, composer);
        ChatUiState state = (ChatUiState) uiState.getValue();

        // The question being typed, the answer whose feedback sheet is open, and the suggested
        // questions of the empty chat.
        Object inputHolder = composer.N();
        // Each holder is created only when composer.N() returns empty and is then stored with h0.
        // Later passes therefore get the same state back, and the typed question is kept.
        if (inputHolder == empty) {
            inputHolder = p0.d_2.L("", policy);
            composer.h0(inputHolder);
        }
        p0.v0_2 input = (p0.v0_2) inputHolder;
        Object feedbackHolder = composer.N();
        if (feedbackHolder == empty) {
            feedbackHolder = p0.d_2.L(null, policy);
            composer.h0(feedbackHolder);
        }
        p0.v0_2 feedbackTarget = (p0.v0_2) feedbackHolder;
        Object suggestionsHolder = composer.N();
        if (suggestionsHolder == empty) {
            suggestionsHolder = p0.d_2.L(null, policy);
            composer.h0(suggestionsHolder);
        }
        p0.v0_2 suggestions = (p0.v0_2) suggestionsHolder;
        // The citations (and their numbers) an answer's figure chip handed on: the citation sheet shows them.
        Object citationSheetHolder = composer.N();
        if (citationSheetHolder == empty) {
            citationSheetHolder = p0.d_2.L(null, policy);
            composer.h0(citationSheetHolder);
        }
        p0.v0_2 citationSheet = (p0.v0_2) citationSheetHolder;
        // A cited paper opens its literature page (or its link), from the answers and from the citation sheet.
        boolean openChanged = composer.h(context) | composer.h(onOpenLiterature);
        Object openCitation = composer.N();
        if (openChanged || openCitation == empty) {
            // function1 turns a null onOpenLiterature into a lambda that does nothing, so
            // ContinuationAction never receives null.
            openCitation = new ContinuationAction(1, function1(onOpenLiterature), context);
            composer.h0(openCitation);
        }
        boolean viewModelChanged = composer.h(viewModel);
        Object suggestionsEffect = composer.N();
        if (viewModelChanged || suggestionsEffect == empty) {
            suggestionsEffect = ChatScreenEffects.loadSuggestionsEffect(viewModel, suggestions);
            composer.h0(suggestionsEffect);
        }
        // The effect is keyed on viewModel, so the suggestions load again only for a different
        // view model, not on every pass.
        p0.d_2.h(viewModel, composer, suggestionsEffect);
        // The chat's errors (a feedback that did not reach the server) show as a message.
        boolean toastChanged = composer.h(viewModel) | composer.h(context);
        Object toastEffect = composer.N();
        if (toastChanged || toastEffect == empty) {
            // Keyed on viewModel like the load above; a new context alone rebuilds the block
            // object but does not change the effect's key.
            toastEffect = new androidx.lifecycle.d0_2(viewModel, context, null, 22);
            composer.h0(toastEffect);
        }
        p0.d_2.h(viewModel, composer, toastEffect);
        // A question moderation refused: its message shows (StateHolderCollector kind 0) and the
        // question returns to the field (StateUpdateCoroutine case 0).
        boolean moderationChanged = composer.f(uiState) | composer.h(viewModel);
        Object toastMessageEffect = composer.N();
        if (moderationChanged || toastMessageEffect == empty) {
            // moderationChanged rebuilds both blocks. The two effects are keyed on different
            // fields, toastMessage and moderationRestoredQuery, so each runs again only when its
            // own field's value changes.
            toastMessageEffect = new StateHolderCollector(uiState, viewModel, null, 0);
            composer.h0(toastMessageEffect);
        }
        p0.d_2.h(state.toastMessage, composer, toastMessageEffect);
        Object restoreEffect = composer.N();
        if (moderationChanged || restoreEffect == empty) {
            // StateUpdateCoroutine holds input, which is how the refused question gets back into
            // the field.
            restoreEffect = new StateUpdateCoroutine(uiState, viewModel, input, null);
            composer.h0(restoreEffect);
        }
        p0.d_2.h(state.moderationRestoredQuery, composer, restoreEffect);

        // Sending: the field is emptied and onBeforeSend runs, then the question goes out under
        // "root" (SaveCallback mode 0; a guest's question is parked and onLoginRequest runs).
        boolean sendChanged = composer.g(isGuest) | composer.h(viewModel) | composer.h(onBeforeSend)
                | composer.h(onLoginRequest);
        Object sendHolder = composer.N();
        if (sendChanged || sendHolder == empty) {
            // The field is emptied before onBeforeSend runs, so a callback that reads input
            // already sees it emptied.
            Function0 beforeSend = (y6.a_2) () -> {
                input.setValue("");
                if (onBeforeSend != null) {
                    onBeforeSend.invoke();
                }
                return k6.c0_2.a;
            };
            // A null onLoginRequest becomes a lambda that does nothing, so SaveCallback never
            // receives null for it.
            Function0 next = onLoginRequest != null ? onLoginRequest : (y6.a_2) () -> k6.c0_2.a;
            sendHolder = new SaveCallback(isGuest, viewModel, next, beforeSend);
            composer.h0(sendHolder);
        }
        y6.c_2 send = (y6.c_2) sendHolder;

        // The page column opens here and closes with the q(true) right after ChatInputBar; its
        // children are the body below and then the input bar.
        startLayout(composer, y.s_2.a(y.k.c, b1.b_2.m, composer, 0),
                androidx.compose.foundation.layout.c_2.c.c(screenModifier));
        // The list (or the suggestions) takes the height the input bar leaves.
        b1.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(y.u_2.a(), 1.0F);
        // Any message at all switches the body from the suggestions to the list, the user's first
        // question included.
        if (state.messages.isEmpty()) {
            composer.X(-1119322651);
            startLayout(composer, y.s_2.a(new y.h_2(8), b1.b_2.m, composer, 6),
                    androidx.compose.foundation.layout.b_2.h(bodyModifier, 16, 16));
            SuggestedQuestionGroup group = (SuggestedQuestionGroup) suggestions.getValue();
            // The group stays null until the load effect writes one, so while loading, or after a
            // failed load, the column stays empty.
            if (group != null) {
                composer.X(-1119319866);
                List questions = group.getQuestions();
                for (int i = 0; i < questions.size(); i++) {
                    String question = (String) questions.get(i);
                    // Each question gets its own Y group, closed by the q(false) at the end of the
                    // loop body. It also gets its own onClick, rebuilt when the question text or
                    // send changes.
                    composer.Y(-1119318411);
                    boolean questionChanged = composer.f(question) | composer.h(send);
                    Object onClick = composer.N();
                    if (questionChanged || onClick == empty) {
                        // IndexedCallbackAction captures the question text and send; the index
                        // plays no part in it.
                        onClick = new IndexedCallbackAction(0, question, send);
                        composer.h0(onClick);
                    }
                    // Example with three questions: all are enabled unless an answer is streaming,
                    // divider is true for indices 0 and 1 but not for index 2 (the last), and only
                    // index 0 carries the group title as its label.
                    RenderSuggestions(question, !state.isStreaming, i < questions.size() - 1, i, false,
                            i == 0 ? group.getTitle() : null, null, null, (y6.a_2) onClick, composer, 0, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-1119311994);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1119309847);
            startLayout(composer, y.o_2.e(b1.b_2.a, false), bodyModifier);
            // The answers' actions: a cited paper opens (openCitation), copy puts the text on the clipboard,
            // like and unlike open the feedback sheet (SessionSelectHandler sets feedbackTarget), a follow-up
            // question is sent (DescriptorFunction kind 0), and a figure's chip opens the citation sheet.
            boolean actionsChanged = composer.h(viewModel) | composer.h(context) | composer.h(openCitation)
                    | composer.h(onCollect);
            Object actions = composer.N();
            if (actionsChanged || actions == empty) {
                // ChatMessages reads the handlers by position, so their order here must not
                // change: 0 is citation click, 1 copy, 2 like and unlike, 3 collect, 4 follow-up
                // and 5 citations changed.
                actions = new Object[] {
                        openCitation,
                        new CopyAction(context),
                        new SessionSelectHandler(false, (y6.a_2) () -> k6.c0_2.a, viewModel, uiState, feedbackTarget),
                        function1(onCollect),
                        new DescriptorFunction(viewModel, 0),
                        (y6.e_2) (list, numbers) -> {
                            // The pair is stored whole; below, its a is read as the citation List
                            // and its b as the numbers Map.
                            citationSheet.setValue(new k6.i_2(list, numbers));
                            return k6.c0_2.a;
                        }};
                composer.h0(actions);
            }
            Object[] handlers = (Object[]) actions;
            // The list gets the bare companion modifier and a padding of 16, not screenModifier;
            // the layout around it carries bodyModifier.
            ChatMessages(state, viewModel, (Function2) handlers[5], (Function1) handlers[0], (Function1) handlers[1],
                    (Function3) handlers[2], (Function1) handlers[3], (Function1) handlers[4], companion, 16, composer,
                    0);
            composer.q(true);
            composer.q(false);
        }
        // Composed after both branches, so the input bar is always the column's last child, below
        // either the suggestions or the list.
        ChatInputBar(input, state.isStreaming, send, viewModel, colors, composer);
        composer.q(true);

        // The sheet shows only while feedbackTarget is non-null, and dismissing it sets the target
        // back to null.
        FeedbackTarget target = (FeedbackTarget) feedbackTarget.getValue();
        if (target != null) {
            composer.X(-1119301040);
            Object onDismiss = composer.N();
            // Created once with no key: it captures only feedbackTarget, which is itself kept
            // across passes, so the lambda never goes stale.
            if (onDismiss == empty) {
                onDismiss = (y6.a_2) () -> {
                    feedbackTarget.setValue(null);
                    return k6.c0_2.a;
                };
                composer.h0(onDismiss);
            }
            boolean targetChanged = composer.f(target) | composer.h(viewModel);
            Object onSubmit = composer.N();
            if (targetChanged || onSubmit == empty) {
                // MultiBodyLambda kind 1 receives the view model, this target and the
                // feedbackTarget state, and it is rebuilt when the target or the view model
                // changes.
                onSubmit = new app.literature.MultiBodyLambda(viewModel, target, feedbackTarget, 1);
                composer.h0(onSubmit);
            }
            // sessionViewModel returns null when there is no ViewModelStoreOwner; FeedbackSheet
            // then offers no reasons, and submit depends on the comment alone.
            FeedbackSheet(target, (y6.a_2) onDismiss, (y6.e_2) onSubmit, sessionViewModel(composer), composer, 0);
            composer.q(false);
        } else {
            composer.X(-1119296714);
            composer.q(false);
        }

        // The citation sheet: dismissing it clears the citations; a citation tapped in it closes it and opens
        // the citation as one in the references does (openCitation).
        k6.i_2 citations = (k6.i_2) citationSheet.getValue();
        if (citations != null) {
            composer.X(-1119294388);
            // Only openCitation is a key, because apart from it both lambdas read and write only
            // citationSheet, a state kept across passes.
            boolean sheetChanged = composer.h(openCitation);
            Object sheetActions = composer.N();
            if (sheetChanged || sheetActions == empty) {
                y6.c_2 open = (y6.c_2) openCitation;
                sheetActions = new Object[] {
                        (y6.a_2) () -> {
                            citationSheet.setValue(null);
                            return k6.c0_2.a;
                        },
                        (y6.c_2) citation -> {
                            // The sheet closes before the citation opens, and the result of open
                            // becomes this lambda's result.
                            citationSheet.setValue(null);
                            return open.invoke(citation);
                        }};
                composer.h0(sheetActions);
            }
            Object[] onSheet = (Object[]) sheetActions;
            CitationComposables.CitationSheet((List) citations.a, (java.util.Map) citations.b, (y6.a_2) onSheet[0],
                    (y6.c_2) onSheet[1], composer, 0);
            composer.q(false);
        } else {
            composer.X(-1119291862);
            composer.q(false);
        }

        p0.i1_2 scope = composer.v();
        // The restart passes the functions through callback0 and function1, so a null onCollect or
        // onOpenLiterature comes back as a no-op. This behaves the same, because ChatScreen wraps
        // both with function1 anyway.
        if (scope != null) {
            scope.d = new ContentPaneWrapper(modifier, viewModel, callback0(onBeforeSend), function1(onCollect),
                    function1(onOpenLiterature), isNewChat, flag, function1(onFlag), function1(onSecondFlag), isGuest,
                    callback0(onLoginRequest), changed, defaults);
        }
    }

    /** f as a y6.a_2; null stays null. */
    static y6.a_2 callback0(Function0 f) {
        if (f == null || f instanceof y6.a_2) {
            // Unlike function1, this keeps null as null, so beforeSend's null check on
            // onBeforeSend and the no-op for a null onLoginRequest still apply after a restart.
            return (y6.a_2) f;
        }
        // Any other Function0 is wrapped in a method reference to its invoke.
        return f::invoke;
    }

    /** f as a y6.e_2; null gives one that does nothing. */
    static y6.e_2 function2(Function2 f) {
        if (f instanceof y6.e_2) {
            return (y6.e_2) f;
        }
        // Handles the same three cases as function1: the same object, a no-op for null, or a
        // wrapper around f.invoke.
        return f == null ? (y6.e_2) (a, b) -> k6.c0_2.a : (y6.e_2) f::invoke;
    }

    /** f as a y6.f_2; null gives one that does nothing. */
    static y6.f_2 function3(Function3 f) {
        if (f instanceof y6.f_2) {
            return (y6.f_2) f;
        }
        // Handles the same three cases for three arguments; function3 serves onLike, the only
        // three-argument handler.
        return f == null ? (y6.f_2) (a, b, c) -> k6.c0_2.a : (y6.f_2) f::invoke;
    }

    /**
     * The input bar: the question field and, beside it, the send button (SendButton, enabled once
     * the field holds more than blanks) or, while an answer streams, the stop button
     * (ActionRunner2 kind 0: stopGeneration).
     */
    static void ChatInputBar(p0.v0_2 input, boolean streaming, y6.c_2 send, ChatViewModel viewModel,
            MedColors colors, p0.p_2 composer) {
        composer.X(-1119288125);
        p0.p0_2 empty = p0.l_2.a;
        b1.n_2 companion = b1.n_2.b;
        String value = (String) input.getValue();
        // question is the trimmed text and only decides the send button's state. Example: "  dose?
        // " trims to "dose?" (length 5) and enables the button, while blanks trim to nothing and
        // disable it; a null value counts as nothing.
        String question = value == null ? "" : value.trim();
        // The row opens here and closes with the last q(true) of this method.
        startLayout(composer, y.d1_2.b(new y.h_2(8), b1.b_2.k, composer, 54),
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12,
                        8));
        boolean inputChanged = composer.f(input);
        Object onValueChange = composer.N();
        // Rebuilt only when the input state object changes, because the lambda writes through that
        // state.
        if (inputChanged || onValueChange == empty) {
            onValueChange = (y6.c_2) newValue -> {
                // A null is stored as an empty string, so this writer never puts null into input.
                input.setValue(newValue == null ? "" : newValue.toString());
                return k6.c0_2.a;
            };
            composer.h0(onValueChange);
        }
        boolean sendChanged = composer.f(input) | composer.h(send);
        Object onSend = composer.N();
        if (sendChanged || onSend == empty) {
            // A blank question is not sent.
            onSend = (y6.a_2) () -> {
                Object current = input.getValue();
                String text = current == null ? "" : current.toString().trim();
                // send receives the trimmed text, so "  dose? " is sent as "dose?".
                if (text.length() > 0) {
                    send.invoke(text);
                }
                return k6.c0_2.a;
            };
            composer.h0(onSend);
        }
        WaveInputField.TextFieldContent(value, (y6.c_2) onValueChange, (y6.a_2) onSend, y.g1_2.a(companion),
                inputPlaceholder, true, false, false, false, null, null, (y6.c_2) onValueChange, composer, 0, 0, 0);
        // While an answer streams, the stop chip takes the place of both the voice button and the
        // send button, and the field stays.
        if (streaming) {
            composer.X(-1119279345);
            boolean viewModelChanged = composer.h(viewModel);
            Object onStop = composer.N();
            if (viewModelChanged || onStop == empty) {
                // ActionRunner2 kind 0 captures the view model and is rebuilt only when the view
                // model changes.
                onStop = new ActionRunner2(viewModel, 0);
                composer.h0(onStop);
            }
            WaveInputField.SupportingChip(0, 0L, composer, (y6.a_2) onStop, true);
            composer.q(false);
        } else {
            composer.X(-1119276610);
            SpeechInputKt.VoiceInputButton(input, composer, 0);
            boolean enabled = question.length() > 0;
            // Example: with theme colours, a non-blank question gives brandPrimary and a blank one
            // gives textDisabled; without theme colours, both cases use i1.w_2.b.
            long background = colors == null ? i1.w_2.b : enabled ? colors.brandPrimary : colors.textDisabled;
            startLayout(composer, y.o_2.e(b1.b_2.e, false),
                    androidx.compose.foundation.layout.c_2.i(companion, WaveInputField.sendButtonSize));
            // SendButton is built on every pass and called directly. It gets the same onSend as
            // the field, so the blank check applies to both ways of sending.
            new SendButton(background, (y6.a_2) onSend, enabled).d(composer, 0);
            // This q(true) closes the send button's layout, and the q(false) ends the else branch;
            // the two calls after the if close the row and pair with X(-1119288125).
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The message list (ContentLayout): a gap, then each message (FeedbackItemsScreen:
     * ResponseViews.MessageItem: the user's bubble, or
     * the answer with its thinking indicator, citations, actions and, on the last finished answer,
     * its follow-up questions), then the error of the last request. The callbacks are the answers'
     * actions in MessageItem's order: citations changed, citation click, copy, like/unlike, collect
     * and follow-up.
     */
    public static final void ChatMessages(ChatUiState state, ChatViewModel viewModel, Function2 onCitationsChanged,
            Function1 onCitationClick, Function1 onCopy, Function3 onLike, Function1 onCollect, Function1 onFollowUp,
            b1.q_2 modifier, float padding, p0.p_2 composer, int changed) {
        composer.Z(-1484409123);
        MedColors colors = colors(composer);
        List messages = state.messages;
        int lastAssistant = -1;
        // Scans from the end. Example: roles user, assistant, user give lastAssistant 1, and a
        // list with no answer leaves -1.
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (((TextStyleSpec) messages.get(i)).role == MessageRole.ASSISTANT) {
                lastAssistant = i;
                break;
            }
        }
        // The last finished answer shows its follow-up questions: ContentLayout's item content
        // (FeedbackItemsScreen) marks the message whose id is this one.
        String followUpId = state.isStreaming || lastAssistant < 0 ? null
                : ((TextStyleSpec) messages.get(lastAssistant)).id;
        b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.c.c(modifier == null ? b1.n_2.b : modifier);
        // While an answer streams, padding is left below it (ContentLayout's bottom pad under this flag).
        Object bottomPadHolder = composer.N();
        if (bottomPadHolder == p0.l_2.a) {
            // Created once holding TRUE, and ContentLayout receives the state itself.
            bottomPadHolder = p0.d_2.L(Boolean.TRUE, p0.p0_2.f);
            composer.h0(bottomPadHolder);
        }
        // The answers' actions as the R8 function types the list's items hand on (none does nothing).
        y6.c_2 content = new ContentLayout(state, followUpId, function2(onCitationsChanged), function1(onCitationClick),
                function1(onCopy), function3(onLike), function1(onCollect), function1(onFollowUp), viewModel, colors,
                (p0.v0_2) bottomPadHolder, padding);
        u3.k.d(0, 2, null, listModifier, composer, null, null, null, content, null, false);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's original functions, null included, not the wrapped
            // ones.
            scope.d = new ContentWrapper(state, viewModel, onCitationsChanged, onCitationClick, onCopy, onLike,
                    onCollect, onFollowUp, modifier, padding, changed);
        }
    }

    /**
     * The feedback sheet of a liked or unliked answer: the reasons (loaded once through
     * FlowCollector kind 1) to tick, a comment and the submit button (FeedbackFormScreen), over a
     * scrim that closes it. Submit hands the ticked reason codes and the comment to onSubmit.
     */
    public static final void FeedbackSheet(FeedbackTarget target, y6.a_2 onDismiss, y6.e_2 onSubmit,
            SessionViewModel viewModel, p0.p_2 composer, int changed) {
        composer.Z(-716233478);
        p0.p0_2 empty = p0.l_2.a;
        b1.n_2 companion = b1.n_2.b;
        MedColors colors = colors(composer);
        // Stays empty without a view model, while state holds no List, or when no catalog item
        // matches; in those cases only the comment can enable submit.
        List reasons = java.util.Collections.emptyList();
        if (viewModel != null) {
            composer.X(-716229970);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadReasons = composer.N();
            if (viewModelChanged || loadReasons == empty) {
                loadReasons = new FlowCollector(viewModel, null, 1);
                composer.h0(loadReasons);
            }
            // Keyed on viewModel, so the reasons load once per view model, not once per target.
            p0.d_2.h(viewModel, composer, loadReasons);
            // Any value that is not a List is ignored and leaves reasons empty.
            Object loaded = i8.d_2.k(viewModel.state, composer).getValue();
            // The backend's catalog lists reasons per target type and feedback value: the sheet
            // offers those of this target's.
            if (loaded instanceof List) {
                for (Object item : (List) loaded) {
                    com.cytevo.med.data.remote.FeedbackReasonCatalogItem catalog =
                            (com.cytevo.med.data.remote.FeedbackReasonCatalogItem) item;
                    // The loop does not stop at a match, so when several items match both
                    // targetType and value, the last one's options are used.
                    if (catalog.getTargetType().equals(target.targetType) && catalog.getValue().equals(target.value)) {
                        reasons = catalog.getOptions();
                    }
                }
            }
            composer.q(false);
        } else {
            composer.X(-716224414);
            composer.q(false);
        }
        // The ticked reason codes, the comment and the submitting flag start afresh for each target.
        boolean targetChanged = composer.f(target);
        Object selectedHolder = composer.N();
        if (targetChanged || selectedHolder == empty) {
            selectedHolder = new z0.p_2();
            composer.h0(selectedHolder);
        }
        z0.p_2 selected = (z0.p_2) selectedHolder;
        Object commentHolder = composer.N();
        if (targetChanged || commentHolder == empty) {
            commentHolder = p0.d_2.L("", p0.p0_2.f);
            composer.h0(commentHolder);
        }
        p0.v0_2 comment = (p0.v0_2) commentHolder;
        Object submittingHolder = composer.N();
        if (submittingHolder == empty) {
            submittingHolder = p0.d_2.L(Boolean.FALSE, p0.p0_2.f);
            composer.h0(submittingHolder);
        }
        p0.v0_2 submitting = (p0.v0_2) submittingHolder;
        String commentText = (String) comment.getValue();
        // Example: no ticks with a comment of only spaces disables submit, no ticks with "slow"
        // enables it, and one tick enables it whatever the comment says.
        boolean enabled = !selected.isEmpty() || commentText != null && commentText.trim().length() > 0;

        // The outer layout holds the scrim first and the sheet second, so the sheet is composed
        // after the scrim.
        startLayout(composer, y.o_2.e(b1.b_2.h, false), androidx.compose.foundation.layout.c_2.c);
        b1.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                colors == null ? i1.w_2.f : colors.scrim, i1.o0_2.a);
        y.d_2.b(androidx.compose.foundation.a_2.f(7, scrim, null, onDismiss, false), composer);
        b1.q_2 sheet = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                colors == null ? i1.w_2.c : colors.backgroundSheet, c0.e_2.a);
        startLayout(composer, y.s_2.a(y.k.c, b1.b_2.m, composer, 0), sheet);
        // The form receives the kept selected, comment and submitting objects, so what the user
        // ticks and types persists across passes until the target changes.
        new FeedbackFormScreen("", reasons, onSubmit, enabled, submitting, selected, comment,
                colors).invoke(composer, 0);
        // The first q(true) closes the sheet column and the second closes the outer layout.
        composer.q(true);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // ScreenContent kind 4 is this restart in the decompiled code, but it has no constructor
            // for kind 4.
            scope.d = (y6.e_2) (c, ch) -> {
                FeedbackSheet(target, onDismiss, onSubmit, viewModel, (p0.p_2) c, p0.d_2.X(changed | 1));
                return k6.c0_2.a;
            };
        }
    }

    /**
     * One suggested question of the empty chat: label (the group's title, above the first
     * question) and a clickable row with text; a tap runs onClick while enabled. leading and
     * trailing are optional slots beside the text; divider draws a line below the row.
     */
    public static final void RenderSuggestions(String text, boolean enabled, boolean divider, Integer index,
            boolean highlighted, String label, y6.e_2 leading, y6.e_2 trailing, y6.a_2 onClick, p0.p_2 composer,
            int changed, int defaults) {
        composer.Z(1262741590);
        MedColors colors = colors(composer);
        b1.n_2 companion = b1.n_2.b;
        // The label appears only when one is given; ChatScreen passes the group title for index 0
        // alone.
        if (label != null) {
            composer.X(1262743175);
            text(label, colors == null ? 16L : colors.textSecondary, 0L, composer);
            composer.q(false);
        } else {
            composer.X(1262744612);
            composer.q(false);
        }
        // highlighted picks sidebarActiveBg over surfaceSubtle; without theme colours, both cases
        // use i1.w_2.f.
        long rowBackground = colors == null ? i1.w_2.f : highlighted ? colors.sidebarActiveBg : colors.surfaceSubtle;
        b1.q_2 row = androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                c0.e_2.a), rowBackground, i1.o0_2.a);
        // The row takes clicks only when enabled is true and onClick is non-null. While an answer
        // streams, ChatScreen passes enabled false, so taps on suggestions do nothing.
        b1.q_2 clickable = androidx.compose.foundation.a_2.f(6, row, null, onClick, enabled && onClick != null);
        // The row opens here and closes with the q(true) after the trailing slot, so the divider
        // below is not inside the row.
        startLayout(composer, y.d1_2.b(new y.h_2(8), b1.b_2.k, composer, 54),
                androidx.compose.foundation.layout.b_2.h(clickable, 12, 10));
        if (leading != null) {
            composer.X(1262749871);
            leading.d(composer, 0);
            composer.q(false);
        } else {
            composer.X(1262750520);
            composer.q(false);
        }
        m0.x3_2.b(text, y.g1_2.a(companion), colors == null ? 16L : colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131064);
        if (trailing != null) {
            composer.X(1262753455);
            trailing.d(composer, 0);
            composer.q(false);
        } else {
            composer.X(1262754104);
            composer.q(false);
        }
        composer.q(true);
        // The divider also needs theme colours: with colors null, no line is drawn even when
        // divider is true.
        if (divider && colors != null) {
            composer.X(1262755521);
            y.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1), colors.borderSoft, i1.o0_2.a),
                    composer);
            composer.q(false);
        } else {
            composer.X(1262757378);
            composer.q(false);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // FormLambda receives every argument and both masks and serves as this composable's
            // restart.
            scope.d = new FormLambda(text, enabled, divider, index, highlighted, label, leading, trailing, onClick,
                    changed, defaults);
        }
    }

    /**
     * Leaving the full-screen figure (RevealScreen's back and close, NavigateAction): the screen is
     * turned back to portrait once; closing state marks it, and RevealScreen's effects close the
     * viewer as soon as the device is in portrait (HintDismissCoroutine).
     */
    public static final void lockPortraitOnce(Activity activity, p0.v0_2 closing) {
        // One behaviour: the lock NavigateAction calls (PortraitLockKt).
        PortraitLockKt.lockPortraitOnce(activity, closing);
    }

    /** A Boolean state's value (false when it holds null). */
    public static final boolean readBooleanState(p0.c2 state) {
        // Boolean.TRUE.equals avoids unboxing, so null or any non-Boolean value gives false
        // instead of throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A Boolean state's value, as an effect key. */
    public static final Boolean stateValue(p0.c2 state) {
        // null passes the cast and comes back as null, while a non-Boolean value throws a
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * A figure's save button: actionIcon (the download icon) in a clickable box at modifier (bit 1 of defaults
     * leaves the modifier out); ActionButtonContent is its restart.
     */
    public static final void ActionButton(y6.a_2 onClick, b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1867305113);
        // Example: defaults 2 uses the empty modifier even when one was passed, and defaults 0
        // with a non-null modifier uses that modifier; a null modifier always falls back to the
        // empty one.
        b1.q_2 used = (defaults & 2) != 0 || modifier == null ? b1.n_2.b : modifier;
        startLayout(composer, y.o_2.e(b1.b_2.e, false), androidx.compose.foundation.a_2.f(7, used, null, onClick, false));
        actionIcon.d(composer, 0);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original modifier and defaults, so the same choice is made
            // again on each restart.
            scope.d = new ActionButtonContent(onClick, modifier, changed, defaults);
        }
    }

    /**
     * The inline table of a figure card (JournalEntryCard's TableView) under the name its restart
     * (ModeBoundComposable 0) calls it by.
     */
    public static void WebTableContent(int changed, b1.q_2 modifier, String html, p0.p_2 composer, Function0 onClick,
            boolean isDark) {
        // The arguments are reordered for TableView, with the modifier first and onClick last.
        FigureViewsKt.TableView(modifier, html, isDark, onClick);
    }

    /**
     * A table's page in a web view (RevealScreen): html, in a page coloured for isDark, loaded by HtmlLoadAction
     * kind 6 into the view ViewActionLambda kind 3 makes (pooled, bridge window.AndroidTable); MappingFunction
     * kind 8 gives it back to the pool. onRevealed runs once the page has loaded (PageLoadListener kind 0), and a
     * double tap on the page runs onNavigate (DoubleTapBridge).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void WebPage(String html, boolean isDark, b1.q_2 modifier, y6.a_2 onRevealed,
            y6.a_2 onNavigate, p0.p_2 composer, int changed) {
        composer.Z(-1442305317);
        Object handler = composer.N();
        if (handler == p0.l_2.a) {
            // Created once and kept, then handed to the view factory below.
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
            composer.h0(handler);
        }
        // The callbacks sit in states the view's listeners read, so they always run the latest ones.
        Object doubleTap = composer.N();
        if (doubleTap == p0.l_2.a) {
            doubleTap = p0.d_2.L(onNavigate, p0.p0_2.f);
            composer.h0(doubleTap);
        }
        ((p0.v0_2) doubleTap).setValue(onNavigate);
        Object loaded = composer.N();
        if (loaded == p0.l_2.a) {
            loaded = p0.d_2.L(onRevealed, p0.p0_2.f);
            composer.h0(loaded);
        }
        ((p0.v0_2) loaded).setValue(onRevealed);
        Object factory = composer.N();
        if (factory == p0.l_2.a) {
            // The factory has no key and is built once. It captures the two states rather than the
            // lambdas, so new callbacks never require rebuilding it.
            factory = new ViewActionLambda(handler, doubleTap, loaded, 3);
            composer.h0(factory);
        }
        // isDark chooses one of two text colours and one of two border colours for the style sheet
        // below.
        String text = isDark ? "#E8EAED" : "#1F2329";
        String line = isDark ? "#3C4043" : "#DADCE0";
        // html is placed into the body as given. The script after it calls
        // AndroidTable.onDoubleTap on a double click only when the page has an AndroidTable
        // object, so a page without that bridge ignores double clicks.
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width, initial-scale=1\"><style>body{margin:12px;color:" + text
                + ";font-size:14px}table{border-collapse:collapse}th,td{border:1px solid " + line
                + ";padding:6px 8px}</style></head><body>" + html + "<script>document.addEventListener('dblclick',"
                + "function(){if(window.AndroidTable)AndroidTable.onDoubleTap();});</script></body></html>";
        // A new HtmlLoadAction is built on every pass with the page string from this pass, so it
        // always carries the current html and isDark.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factory,
                modifier == null ? b1.n_2.b : modifier, null, (Function1) new MappingFunction(8), (Function1) new HtmlLoadAction(page, 6));
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (y6.e_2) (c, ch) -> {
                WebPage(html, isDark, modifier, onRevealed, onNavigate, (p0.p_2) c, p0.d_2.X(changed | 1));
                return k6.c0_2.a;
            };
        }
    }

    /** A line of small print under a page (the literature page's footer). */
    public static final void ChatFooter(String text, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-2074931003);
        MedColors colors = colors(composer);
        // A null modifier falls back to the empty companion before the width is applied.
        b1.q_2 footer = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? b1.n_2.b : modifier, 1.0F), 16, 12);
        startLayout(composer, y.o_2.e(b1.b_2.e, false), footer);
        m0.x3_2.b(text, null, colors == null ? 16L : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart captures the original modifier, null included.
            scope.d = (y6.e_2) (c, ch) -> {
                ChatFooter(text, modifier, (p0.p_2) c, p0.d_2.X(changed | 1));
                return k6.c0_2.a;
            };
        }
    }

    /** SessionViewModel (the feedback reasons) from the ViewModelStoreOwner in scope. */
    static SessionViewModel sessionViewModel(p0.p_2 composer) {
        // This Y pairs with the second of the two q(false) calls at the end, and the inner
        // Y(1729797275) pairs with the first.
        composer.Y(1890788296);
        androidx.lifecycle.c1_2 owner = d4.b_2.a(composer);
        if (owner == null) {
            // If control returns from j2.g0_2.v, null is returned, so callers must handle a null
            // view model, as FeedbackSheet does.
            j2.g0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        androidx.lifecycle.y0_2 factory = u0.n_2.j(owner, composer);
        composer.Y(1729797275);
        // Owners of type androidx.lifecycle.j_2 supply their own default extras, and any other
        // owner gets c4.a_2.b.
        c4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
        Object created = s1.c_2.J(SessionViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return (SessionViewModel) created;
    }
}
