/*
 * Drives the signed-in app against the test backend through `AppDriver`, from an answer that cites
 * papers with figures and tables. Each test asks a question and waits for the follow-ups that
 * close the answer. It then clicks citation titles, figure and table captions, translate chips or
 * the save button. Results are read three ways: from the screen through `ContentHostView`, from
 * the backend's recorded requests, and from Robolectric shadows for started intents, `WebView`
 * loads, requested orientation and gallery inserts. The dump is passed as the assertion message so
 * that a failure prints the whole tree.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import backend.BackendServer;

import hostview.ContentHostView;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

/**
 * Citations, figures and tables of an answer: a signed-in user asks a question whose
 * answer cites papers with figures and tables, then opens a citation, views a figure or table full screen and
 * translates them.
 */
@RunWith(RobolectricTestRunner.class)
public class CitationTest {
    /**
     * Captions shown under the figure and the table of the empagliflozin answer; clicking either
     * one opens its full-screen viewer.
     */
    private static final String FIGURE_CAPTION = "主要终点：心血管死亡或心衰住院。";
    private static final String TABLE_CAPTION = "患者基线特征。";

    /**
     * Both are made fresh for every test and closed in `tearDown`, so no screen or backend state
     * carries over between tests.
     */
    private AppDriver app;
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // The app starts before the sign-in, so the sign-in runs through the started app.
        host = app.start();
        app.signIn("13800001111");
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void ask(String question) {
        app.ask(question);
        // "相关追问" shows only once the answer has finished, so its citations, figures and translate
        // chips exist before a test clicks them.
        app.waitForText("相关追问");
    }

    /** Runs the main looper past the translation's minimum scan time while the call answers. */
    private void waitOutTranslation() {
        // The loop runs at least 30 rounds and keeps going while "翻译中…" still shows. For example,
        // if the text leaves after round 45, the check at i = 45 fails both parts and the loop
        // stops. Past round 300 the test fails with a dump.
        for (int i = 0; i < 30 || host.hasText("翻译中…"); i++) {
            if (i > 300) {
                throw new AssertionError("still translating:\n" + host.dump());
            }
            // Each round idles the main looper for 100 ms, so 30 rounds pass the minimum scan
            // time.
            AppDriver.idleFor(100);
            try {
                // The real sleep gives the backend's own thread wall-clock time to answer, which
                // idling the looper alone does not give.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<Object> translateChips() {
        // Within the answer, the chips come in the answer's order; tests pick one by index, and
        // index 0 is the guideline figure.
        return host.findAllWithText("翻译");
    }

    @Test
    public void aLiteratureCitationOpensItsPageAndAnExternalOneItsLink() {
        // With this paper marked as an external source, clicking its title must start a view
        // intent for its link instead of loading a literature page.
        app.backend.citeAsExternalSource("lit-statin-ldl");
        ask("高血压患者的他汀治疗");
        app.click("更强化降低低密度脂蛋白胆固醇的疗效与安全性");
        Intent opened = shadowOf(app.controller.get()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://pubmed.ncbi.nlm.nih.gov/21067804/", opened.getDataString());
        // No detail request was recorded, which shows the external citation never opened the app's
        // own page.
        assertNull(app.backend.lastRequest("GET", "/literature/detail"));

        // This title is a literature citation: it loads the page through GET `/literature/detail`
        // with its id in the query, and the page replaces the answer.
        app.click("2023年欧洲高血压学会动脉高血压管理指南");
        app.waitUntil(() -> app.backend.lastRequest("GET", "/literature/detail") != null);
        assertTrue(app.backend.lastRequest("GET", "/literature/detail").query.contains("lit-htn-guideline"));
        app.waitForText("2023 ESH Guidelines for the Management of Arterial Hypertension");
        assertFalse(host.dump(), host.hasText("相关追问"));
    }

    @Test
    public void aFigureCitationChipOpensTheCitationSheetWhosePaperOpensItsPage() {
        ask("血脂异常合并高血压，怎样把LDL胆固醇降下来？");
        String title = "2023年欧洲高血压学会动脉高血压管理指南";
        // The title already shows in the answer, so the sheet's copy is the one at index `shown`.
        // For example, with 1 copy before, the sheet makes 2 and `papers.get(1)` is in the sheet.
        int shown = host.findAllWithText(title).size();
        // The chip shows the paper's id cut short.
        app.click("lit-htn-guid...");
        AppDriver.idle();
        // The sheet is detected by its name in the dump.
        assertTrue(host.dump(), host.dump().contains("ModalBottomSheet"));
        List<Object> papers = host.findAllWithText(title);
        assertEquals(host.dump(), shown + 1, papers.size());
        host.clickNode(papers.get(shown));
        app.waitUntil(() -> app.backend.lastRequest("GET", "/literature/detail") != null);
        assertTrue(app.backend.lastRequest("GET", "/literature/detail").query.contains("lit-htn-guideline"));
        app.waitForText("2023 ESH Guidelines for the Management of Arterial Hypertension");
        // Opening the paper from the sheet also closes the sheet.
        assertFalse(host.dump(), host.dump().contains("ModalBottomSheet"));
    }

    @Test
    public void aFigureOpensFullScreen() {
        ask("恩格列净治疗心衰的证据");
        // The figure's file name is in the tree only while the viewer shows the image.
        assertFalse(host.dump(), host.hasText("lit-empa-hf-fig1.png"));
        app.click(FIGURE_CAPTION);
        assertTrue(host.dump(), host.hasText("lit-empa-hf-fig1.png"));
        app.click("关闭");
        assertFalse(host.dump(), host.hasText("lit-empa-hf-fig1.png"));
    }

    /** The table's page in the full-screen viewer, or null when none shows. */
    private WebView tablePage() {
        return findWebView(host);
    }

    private static WebView findWebView(View view) {
        // Depth-first and in child order, starting with the view itself; returns the first
        // `WebView` found, or null when the tree holds none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String shownTable() {
        // This works only while the table viewer is open, because `tablePage()` is null otherwise.
        // It returns the data of the last `loadDataWithBaseURL`, whose table rows use "|" between
        // cells.
        return shadowOf(tablePage()).getLastLoadDataWithBaseURL().data;
    }

    /** The app stays in portrait; the table viewer lets the device turn, and closing it turns back. */
    @Test
    public void aTableOpensFullScreenWhereTheDeviceMayTurnAndClosingItLocksPortrait() {
        ask("恩格列净治疗心衰的证据");
        Activity activity = app.controller.get();
        assertNull(tablePage());
        app.click(TABLE_CAPTION);
        AppDriver.idle();
        // While the table viewer is open, the activity lets the user turn the device freely.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, activity.getRequestedOrientation());
        assertTrue(shownTable(), shownTable().contains("Characteristic | Empagliflozin | Placebo"));

        app.click("关闭");
        // Portrait is requested as soon as the viewer is closed, before the viewer has left the
        // screen.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // The device is upright: the viewer leaves at once (HintDismissCoroutine), before the fallback's 600 ms.
        AppDriver.idleFor(100);
        // 100 ms after closing, both the `WebView` and the close button are gone.
        assertNull(host.dump(), tablePage());
        assertFalse(host.dump(), host.hasText("关闭"));
    }

    @Test
    public void translatingAFigureShowsTheTranslatedImageTogglesBackAndAFailureSaysSo() {
        ask("高血压患者的他汀治疗");
        // This answer has two figures, each with a translate chip.
        assertEquals(host.dump(), 2, translateChips().size());
        host.clickNode(translateChips().get(0));
        waitOutTranslation();
        BackendServer.RecordedRequest call = app.backend.lastRequest("POST", "/figures/translate");
        assertNotNull(call);
        // The call is checked by its status and by the figure file named in its body.
        assertEquals(200, call.status);
        assertTrue(call.body, call.body.contains("lit-htn-guideline-fig1.png"));
        // After a successful translation that figure's chip reads "原文", so one chip shows it.
        assertEquals(host.dump(), 1, host.findAllWithText("原文").size());
        app.click("无并发症高血压的治疗流程。");
        // The viewer now shows the translated image, whose file name ends in "-zh.png".
        assertTrue(host.dump(), host.hasText("lit-htn-guideline-fig1-zh.png"));
        app.click("关闭");

        // Going back to the original turns the chip into "翻译" again, so both chips read "翻译" and
        // the viewer shows the original file.
        app.click("原文");
        assertEquals(host.dump(), 2, translateChips().size());
        app.click("无并发症高血压的治疗流程。");
        assertTrue(host.dump(), host.hasText("lit-htn-guideline-fig1.png"));
        assertFalse(host.dump(), host.hasText("-zh.png"));
        app.click("关闭");

        // With this paper removed, translating the second figure gets a 404 from the backend.
        app.backend.removeLiterature("lit-statin-ldl");
        host.clickNode(translateChips().get(1));
        app.waitForText("翻译失败，请稍后重试");
        assertEquals(404, app.backend.lastRequest("POST", "/figures/translate").status);
        // Even after a failure the scan runs out its time; the chip then still reads "翻译".
        waitOutTranslation();
        assertEquals(host.dump(), 2, translateChips().size());
    }

    @Test
    public void translatingATableShowsItInChinese() {
        ask("恩格列净治疗心衰的证据");
        // In this answer, the chip at index 1 belongs to the table, whose request carries
        // `figure_id` 2. Spaces are removed from the body before the check, so the test does not
        // depend on the JSON formatting.
        host.clickNode(translateChips().get(1));
        waitOutTranslation();
        BackendServer.RecordedRequest call = app.backend.lastRequest("POST", "/figures/translate-table");
        assertNotNull(call);
        assertTrue(call.body, call.body.replace(" ", "").contains("\"figure_id\":2"));
        app.click(TABLE_CAPTION);
        AppDriver.idle();
        // A table opened after translating shows the Chinese rows and none of the English ones.
        assertTrue(shownTable(), shownTable().contains("特征 | 恩格列净 | 安慰剂"));
        assertFalse(shownTable(), shownTable().contains("Characteristic | Empagliflozin"));

        // In the viewer, back to the original and to the translation again: the translation at hand is reused.
        List<Object> originals = host.findAllWithText("原文");
        // The viewer is drawn over the answer, so the last "原文" and the last "翻译" nodes are the
        // viewer's own toggle.
        host.clickNode(originals.get(originals.size() - 1));
        AppDriver.idle();
        assertTrue(shownTable(), shownTable().contains("Characteristic | Empagliflozin | Placebo"));
        host.clickNode(translateChips().get(translateChips().size() - 1));
        AppDriver.idle();
        assertTrue(shownTable(), shownTable().contains("特征 | 恩格列净 | 安慰剂"));
        // Only one translate-table request exists after both toggles, which shows the viewer
        // reused the translation it already had.
        assertEquals(1, app.backend.requests().stream().filter(r -> r.path.equals("/figures/translate-table")).count());
    }

    @Test
    public void savingAFigurePutsItInTheGalleryAndADeniedStoragePermissionSaysSo() {
        ask("恩格列净治疗心衰的证据");
        // The gallery's first new item: what the app writes there is kept here.
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The output stream is registered at the first image row's URI, ending "/1", so the bytes
        // the app writes there land in `written`.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        app.click(FIGURE_CAPTION);
        // On Android 9 and before the storage permission is asked first; here the user denies it.
        int sdk = Build.VERSION.SDK_INT;
        // The level is restored in `finally`, so the following steps and later tests run at the
        // real SDK level even if the wait fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            app.click("保存");
            app.waitForText("未获得存储权限，无法保存图片");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // A denied permission leaves the gallery without any insert.
        assertTrue(resolver.getInsertStatements().isEmpty());

        // At the restored level the same tap saves the image.
        app.click("保存");
        app.waitForText("图片已保存到相册");
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        // The name must look like "exampleapp_12345.jpg": one or more digits between the prefix
        // and ".jpg".
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches("exampleapp_\\d+\\.jpg"));
        assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        byte[] jpeg = written.toByteArray();
        // `& 0xff` turns each signed byte into 0–255 before comparing. The first two bytes must be
        // FF D8, the JPEG start-of-image marker.
        assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
    }
}
