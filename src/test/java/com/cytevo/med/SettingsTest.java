/*
 * Robolectric tests that drive the app through an AppDriver, which starts the activity, signs in
 * and reaches the BackendServer held as d.backend, then check the settings screen and what opens
 * from it: theme mode, answer font size, the about, terms and privacy pages, the update check, the
 * help pages, support tickets and voice input. Most tests begin with openSettings, which sets the
 * host field that the assertions and fontSizeOf read. Each test gets a new driver in setUp and
 * closes it in tearDown. State outside the screen, such as the stored preferences and the
 * recognizer's static simulatedSpeech, is set inside a test before the screen reads it.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;


import backend.BackendServer;

import hostview.ContentHostView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import theme.Palette;

/** The settings, about, support and voice jobs, from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Its last four digits, 0015, reappear in the account label that openSettings waits for and
     * clicks.
     */
    private static final String PHONE = "13800000015";

    private AppDriver d;
    /**
     * Set by openSettings, or by d.start() in the voice test, and read by every later assertion;
     * it stays null until a test starts the app.
     */
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        d = new AppDriver();
    }

    @After
    public void tearDown() {
        d.close();
    }

    /** Starts the app, signs in by SMS code and opens the settings from the drawer's account row. */
    private void openSettings() {
        // The order matters: the drawer and its account row only exist after start and sign-in,
        // and each wait makes sure the next click finds its text.
        host = d.start();
        d.signIn(PHONE);
        d.clickNav();
        d.waitForText("用户0015");
        d.click("用户0015");
        d.waitForText("设置");
    }

    /** Whether some node on the screen is drawn on the background colour. */
    /** The font size (sp) of the text node showing text. */
    private float fontSizeOf(String text) {
        // The node holding the text is cast to reach its measure policy, so this throws
        // ClassCastException if the text is drawn by a different kind of node.
        Object policy = ((a2.f0_2) host.findNodeWithText(text)).measurePolicy;
        // fontSize keeps the float's raw bits in an integer field, so they are read back with
        // intBitsToFloat rather than converted as a number.
        return Float.intBitsToFloat((int) ((d0.TextPolicy) policy).fontSize);
    }

    /**
     * Depth-first, pre-order search that also tests the root; it returns the first view of the
     * class in child order, or null when none is found.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), cls);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private Activity activity() {
        return d.controller.get();
    }

    @Test
    public void settingsOpenFromTheDrawerWithTheAccountAndTheEntries() {
        openSettings();
        assertTrue(host.dump(), host.hasText("用户0015"));
        assertTrue(host.dump(), host.hasText(PHONE));
        // Each missing entry fails with its own name ahead of the screen dump, so the first absent
        // row is easy to spot.
        for (String entry : List.of("编辑资料", "字体大小", "外观", "关于我们", "帮助与反馈", "用户服务协议", "隐私政策", "版本", "1.0.1", "退出登录")) {
            assertTrue(entry + "\n" + host.dump(), host.hasText(entry));
        }
        d.click("返回");
        assertFalse(host.dump(), host.hasText("编辑资料"));
        // After going back, the chat input hint shows again, proving that back leaves settings for
        // the chat screen rather than for some other page.
        assertTrue(host.dump(), host.hasText("请输入您的问题"));
    }

    @Test
    public void theStoredThemeModeAppliesAtTheStartAndANewChoiceIsStored() {
        // Dark was chosen on an earlier run.
        AppDriver.prefs().edit().putString("appTheme", "DARK").commit();
        openSettings();
        assertTrue(host.dump(), host.hasText("深色"));
        assertTrue(d.showsBackground(Palette.DARK.backgroundPrimary));
        assertFalse(d.showsBackground(Palette.LIGHT.backgroundPrimary));

        d.click("外观");
        d.click("跟随系统");
        // Each choice is written to the same key at once, before leaving the appearance page, and
        // the background changes at once too.
        assertEquals("SYSTEM", AppDriver.prefs().getString("appTheme", null));
        assertTrue(host.dump(), d.showsBackground(Palette.LIGHT.backgroundPrimary));
        d.click("浅色");
        assertEquals("LIGHT", AppDriver.prefs().getString("appTheme", null));
        d.click("返回");
        assertTrue(host.dump(), host.hasText("浅色"));
    }

    @Test
    public void followingTheSystemDrawsDarkWhileTheSystemIsInNightMode() {
        // Adds the night qualifier to the Robolectric configuration before start, so "follow
        // system", shown as the current mode, resolves to the dark palette.
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        openSettings();
        assertTrue(host.dump(), host.hasText("跟随系统"));
        assertTrue(d.showsBackground(Palette.DARK.backgroundPrimary));
        d.click("外观");
        d.click("浅色");
        assertTrue(d.showsBackground(Palette.LIGHT.backgroundPrimary));
        assertFalse(d.showsBackground(Palette.DARK.backgroundPrimary));
    }

    @Test
    public void theAnswerFontSizeIsStoredAndThePreviewAndTheAnswersFollowIt() {
        openSettings();
        d.click("字体大小");
        String preview = "拖动下方滑块，可以调整文字大小。预览效果将显示在这里。";
        // The default preview size is 15 sp; after picking extra large it is expected at 15 × 1.3
        // = 19.5 sp, within 0.01.
        assertEquals(15f, fontSizeOf(preview), 0.01f);
        d.click("特大");
        assertEquals("EXTRA_LARGE", AppDriver.prefs().getString("answerTextScale", null));
        assertEquals(15f * 1.3f, fontSizeOf(preview), 0.01f);
        d.click("返回");
        assertTrue(host.dump(), host.hasText("特大"));
        d.click("返回");

        d.ask("二甲双胍的副作用");
        d.waitForText("综上");
        // Both the question and the answer use 18 sp scaled by the same factor: 18 × 1.3 = 23.4
        // sp.
        assertEquals(18f * 1.3f, fontSizeOf("二甲双胍的副作用"), 0.01f);
        assertEquals(18f * 1.3f, fontSizeOf("综上"), 0.01f);
    }

    @Test
    public void aboutTermsAndPrivacyOpenInTheInAppWebPageWhichCanOpenTheBrowser() throws Exception {
        openSettings();
        assertTrue(host.dump(), host.hasText("1.0.1"));
        String[][] pages = {
            {"关于我们", "https://portal.example/about?embed=1"},
            {"用户服务协议", "file:///android_asset/doc/terms.html"},
            {"隐私政策", "file:///android_asset/doc/privacy.html"},
        };
        for (String[] page : pages) {
            d.click(page[0]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(page[0], dialog.isShowing());
            WebView web = find(dialog.getWindow().getDecorView(), WebView.class);
            assertEquals(page[1], shadowOf(web).getLastLoadedUrl());
            if (page[1].startsWith("file:///android_asset/")) {
                try (java.io.InputStream in = activity().getAssets().open(page[1].substring(22))) {
                    // Checks that the bundled page is real and matches its row: its title starts
                    // with the same label that was clicked.
                    assertTrue(page[1], new String(in.readAllBytes(), "UTF-8").contains("<title>" + page[0]));
                }
            }
            dialog.dismiss();
            // Lets the dismissal settle before the next row is clicked, so getLatestDialog returns
            // the new dialog and not the one just closed.
            AppDriver.idle();
        }
        // The about page's header: back, title, and open in the browser.
        d.click("关于我们");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The header is found as the parent of the first ImageButton in the dialog; child 2 is
        // expected to open the browser and child 1 to close the dialog.
        ViewGroup header = (ViewGroup) find(dialog.getWindow().getDecorView(), ImageButton.class).getParent();
        header.getChildAt(2).performClick();
        Intent browser = shadowOf(activity().getApplication()).getNextStartedActivity();
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://portal.example/about"));
        header.getChildAt(1).performClick();
        AppDriver.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theVersionRowChecksForUpdatesUpToDateNewerOrFailed() {
        openSettings();
        d.click("1.0.1");
        d.waitForText("当前已是最新版本");
        BackendServer.RecordedRequest check = d.backend.lastRequest("GET", "/app/version");
        assertNotNull(check);
        // The check request's query must name the platform.
        assertTrue(check.query, check.query.contains("android"));

        // From here the backend reports 1.2.0, which is newer than the installed 1.0.1, so the
        // same row now shows the update dialog with the version and the file name.
        d.backend.setLatestVersion("1.2.0", false);
        d.click("1.0.1");
        d.waitForText("发现新版本");
        assertTrue(host.dump(), host.hasText("1.2.0"));
        assertTrue(host.dump(), host.hasText("med-android-1.2.0.apk"));
        d.click("立即更新");
        Intent browser = shadowOf(activity().getApplication()).getNextStartedActivity();
        assertNotNull(browser);
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("med-android-1.2.0.apk"));
        // Starting the update also closes the dialog.
        assertFalse(host.dump(), host.hasText("发现新版本"));

        // With the backend closed the request fails, and the row reports the failure instead of
        // hanging or crashing.
        d.backend.close();
        d.click("1.0.1");
        d.waitForText("检查更新失败");
    }

    @Test
    public void helpOpensTheFaqContactAndTicketPages() {
        openSettings();
        d.click("帮助与反馈");
        d.click("常见问题");
        assertTrue(host.dump(), host.hasText("回答的内容来自哪里？"));
        d.click("返回");
        d.click("联系我们");
        assertTrue(host.dump(), host.hasText("support@portal.example"));
        // Copying confirms with a message that is waited for, since it may not appear on the same
        // frame as the click.
        d.click("复制");
        d.waitForText("已复制");
        d.click("返回");
        d.click("提交工单");
        assertTrue(host.dump(), host.hasText("问题描述"));
        d.click("返回");
        d.click("返回");
        assertTrue(host.dump(), host.hasText("版本"));
    }

    /** An image a picker could hand back: a small PNG under a content Uri. */
    private android.net.Uri image(String name) {
        // A 40×30 bitmap is compressed to PNG and registered under a content URI, so the app reads
        // real image bytes through the shadow ContentResolver as if from a picker.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri uri = android.net.Uri.parse("content://media/picked/" + name);
        shadowOf(activity().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void aSupportTicketWithCategoryDescriptionContactAndUpToThreeImagesReachesTheBackend() {
        openSettings();
        d.click("帮助与反馈");
        d.click("提交工单");
        d.waitForText("功能异常");
        assertNotNull(d.backend.lastRequest("GET", "/tickets/categories"));
        // Nothing chosen or described yet: submitting sends nothing.
        Object submit = host.parentOf(host.findNodeWithText("提交"));
        // performClick is expected to return false and no POST to be recorded, so an empty form is
        // refused before any request.
        assertFalse(host.dump(), ((hostview.HostNode) submit).performClick());
        assertEquals(null, d.backend.lastRequest("POST", "/tickets"));

        d.click("内容问题");
        assertTrue(host.dump(), host.hasText("✓ 已选择"));
        // The description is typed with leading and trailing spaces; the backend is expected to
        // receive it trimmed.
        host.typeInto("请详细描述您遇到的问题", "  引用的文献打不开  ");
        host.typeInto("请输入手机号或邮箱，方便我们联系您", "me@example.com");
        AppDriver.idle();

        d.click("添加图片");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity()).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Intent picked = new Intent();
        android.content.ClipData clip = android.content.ClipData.newRawUri("images", image("a.png"));
        // Four images are handed back in one ClipData, one more than the limit, so the counter
        // must stop at 3/3.
        for (String name : List.of("b.png", "c.png", "d.png")) {
            clip.addItem(new android.content.ClipData.Item(image(name)));
        }
        picked.setClipData(clip);
        shadowOf(activity()).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("图片（最多3张） 3/3"));

        d.click("提交");
        d.waitForText("工单已提交，我们会尽快处理");
        List<BackendServer.Ticket> tickets = d.backend.tickets();
        assertEquals(1, tickets.size());
        BackendServer.Ticket ticket = tickets.get(0);
        assertEquals("content", ticket.category);
        assertEquals("引用的文献打不开", ticket.content);
        assertEquals("me@example.com", ticket.contact);
        // The stored names are re-numbered from image_0 and end in .jpg even though PNGs were
        // picked, and only the first three are kept.
        assertEquals(List.of("image_0.jpg", "image_1.jpg", "image_2.jpg"), ticket.imageNames);
        // The ticket is tied to the signed-in user, looked up by the same phone used to sign in.
        assertEquals(d.backend.userByPhone(PHONE).id, ticket.owner);
        d.click("好的");
        assertFalse(host.dump(), host.hasText("问题描述"));
    }

    @Test
    public void voiceInputFillsTheChatInputWithThePermissionAndSaysSoWithoutIt() {
        host = d.start();
        org.robolectric.shadows.ShadowApplication app = shadowOf(activity().getApplication());
        // simulatedSpeech is a static field, so the finally block resets it to null to keep it
        // from leaking into other tests.
        com.iflytek.cloud.SpeechRecognizer.simulatedSpeech = "二甲双胍的副作用有哪些？";
        try {
            app.denyPermissions(android.Manifest.permission.RECORD_AUDIO);
            d.click("语音输入");
            d.waitForText("未获得麦克风权限，无法使用语音输入");
            // With the permission denied, the input's value must not contain the spoken words.
            assertFalse(host.dump(), host.dump().contains("value=\"二甲双胍"));

            app.grantPermissions(android.Manifest.permission.RECORD_AUDIO);
            com.iflytek.cloud.SpeechRecognizer.simulatedSpeech = "";
            d.click("语音输入");
            // The second case sets simulatedSpeech to an empty string and expects the no-sound
            // message rather than any change to the input.
            d.waitForText("没有听到声音");
            com.iflytek.cloud.SpeechRecognizer.simulatedSpeech = "二甲双胍的副作用有哪些？";
            host.typeInto("请输入您的问题", "请问");
            AppDriver.idle();
            d.click("语音输入");
            // Text typed first is kept and the recognized words are appended to it, giving "请问"
            // followed by the spoken question.
            d.waitUntil(() -> host.dump().contains("value=\"请问二甲双胍的副作用有哪些？\""));
            assertTrue(host.dump(), host.hasText("语音输入"));
        } finally {
            com.iflytek.cloud.SpeechRecognizer.simulatedSpeech = null;
        }
    }
}
