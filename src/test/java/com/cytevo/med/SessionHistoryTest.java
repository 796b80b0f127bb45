/*
 * Drives the app's session history through the drawer against the in-process backend. Each test
 * seeds sessions for one phone number, signs in, opens the drawer and acts on rows by click or
 * long click. It then checks both the rendered tree and the requests the backend recorded. Waits
 * are keyed to how many session listings the backend has seen, because every sign-in and every
 * drawer opening sends one, and a list that lands late can replace what a later step expects. A
 * fresh AppDriver is built before each test and closed after it.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import hostview.ContentHostView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session history jobs: the drawer's list of past sessions, opening, deleting and collecting one. */
@RunWith(RobolectricTestRunner.class)
public class SessionHistoryTest {
    private static final String PHONE = "13800000012";
    /**
     * Header text shown while the drawer is open; its absence is how the tests tell that the
     * drawer has closed.
     */
    private static final String DRAWER = "最近对话";
    private AppDriver app;
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Seeds [count] sessions "对话 1" (oldest) .. "对话 count" (newest) for PHONE. */
    private void seed(int count) {
        seed(1, count);
    }

    /**
     * Inclusive at both ends, so seed(2, 32) adds 31 sessions titled 2 through 32, each newer than
     * the one before.
     */
    private void seed(int from, int to) {
        for (int i = from; i <= to; i++) {
            app.backend.addSession(PHONE, "对话 " + i, "问题 " + i, "回答 " + i);
        }
    }

    /** Starts the app, signs in by SMS code through the login sheet and opens the drawer. */
    private void signInAndOpenDrawer() {
        host = app.start();
        app.signIn(PHONE);
        // Opening the drawer reloads the history (after the load at sign-in).
        openDrawerAndAwaitListings(2);
    }

    /** Opens the drawer and lets the history load that makes the listings reach count land. */
    private void openDrawerAndAwaitListings(long count) {
        app.clickNav();
        app.waitForText(DRAWER);
        // Counts listings since the app started, not since this call, which is why later callers
        // pass listings() + 1.
        app.waitUntil(() -> listings() >= count);
        // A counted listing has only reached the server; the short real-time pause and the idle
        // let its reply be delivered and applied before the caller inspects the screen.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        AppDriver.idle();
    }

    private long listings() {
        // Every GET /sessions counts, whatever its query or status, so first pages and next pages
        // both add to the total.
        return app.backend.requests().stream().filter(r -> r.method.equals("GET") && r.path.equals("/sessions")).count();
    }

    private BackendServer.Session session(String title) {
        for (BackendServer.Session s : app.backend.sessions()) {
            if (s.title.equals(title)) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void theDrawerListsSessionsNewestFirstAndLoadsTheNextPage() {
        // A first page replaces the list whenever it lands: the sign-in's load (one session) has to land before the
        // others are added, so that the drawer's own load is the only first page the next page can meet.
        seed(1);
        host = app.start();
        app.signIn(PHONE);
        // Reads the view model's state directly, so the wait ends when the sign-in's one-session
        // list is in the state, not merely when it was requested.
        app.waitUntil(() -> ((app.chat.SessionListUiState) app.viewModel(app.chat.TranslationViewModel.class)
                .stateFlow.getValue()).sessions.size() == 1);
        seed(2, 32);
        openDrawerAndAwaitListings(2);
        app.waitUntil(() -> host.dump().contains("\"对话 1\""));
        String screen = host.dump();
        // With 32 sessions and a limit of 30 per page, the first page holds titles 32 down to 3
        // and the next page brings 2 and 1.
        assertTrue(screen, screen.indexOf("对话 32") < screen.indexOf("对话 31"));
        // The closing quote in the search text keeps short titles from matching inside longer
        // ones: without it, looking for title 3 would find title 32 first.
        assertTrue(screen, screen.indexOf("对话 3\"") < screen.indexOf("对话 2\""));
        assertTrue(screen, screen.indexOf("对话 2\"") < screen.indexOf("对话 1\""));
        // The next page asks from the first page's cursor (a reload of the first page may come after it).
        assertTrue(app.backend.requests().stream().anyMatch(r -> r.path.equals("/sessions")
                && "limit=30&cursor=c30".equals(r.query)));
        assertFalse(screen, host.hasText("暂无历史对话"));
    }

    @Test
    public void withNoSessionsTheDrawerSaysSo() {
        signInAndOpenDrawer();
        app.waitForText("暂无历史对话");
    }

    @Test
    public void tappingASessionClosesTheDrawerAndShowsItsMessages() {
        seed(2);
        signInAndOpenDrawer();
        app.waitForText("对话 1");
        app.click("对话 1");
        app.waitForText("回答 1");
        assertTrue(host.dump(), host.hasText("问题 1"));
        assertFalse(host.dump(), host.hasText(DRAWER));
        // Built from the backend's id for the session, so the count below covers only detail loads
        // of session 1.
        String detail = "/sessions/" + session("对话 1").id;
        assertNotNull(app.backend.lastRequest("GET", detail));

        // Tapping the session already shown only closes the drawer; another one replaces it.
        app.clickNav();
        app.waitForText(DRAWER);
        app.click("对话 1");
        app.waitUntil(() -> !host.hasText(DRAWER));
        app.clickNav();
        app.waitForText(DRAWER);
        app.click("对话 2");
        app.waitForText("回答 2");
        assertFalse(host.dump(), host.hasText("回答 1"));
        // Exactly one detail load for session 1 proves the second tap on the already open session
        // fetched nothing.
        assertEquals(1, app.backend.requests().stream().filter(r -> r.path.equals(detail)).count());
    }

    @Test
    public void openingASessionWhileAnAnswerStreamsStopsThatAnswer() {
        seed(1);
        host = app.start();
        app.signIn(PHONE);
        // Each streamed chunk is held back 300 ms, so the answer is still streaming when the
        // drawer opens.
        app.backend.setStreamDelayMillis(300);
        app.ask("他汀降低LDL的证据");
        app.waitForText("关于「他汀");
        openDrawerAndAwaitListings(listings() + 1);
        app.click("对话 1");
        app.waitForText("回答 1");
        // What is left of the stream would now come at once: none of it reaches the opened session.
        app.backend.setStreamDelayMillis(0);
        try {
            // Real time for the backend to push the remaining chunks at once; idleFor then
            // advances the main looper so any chunk the app still accepted would be drawn.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        AppDriver.idleFor(1000);
        assertTrue(host.dump(), host.hasText("回答 1"));
        assertFalse(host.dump(), host.hasText("关于「他汀"));
        assertFalse(host.dump(), host.hasText("停止"));
    }

    @Test
    public void deletingASessionRemovesItAndAFailedDeleteSaysSo() {
        seed(3);
        signInAndOpenDrawer();
        app.waitForText("对话 1");
        host.longClick("对话 2");
        AppDriver.idle();
        app.click("删除");
        app.waitUntil(() -> !host.hasText("对话 2") && app.backend.sessions().size() == 2);
        assertTrue(host.dump(), host.hasText("对话 1") && host.hasText("对话 3"));

        // Deleted elsewhere meanwhile: the server no longer has it.
        app.backend.removeSession(session("对话 3").id);
        host.longClick("对话 3");
        AppDriver.idle();
        app.click("删除");
        app.waitForText("删除对话失败");
        assertTrue(host.dump(), host.hasText("对话 3"));
    }

    @Test
    public void collectingFromTheMenuOpensThePickerForTheLatestAnswer() {
        seed(1);
        signInAndOpenDrawer();
        app.waitForText("对话 1");
        host.longClick("对话 1");
        AppDriver.idle();
        app.click("收藏");
        app.waitForText("添加到收藏夹");
        assertFalse(host.dump(), host.hasText(DRAWER));
        BackendServer.Session session = session("对话 1");
        // Seeded sessions hold the question and then the answer, so index 1 is the answer; its
        // collections lookup shows the picker was opened for it.
        String answerId = session.messages.get(1).id;
        app.waitUntil(() -> app.backend.lastRequest("GET", "/messages/" + answerId + "/collections") != null);
    }

    @Test
    public void signedOutWhileTheDrawerIsOpenItAsksToLogInAndOpensLogin() {
        // The drawer opens only when logged in; here the account is disabled meanwhile, so the next call signs out.
        seed(1);
        signInAndOpenDrawer();
        app.waitForText("对话 1");
        // The account is disabled only at the server; the app learns of it from the refused delete
        // that follows.
        app.backend.disableUser(PHONE, "账号已停用");
        host.longClick("对话 1");
        AppDriver.idle();
        app.click("删除");
        app.waitUntil(() -> app.backend.lastRequest("DELETE", "/sessions/" + session("对话 1").id) != null);
        app.waitForText("登录后可查看历史对话");
        assertFalse(host.dump(), host.hasText("对话 1"));
        app.click("登录后可查看历史对话");
        app.waitForText("验证码登录");
        assertFalse(host.dump(), host.hasText(DRAWER));
    }

    @Test
    public void deletingTheOpenSessionLeavesItForANewChat() {
        seed(2);
        signInAndOpenDrawer();
        app.waitForText("对话 1");
        app.click("对话 1");
        app.waitForText("回答 1");
        // The reload on opening lands before the delete, so that no list from before it arrives afterwards.
        openDrawerAndAwaitListings(listings() + 1);
        host.longClick("对话 1");
        AppDriver.idle();
        app.click("删除");
        // Home again, with a new chat.
        app.waitForText("循证证据");
        assertFalse(host.dump(), host.hasText("回答 1"));
        app.waitUntil(() -> app.backend.sessions().size() == 1);
        openDrawerAndAwaitListings(listings() + 1);
        // The drawer's reload lands: the deleted session is gone from the list.
        app.waitUntil(() -> host.hasText("对话 2") && !host.hasText("对话 1"));
    }
}
