/*
 * Checks the collection features of a signed-in app against the test backend. Each test first
 * signs in by plain HTTP as a second client of the same account and seeds collections and saved
 * answers through that API. The session is written into the app's preferences, and only then does
 * the app start, already signed in. The UI is then driven through the drawer, dialogs, icon
 * buttons and the swipe-back gesture. Results are checked both on screen and in the backend's
 * stored collections. Waiting on the count of GET `/collections` requests and the view model's
 * `isLoading` keeps each step from racing a load that is still arriving.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.collection.CollectionsUiState;
import app.collection.CollectionsViewModel;
import app.ui2.MessageHub;

import backend.BackendServer;
import backend.Json;

import hostview.ContentHostView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collections jobs, from the start, logged in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    /**
     * The same number is used for the SMS send, the code lookup and the stored user.
     */
    private static final String PHONE = "13800000013";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // The app is not started here: each test seeds the backend first and starts the app
        // afterwards, so the signed-in start already sees the seeded data.
        app = new AppDriver();
        // The app's message slot is process-wide: an earlier test's message must not count here.
        MessageHub.scope.j(null, null);
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** A call to the backend as another client of the same account would make it; returns the JSON answer. */
    private Map<String, Object> api(String method, String path, String body) throws IOException {
        // The leading "/" of the path is dropped before it is appended to the base URL, so the
        // base URL is taken to end with one. For example, "/collections" becomes base URL +
        // "collections".
        HttpURLConnection c = (HttpURLConnection) new URL(app.backend.baseUrl() + path.substring(1)).openConnection();
        c.setRequestMethod(method);
        // Before `signIn` sets the token, the SMS calls go out without an Authorization header.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A call with no body, such as the DELETE of a session, opens no output stream.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // `HttpURLConnection.getInputStream` throws for error statuses, so a refused seeding call
        // fails the test right here.
        String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // An empty or non-object reply gives null, which the callers that read fields out of the
        // reply (`signIn`, `collection`) cannot take.
        return text.startsWith("{") ? Json.parseObject(text) : null;
    }

    /**
     * Set once by `signIn` and sent with every later `api` call.
     */
    private String token;

    /** Signs in as another client would and leaves the session where the app keeps it (its secure preferences). */
    private void signIn() throws IOException {
        // The code must be sent first so that the backend holds one for `lastSmsCode` to return.
        api("POST", "/auth/sms/send", "{\"phone\":\"" + PHONE + "\"}");
        Map<String, Object> login = api("POST", "/auth/sms/login",
                "{\"phone\":\"" + PHONE + "\",\"code\":\"" + app.backend.lastSmsCode(PHONE) + "\"}");
        token = (String) login.get("access_token");
        String userId = (String) ((Map<?, ?>) login.get("user")).get("id");
        // `commit` writes synchronously, so the token and the user JSON (id and phone) are in
        // place before the app starts and reads them.
        new app.auth2.AuthComponent(RuntimeEnvironment.getApplication()).getPreferences().edit()
                .putString("auth_token", token)
                .putString("auth_user", "{\"id\":\"" + userId + "\",\"phone\":\"" + PHONE + "\"}")
                .commit();
    }

    /** Opens the collections list from the drawer (the drawer's entry, not a title of the same text). */
    private void openCollections(ContentHostView host) {
        // The signed-in start loads the collections once (the test waits for it to be applied: a late reply would
        // replace later edits); the list loads them again when it opens.
        app.waitUntil(() -> loads() == 1 && !((CollectionsUiState) collectionsModel().collectionsState.getValue()).isLoading);
        // The drawer holds the entry, and the last node with its text is taken as that entry.
        app.clickNav();
        List<Object> entries = host.findAllWithText("我的收藏");
        host.clickNode(entries.get(entries.size() - 1));
        // The list's own load is the second GET `/collections`; waiting until it is applied means
        // the screen shows the backend's current collections.
        app.waitUntil(() -> loads() == 2 && !((CollectionsUiState) collectionsModel().collectionsState.getValue()).isLoading);
    }

    /** The activity's collections view model: the test waits for its loads to be applied before acting. */
    private CollectionsViewModel collectionsModel() {
        // Returns the view model the started activity uses, so its state is what the screen shows.
        return app.viewModel(CollectionsViewModel.class);
    }

    private long loads() {
        // Counts every GET `/collections` the backend has recorded since this test's `AppDriver`
        // was made.
        return app.backend.requests().stream().filter(r -> r.method.equals("GET") && r.path.equals("/collections")).count();
    }

    /** Asks a question at the backend as another client of the account would; returns the answer's message id. */
    private String answer(String question) throws IOException {
        // The question is placed into the JSON unescaped, so it must hold no quotes or
        // backslashes.
        api("POST", "/answer", "{\"query\":\"" + question + "\"}");
        for (BackendServer.Session session : app.backend.sessions()) {
            for (BackendServer.Message m : session.messages) {
                // The backend titles a session with its question, so the first assistant message
                // in the session titled `question` is the answer. For example, `answer("心衰的治疗")`
                // returns that session's assistant message id.
                if (m.role.equals("assistant") && session.title.equals(question)) {
                    return m.id;
                }
            }
        }
        throw new AssertionError("no answer to " + question);
    }

    private void save(String messageId, String collectionId) throws IOException {
        api("POST", "/collections/items", "{\"collection_id\":\"" + collectionId + "\",\"message_id\":\"" + messageId + "\"}");
    }

    /** The icon drawn with the drawable resId (the answer's action icons have no description), or null. */
    private static Object icon(ContentHostView host, int resId) {
        for (Object node : host.allNodes()) {
            // Only nodes of type `a2.f0_2` are checked, through their `measurePolicy`.
            Object policy = node instanceof a2.f0_2 ? ((a2.f0_2) node).measurePolicy : null;
            // A node matches when its policy is a component named "Icon" whose first value is an
            // `o1.f_2` with the given `resId`; the first match in `allNodes` order is returned.
            if (policy instanceof m0.M3.Component && ((m0.M3.Component) policy).name.equals("Icon")
                    && ((m0.M3.Component) policy).values[0] instanceof o1.f_2
                    && ((o1.f_2) ((m0.M3.Component) policy).values[0]).resId == resId) {
                return node;
            }
        }
        return null;
    }

    /** Waits for the icon button drawn with resId and clicks it. */
    private void clickIcon(ContentHostView host, int resId) {
        // The lookup runs again after the wait, because the node can be rebuilt between checks.
        app.waitUntil(() -> icon(host, resId) != null);
        host.clickNode(icon(host, resId));
        AppDriver.idle();
    }

    /** Adds a collection at the backend, as made on another device; returns its id. */
    private String collection(String name) throws IOException {
        return (String) api("POST", "/collections", "{\"name\":\"" + name + "\"}").get("id");
    }

    private void clickLast(ContentHostView host, String text) {
        // The last node showing the text is the one drawn on top, such as a dialog's confirm
        // button over a list row's button of the same text.
        List<Object> nodes = host.findAllWithText(text);
        host.clickNode(nodes.get(nodes.size() - 1));
        AppDriver.idle();
    }

    /**
     * Whether the last node showing text is clickable, or the button around it (a button's label lies two levels
     * below its clickable row); a disabled button is not.
     */
    private static boolean clickable(ContentHostView host, String text) {
        List<Object> nodes = host.findAllWithText(text);
        Object n = nodes.get(nodes.size() - 1);
        // Level 0 checks the node itself, levels 1 and 2 its parent and grandparent; the walk
        // stops early at a null parent. A label two levels under its clickable row counts as
        // clickable, while a disabled button carries no "[clickable]" mark.
        for (int level = 0; level <= 2 && n != null; level++, n = host.parentOf(n)) {
            if (ContentHostView.describe(n).contains("[clickable]")) {
                return true;
            }
        }
        return false;
    }

    /** How many nodes show exactly text. */
    private static long count(ContentHostView host, String text) {
        // Only exact matches count, so counting "添加" skips "添加到收藏夹".
        return host.texts().stream().filter(text::equals).count();
    }

    /** The pointer input of the page's swipe back. */
    private u1.PointerInputDispatcher swipeBack(ContentHostView host) {
        // Looks through the modifier elements for a pointer-input element whose block is a
        // `SwipeBackHandler`; its dispatcher lets the test feed press, move and release by hand.
        for (Object e : app.elements()) {
            if (e instanceof SuspendPointerInputElement
                    && ((SuspendPointerInputElement) e).block instanceof app.ui.SwipeBackHandler) {
                return ((SuspendPointerInputElement) e).dispatcher();
            }
        }
        throw new AssertionError("No swipe back in:\n" + host.dump());
    }

    private BackendServer.Collection stored(String id) {
        // Reads the backend's current list; returns null once the collection has been deleted.
        for (BackendServer.Collection c : app.backend.collections()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void withNoCollectionsTheListSaysSoAndOneIsCreatedFromIt() throws IOException {
        signIn();
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("还没有收藏夹");

        app.click("新建收藏夹");
        // A blank name can't be created.
        host.typeInto("名称", "   ");
        AppDriver.idle();
        assertFalse(host.dump(), clickable(host, "创建"));
        host.typeInto("名称", "心内科");
        host.typeInto("描述", "心衰相关");
        AppDriver.idle();
        app.click("创建");
        app.waitForText("心衰相关");
        assertFalse(host.dump(), host.hasText("还没有收藏夹"));
        // A new collection starts with 0 answers.
        assertTrue(host.dump(), host.hasText("0 条回答"));
        // The backend held no collection before, so the new one is first.
        BackendServer.Collection made = app.backend.collections().get(0);
        assertEquals("心内科", made.name);
        assertEquals("心衰相关", made.description);
    }

    @Test
    public void theTopBarsAddButtonOpensTheCreateDialog() throws IOException {
        signIn();
        collection("心内科");
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("心内科");
        assertFalse(host.dump(), host.hasText("创建"));

        List<Object> bar = host.childrenOf(host.findAllWithText("TopAppBar").get(0));
        // The top bar's last child is its add button.
        host.clickNode(bar.get(bar.size() - 1));
        app.waitForText("创建");
        assertTrue(host.dump(), host.hasText("新建收藏夹"));
    }

    @Test
    public void theListShowsEachCollectionAndEditsOneAFailedSaveShowsAnError() throws IOException {
        signIn();
        String heart = collection("心内科");
        collection("内分泌");
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("内分泌");
        assertTrue(host.dump(), host.hasText("心内科"));

        // The first "编辑" belongs to the first row, 心内科, as the backend check after saving
        // confirms.
        host.clickNode(host.findAllWithText("编辑").get(0));
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("编辑收藏夹"));
        host.typeInto("名称", "心血管");
        host.typeInto("描述", "冠心病");
        AppDriver.idle();
        app.click("保存");
        app.waitForText("冠心病");
        assertTrue(host.dump(), host.hasText("心血管"));
        assertEquals("心血管", stored(heart).name);
        assertEquals("冠心病", stored(heart).description);

        // The other collection's name is taken: the backend refuses, the app says the operation failed.
        host.clickNode(host.findAllWithText("编辑").get(0));
        AppDriver.idle();
        host.typeInto("名称", "内分泌");
        AppDriver.idle();
        app.click("保存");
        app.waitForText("操作失败，请稍后重试");
        // The backend answers the PATCH with 409 Conflict, and both the stored name and the one on
        // screen stay "心血管".
        assertEquals(409, app.backend.lastRequest("PATCH", "/collections/" + heart).status);
        assertEquals("心血管", stored(heart).name);
        assertTrue(host.dump(), host.hasText("心血管"));
    }

    @Test
    public void aCollectionIsDeletedOnlyAfterItsConfirmation() throws IOException {
        signIn();
        collection("心内科");
        String endo = collection("内分泌");
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("内分泌");

        // Index 1 is the second row's delete button, for 内分泌; it only opens the confirmation, so
        // the collection is still stored.
        host.clickNode(host.findAllWithText("删除").get(1));
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("删除后，收藏夹中的内容将无法恢复，确定要删除吗？"));
        assertNotNull(stored(endo));
        // The last "删除" is the dialog's confirm button.
        clickLast(host, "删除");
        app.waitUntil(() -> !host.hasText("内分泌"));
        assertFalse(host.dump(), host.hasText("删除收藏夹"));
        assertTrue(host.dump(), host.hasText("心内科"));
        assertNull(stored(endo));
        assertEquals(1, app.backend.collections().size());
    }

    @Test
    public void aCollectionShowsItsSavedAnswersRemovesOneAndOpensTheSessionOfAnother() throws IOException {
        signIn();
        String heart = collection("心内科");
        // Each answer is made through the API before the app starts and gets its own session.
        String failure = answer("心衰的治疗");
        String af = answer("房颤抗凝");
        save(failure, heart);
        save(af, heart);
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("2 条回答");
        app.click("心内科");
        app.waitForText("房颤抗凝");
        assertTrue(host.dump(), host.hasText("心衰的治疗"));
        assertTrue(host.dump(), host.hasText("参考文献（1）"));

        // Index 1 removes the second listed answer, 房颤抗凝, and leaves only 心衰的治疗 stored.
        host.clickNode(host.findAllWithText("取消收藏").get(1));
        app.waitUntil(() -> !host.hasText("房颤抗凝"));
        assertEquals(List.of(failure), List.copyOf(stored(heart).items.keySet()));
        assertTrue(host.dump(), host.hasText("心衰的治疗"));

        // Opens the remaining answer's session, which shows its cited paper and the question
        // input.
        app.click("查看对话");
        app.waitForText("恩格列净治疗射血分数保留的心力衰竭");
        assertTrue(host.dump(), host.hasText("请输入您的问题"));
        // A short drag slides the session over that collection's screen; released short, the session stays.
        u1.PointerInputDispatcher swipe = swipeBack(host);
        // The press starts at the left edge. At 28 px the collection screen underneath is drawn
        // (its "取消收藏" shows), and after the release it is hidden again.
        swipe.press(0f, 50f);
        swipe.move(28f, 50f);
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("取消收藏"));
        swipe.release(28f, 50f);
        app.waitUntil(() -> !host.hasText("取消收藏"));
        // Back from a session opened from a collection returns to that collection.
        app.clickNav();
        app.waitForText("取消收藏");
        assertTrue(host.dump(), host.hasText("心内科"));
    }

    @Test
    public void theCollectButtonShowsWhichCollectionsHoldTheAnswerTogglesThemAndMakesANewOne() throws IOException {
        signIn();
        String heart = collection("心内科");
        String endo = collection("内分泌");
        ContentHostView host = app.start();
        app.ask("心衰的治疗");
        // `app.ask` alone does not wait, so the test waits for "思考完成" before reading the answer's
        // id from the backend.
        app.waitForText("思考完成");
        String answer = app.backend.sessions().get(0).messages.stream()
                .filter(m -> m.role.equals("assistant")).findFirst().get().id;
        save(answer, endo); // saved earlier on another device
        // The collect icon opens the picker, whose first `/messages/` request loads the
        // collections that already hold the answer.
        clickIcon(host, R.drawable.ic_collect);
        app.waitForText("移除");
        assertTrue(host.dump(), host.hasText("添加到收藏夹"));
        // 内分泌 holds the answer and shows "移除"; 心内科 does not, so exactly one "添加" shows.
        assertEquals(1, count(host, "添加"));
        assertEquals("/messages/" + answer + "/collections", app.backend.requests().stream()
                .filter(r -> r.path.startsWith("/messages/")).findFirst().get().path);

        app.click("添加"); // 心内科, the first row
        // Two "移除" buttons mean both collections now hold the answer.
        app.waitUntil(() -> count(host, "移除") == 2);
        assertTrue(stored(heart).items.containsKey(answer));
        assertFalse(host.dump(), host.hasText("操作失败，请稍后重试"));
        // The last "移除" is the 内分泌 row.
        clickLast(host, "移除"); // 内分泌
        app.waitUntil(() -> count(host, "添加") == 1);
        assertFalse(stored(endo).items.containsKey(answer));
        assertTrue(stored(heart).items.containsKey(answer));
        assertFalse(host.dump(), host.hasText("操作失败，请稍后重试"));

        app.click("新建收藏夹");
        host.typeInto("请输入收藏夹名称", "循证");
        AppDriver.idle();
        app.click("创建");
        // Creating closes the prompt and the picker under it; the answer's collect button now shows it held.
        app.waitUntil(() -> !host.hasText("请输入收藏夹名称")
                && ((CollectionsUiState) collectionsModel().collectionsState.getValue()).collections.size() == 3);
        // The answer is held by 心内科, so its button is now drawn with the active icon.
        clickIcon(host, R.drawable.ic_collect_active);
        // In the reopened picker, 循证 and 内分泌 show "添加" and only 心内科 shows "移除".
        app.waitUntil(() -> host.hasText("循证") && count(host, "添加") == 2);
        assertEquals(1, count(host, "移除"));
        assertFalse(host.dump(), host.hasText("操作失败，请稍后重试"));
        BackendServer.Collection made = app.backend.collections().get(2);
        assertEquals("循证", made.name);
        // Only a name was typed, so the created collection has no description and no items.
        assertNull(made.description);
        assertTrue(made.items.isEmpty());
    }

    @Test
    public void anAnswerWhoseSessionWasDeletedStaysListedWithoutItsSessionAndCanStillBeRemoved() throws IOException {
        signIn();
        String heart = collection("心内科");
        save(answer("心衰的治疗"), heart);
        // The session is deleted at the backend before the app starts, while the saved item stays
        // in the collection.
        api("DELETE", "/sessions/" + app.backend.sessions().get(0).id, null);
        ContentHostView host = app.start();
        openCollections(host);
        app.waitForText("1 条回答");
        app.click("心内科");
        // Placeholders stand where the question and the answer would be; the row offers no "查看对话"
        // and cannot be clicked.
        app.waitForText("暂无问题");
        assertTrue(host.dump(), host.hasText("暂无回答"));
        assertFalse(host.dump(), host.hasText("查看对话"));
        assertFalse(host.dump(), clickable(host, "暂无回答"));

        app.click("取消收藏");
        app.waitUntil(() -> !host.hasText("暂无问题"));
        assertTrue(stored(heart).items.isEmpty());
        // Removing the last item brings up the collection's empty state.
        assertTrue(host.dump(), host.hasText("该收藏夹中还没有内容"));
    }
}
