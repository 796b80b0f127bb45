/*
 * Robolectric tests of the chat page, run through AppDriver against the BackendServer in this
 * process. Each test gets a fresh driver in setUp and closes it in tearDown. Tests that need a
 * user call start, then signIn, then ask, in that order. They check what the page shows through
 * host, and what the app sent through the backend's recorded requests, sessions and feedback.
 * Network replies come in on other threads, so every wait goes through waitUntil or waitForText,
 * which keep running the main looper until the condition holds or 5 s pass.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import hostview.ContentHostView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat jobs: ask, stream, stop, follow-up, suggestions, copy, feedback. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Every sign-in uses this number, and the backend keeps its issued SMS code under it for
     * lastSmsCode.
     */
    private static final String PHONE = "13800000010";
    /**
     * Clicked by its text in the guest test, so it must be one of the suggested questions on the
     * home page; it also must appear verbatim in the sent body.
     */
    private static final String QUESTION = "二甲双胍的临床证据有哪些？";

    private AppDriver app;
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        // Starts the backend on a free port and points the API base-URL property at it; this has
        // to happen before app.start, which is why start is left to each test.
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        // Destroys the activity if one was started, stops the backend and clears the property.
        app.close();
    }

    @Test
    public void aGuestsSuggestedQuestionOpensLoginAndIsSentOnceLoggedIn() {
        // This test never calls signIn, so the user stays a guest.
        host = app.start();
        app.waitForText("循证证据");
        // Showing the home page must not send anything.
        assertNull(app.backend.lastRequest("POST", "/answer"));
        assertTrue(host.dump(), host.hasText("恩格列净的临床证据有哪些？"));

        // As a guest, tapping a suggestion opens the SMS login sheet instead of sending.
        app.click(QUESTION);
        assertTrue(host.dump(), host.hasText("验证码登录"));
        assertNull(app.backend.lastRequest("POST", "/answer"));

        // The sign-in steps are written out here instead of calling signIn: that helper begins
        // with clickNav, which would act on a sheet that is already open.
        host.typeInto("请输入手机号", PHONE);
        AppDriver.idle();
        app.click("获取验证码");
        app.waitUntil(() -> app.backend.lastSmsCode(PHONE) != null);
        host.typeInto("请输入验证码", app.backend.lastSmsCode(PHONE));
        AppDriver.idle();
        app.clickTop("登录");
        app.click("同意");
        // After login the held suggestion is sent without another tap.
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        BackendServer.RecordedRequest answer = app.backend.lastRequest("POST", "/answer");
        assertTrue(answer.body, answer.body.contains("\"query\":\"" + QUESTION + "\""));
        assertTrue(answer.header("authorization").startsWith("Bearer "));
        app.waitForText("关于「" + QUESTION + "」");
    }

    /** How many questions reached the backend (recorded once their answer's stream ended). */
    private long answers() {
        // Counts /answer entries in the request log. Waiting for answers() to reach 2 therefore
        // waits for the second stream to end, not just for it to start.
        return app.backend.requests().stream().filter(r -> r.path.equals("/answer")).count();
    }

    @Test
    public void askingStreamsTheAnswerWithItsPhasesThenCitationsAndFollowUpsAndAFailureKeepsTheQuestion() {
        host = app.start();
        app.signIn(PHONE);
        // Each streamed event is held back 150 ms, so each phase stays on screen long enough for
        // waitForText, which polls about every 30 ms, to see it.
        app.backend.setStreamDelayMillis(150);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("正在分析…");
        assertTrue(host.dump(), host.hasText("恩格列净对心衰有什么作用"));
        assertTrue(host.hasText("停止"));
        app.waitForText("正在检索文献…");
        app.waitForText("正在整理引用…");
        app.waitForText("关于「恩格列净");
        // The citation phase label is still shown while the answer text streams in.
        assertTrue(host.hasText("正在整理引用…"));
        app.waitForText("思考完成");
        app.waitForText("相关追问");
        assertTrue(host.hasText("参考文献（1）"));
        // The answer's citation tags show as their numbers.
        assertTrue(host.dump(), host.hasText("。[1]"));
        assertTrue(host.hasText("恩格列净治疗射血分数保留的心力衰竭"));
        assertTrue(host.hasText("主要终点：心血管死亡或心衰住院。"));
        assertTrue(host.hasText("恩格列净的主要不良反应有哪些？"));
        assertFalse(host.hasText("停止"));
        // The thinking indicator's steps open and close on a tap.
        assertFalse(host.hasText("已完成"));
        app.click("思考完成");
        // Opening the indicator lists three steps, each marked done.
        assertEquals(3, host.findAllWithText("已完成").size());
        assertTrue(host.hasText("正在检索文献…"));
        app.click("思考完成");
        assertFalse(host.hasText("已完成"));
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        BackendServer.RecordedRequest request = app.backend.lastRequest("POST", "/answer");
        assertTrue(request.body, request.body.contains("\"query\":\"恩格列净对心衰有什么作用\""));
        assertTrue(request.body, request.body.contains("\"mode\":\"root\""));
        assertEquals("text/event-stream", request.header("accept"));

        // With the backend closed, the next question fails to connect; the question and the
        // earlier answer must stay on the page, and the stop button must be gone.
        app.backend.close();
        app.ask("二甲双胍的不良反应");
        app.waitForText("Failed to connect");
        assertTrue(host.hasText("二甲双胍的不良反应"));
        assertTrue(host.hasText("恩格列净治疗射血分数保留的心力衰竭"));
        assertFalse(host.hasText("停止"));
    }

    @Test
    public void stopKeepsThePartialAnswer() {
        host = app.start();
        app.signIn(PHONE);
        // A 300 ms gap between events lets the stop tap land while the answer is still streaming.
        app.backend.setStreamDelayMillis(300);
        app.ask("他汀降低LDL的证据");
        app.waitForText("关于「他汀");
        app.click("停止");
        // Snapshot of every text on the page just after stopping.
        String partial = host.texts().toString();
        try {
            // The real sleep gives network threads time to deliver late events, and idleFor then
            // runs them on the main looper. An unchanged snapshot shows nothing was drawn after
            // the stop.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        AppDriver.idleFor(1000);
        assertEquals(partial, host.texts().toString());
        assertTrue(host.dump(), host.hasText("关于「他汀"));
        assertFalse(host.hasText("综上"));
        assertFalse(host.hasText("停止"));
    }

    @Test
    public void aFollowUpQuestionIsSentAsAFollowUpOfThatAnswer() {
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        // There is only one session. Its message 1 is the answer, whose id a follow-up must cite
        // as its parent.
        BackendServer.Session session = app.backend.sessions().get(0);
        String answerId = session.messages.get(1).id;

        app.click("恩格列净的主要不良反应有哪些？");
        app.waitForText("针对您的追问「恩格列净的主要不良反应有哪些？」");
        // The body is read only after the second stream ends, so lastRequest returns the follow-up
        // and not the first question.
        app.waitUntil(() -> answers() == 2);
        String body = app.backend.lastRequest("POST", "/answer").body;
        assertTrue(body, body.contains("\"mode\":\"follow_up\""));
        assertTrue(body, body.contains("\"session_id\":\"" + session.id + "\""));
        assertTrue(body, body.contains("\"parent_assistant_message_id\":\"" + answerId + "\""));
        // A follow-up stays in the first session.
        assertEquals(1, app.backend.sessions().size());
        assertTrue(host.hasText("恩格列净对心衰有什么作用"));
    }

    /** The last answer's action icons, in the bar's order: like, unlike, collect, copy. */
    private java.util.List<Object> answerActions() {
        // Looks for every Row with four children that each wrap exactly one clickable node. Later
        // matches overwrite earlier ones, so the last one in tree order, the newest answer's bar,
        // is kept.
        java.util.List<Object> bar = null;
        for (Object node : host.allNodes()) {
            java.util.List<Object> boxes = host.childrenOf(node);
            if (ContentHostView.describe(node).equals("Row") && boxes.size() == 4) {
                java.util.List<Object> icons = new java.util.ArrayList<>();
                for (Object box : boxes) {
                    java.util.List<Object> inner = host.childrenOf(box);
                    if (inner.size() == 1 && ContentHostView.describe(inner.get(0)).contains("[clickable]")) {
                        icons.add(inner.get(0));
                    }
                }
                if (icons.size() == 4) {
                    bar = icons;
                }
            }
        }
        if (bar == null) {
            throw new AssertionError("no answer actions in:\n" + host.dump());
        }
        return bar;
    }

    /** The drawable an action icon shows (e.g. "ic_like_active"). */
    private String iconOf(Object action) {
        // The icon is the action's first child. Its measure policy's first value carries field a,
        // which the tests compare with drawable names.
        Object icon = host.childrenOf(action).get(0);
        m0.M3.Component component = (m0.M3.Component) ((a2.f0_2) icon).measurePolicy;
        return ((o1.f_2) component.values[0]).a;
    }

    @Test
    public void likeThenRemoveItThenDislikeWithTwoReasonsAndAFailedRemovalRevertsWithFeedbackError() {
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        String answerId = app.backend.sessions().get(0).messages.get(1).id;
        assertEquals("ic_like", iconOf(answerActions().get(0)));

        // Liking opens a form that lists only the positive reasons.
        host.clickNode(answerActions().get(0));
        app.waitForText("回答准确");
        assertFalse(host.hasText("内容不准确"));
        app.click("表述清晰");
        app.click("提交");
        app.waitUntil(() -> app.backend.feedback().size() == 1);
        // A like with one reason sends exactly this body, with no extra fields.
        assertEquals("{\"target_type\":\"message\",\"target_id\":\"" + answerId
                + "\",\"value\":\"like\",\"reason_code\":\"clear\"}", app.backend.lastRequest("POST", "/feedback").body);
        assertFalse(host.hasText("回答准确"));
        assertEquals("ic_like_active", iconOf(answerActions().get(0)));

        // Tapping an active like again removes it through /feedback/delete, which empties the
        // backend's feedback list.
        host.clickNode(answerActions().get(0));
        app.waitUntil(() -> app.backend.feedback().isEmpty());
        assertEquals("{\"target_type\":\"message\",\"target_id\":\"" + answerId + "\"}",
                app.backend.lastRequest("POST", "/feedback/delete").body);
        AppDriver.idle();
        assertEquals("ic_like", iconOf(answerActions().get(0)));
        assertFalse(host.hasText("回答准确"));

        // A dislike with two reasons picked sends them joined by a comma.
        host.clickNode(answerActions().get(1));
        app.waitForText("内容不准确");
        assertFalse(host.hasText("回答准确"));
        app.click("引用文献不相关");
        app.click("其他");
        app.click("提交");
        app.waitUntil(() -> app.backend.feedback().size() == 1);
        assertEquals("unlike", app.backend.feedback().get(0).get("value"));
        assertEquals("irrelevant_citations,other", app.backend.feedback().get(0).get("reason_code"));
        // The icon changes only after the reply arrives, so the test waits for it instead of
        // asserting at once.
        app.waitUntil(() -> "ic_unlike_active".equals(iconOf(answerActions().get(1))));

        // With the backend down, removing the dislike fails. The error message shows and the icon
        // stays active.
        app.backend.close();
        host.clickNode(answerActions().get(1));
        app.waitForText("反馈提交失败，请稍后重试");
        assertEquals("ic_unlike_active", iconOf(answerActions().get(1)));
    }

    @Test
    public void inTheDarkThemeTheFeedbackFormsCardIsDark() {
        // The theme is stored before start, so the first composition already uses the dark
        // palette.
        AppDriver.prefs().edit().putString("appTheme", "DARK").commit();
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");
        host.clickNode(answerActions().get(0));
        app.waitForText("回答准确");
        // Compares raw packed colours on BackgroundElement modifiers anywhere on the screen.
        assertTrue(app.showsBackground(theme.Palette.DARK.surfaceRaised));
        assertFalse(app.showsBackground(theme.Palette.LIGHT.surfaceRaised));
    }

    private static String clipboard() {
        android.content.ClipboardManager clipboard = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.ClipboardManager.class);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        // Returns "label:text", so a single equality check covers both the clip's label and its
        // content.
        return clip == null ? null : clip.getDescription().getLabel() + ":" + clip.getItemAt(0).getText();
    }

    @Test
    public void copyingAnAnswerOrAQuestionPutsItOnTheClipboardWithTheCopiedMessage() {
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        String answer = app.backend.sessions().get(0).messages.get(1).content;
        assertFalse(host.hasText("已复制"));

        // Index 3 is the copy action, the last in the bar.
        host.clickNode(answerActions().get(3));
        AppDriver.idle();
        assertEquals("answer:" + answer, clipboard());
        assertTrue(host.dump(), host.hasText("已复制"));
        // After copying, the copy icon switches to the done drawable.
        assertEquals("ic_done", iconOf(answerActions().get(3)));

        // Tapping the question bubble copies the question under the same "answer" label.
        app.click("恩格列净对心衰有什么作用");
        assertEquals("answer:恩格列净对心衰有什么作用", clipboard());
    }

    @Test
    public void newChatFromTheDrawerClearsThePageAndATappedSuggestionAsksItInANewSession() {
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");
        app.waitUntil(() -> app.backend.lastRequest("POST", "/answer") != null);
        assertFalse(host.hasText("循证证据"));

        app.clickNav();
        app.click("新建对话");
        // The drawer's "new chat" clears the chat; the drawer closes on a change of screen only, and home already
        // shows, so back closes it.
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        app.waitForText("循证证据");
        assertFalse(host.hasText("恩格列净对心衰有什么作用"));
        assertFalse(host.hasText("相关追问"));

        app.click("他汀的临床证据有哪些？");
        app.waitForText("关于「他汀的临床证据有哪些？」");
        app.waitUntil(() -> answers() == 2);
        assertEquals(2, app.backend.sessions().size());
        String body = app.backend.lastRequest("POST", "/answer").body;
        // The new chat's first request has no session_id, and the backend records a second
        // session.
        assertEquals("{\"query\":\"他汀的临床证据有哪些？\",\"stream\":true,\"mode\":\"root\"}", body);
        assertFalse(host.hasText("恩格列净对心衰有什么作用"));
    }

    @Test
    public void aQuestionModerationRefusesIsTakenBackIntoTheFieldWithTheServersMessage() {
        host = app.start();
        app.signIn(PHONE);
        app.ask("恩格列净对心衰有什么作用");
        app.waitForText("恩格列净的主要不良反应有哪些？");

        // The backend refuses this question with 422. Its message is shown, and the question
        // returns to the input as editable text.
        app.ask("暴力恐怖 问题");
        app.waitForText("内容包含违规信息，请修改后重试");
        assertEquals(422, app.backend.lastRequest("POST", "/answer").status);
        assertTrue(host.dump(), host.hasText("暴力恐怖 问题"));
        assertEquals("TextField value=\"暴力恐怖 问题\" [editable]",
                ContentHostView.describe(host.findNodeWithText("暴力恐怖 问题")));
        assertTrue(host.hasText("恩格列净的主要不良反应有哪些？"));

        // In an empty chat the page goes back home, and a second refusal is handled again.
        app.clickNav();
        app.click("新建对话");
        // Long enough for the refusal message to disappear before the next check.
        AppDriver.idleFor(5000);
        assertFalse(host.hasText("内容包含违规信息，请修改后重试"));
        // Sending again reuses the question still in the input, and the refusal repeats on the
        // home page.
        app.click("发送");
        app.waitForText("内容包含违规信息，请修改后重试");
        assertTrue(host.hasText("循证证据"));
        assertEquals("TextField value=\"暴力恐怖 问题\" [editable]",
                ContentHostView.describe(host.findNodeWithText("暴力恐怖 问题")));
        AppDriver.idleFor(5000);
        assertFalse(host.hasText("内容包含违规信息，请修改后重试"));
        app.click("发送");
        app.waitForText("内容包含违规信息，请修改后重试");
        assertTrue(host.hasText("暴力恐怖 问题"));
    }
}
