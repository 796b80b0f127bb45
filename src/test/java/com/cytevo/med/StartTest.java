/*
 * Robolectric tests that start the app the way a user would, through MedApplication and then
 * MainActivity, and drive its composed screens through ContentHostView by text, clicks and link
 * clicks. Each test builds the activity with start() and then idles the main looper after every
 * action, so that posted work and recomposition run before the next check. Three pieces of state
 * tie the tests to the app: the privacyConsentAccepted flag in the med.app.prefs preferences, the
 * app IDs the crash-report shadow records, and the started flag of reporting.BuglyInit. The last
 * two are static, so they are cleared before each test, and a test writes the consent flag itself
 * only when it needs an earlier consent.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.bugly.crashreport.CrashReport;

import hostview.ContentHostView;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start (MedApplication, then MainActivity) and its jobs: the privacy consent gate on first launch,
 * the policy pages it links to, a later launch without it, and the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCrashReport.class, instrumentedPackages = "com.tencent.bugly.crashreport")
public class StartTest {
    /**
     * These are the texts the host searches for: the consent dialog's title, the tagline screen
     * that the tests expect to be gone after 2000 ms, and the chat input's placeholder.
     */
    private static final String CONSENT_TITLE = "用户协议与隐私政策";
    private static final String TAGLINE = "专业可靠的医学智能问答";
    private static final String CHAT_INPUT = "请输入您的问题";

    private ActivityController<MainActivity> controller;

    /**
     * The shadow's list and BuglyInit are static and outlive a test, so without this reset the
     * zero and one counts asserted below would depend on which tests ran earlier.
     */
    @Before
    public void forgetCrashReporting() {
        ShadowCrashReport.appIds.clear();
        reporting.BuglyInit.reset();
    }

    /**
     * Posted main-thread work runs only when the test idles the looper, so every click is followed
     * by idle() before anything is read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This advances the looper clock and runs the tasks that fall due in that window, which is how
     * the 2000 ms wait before the chat page passes in no real time.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * An unknown file name would give an empty file, where getBoolean returns its default of false
     * for every key.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("med.app.prefs", 0);
    }

    /**
     * setup() runs create, start, resume and visible, and the idle that follows lets the first
     * composition's posted work finish before the tree is read.
     */
    private ContentHostView start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MedApplication);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return ContentHostView.of(controller.get());
    }

    @Test
    public void firstLaunchAsksForConsentAndAcceptingStoresItStartsCrashReportingAndGoesHome() {
        ContentHostView host = start();
        // host.dump() is the failure message, so a failing check prints the whole tree.
        assertTrue(host.dump(), host.hasText(CONSENT_TITLE));
        assertFalse(prefs().getBoolean("privacyConsentAccepted", false));
        assertEquals(0, ShadowCrashReport.appIds.size());

        host.click("同意");
        idle();

        assertTrue(prefs().getBoolean("privacyConsentAccepted", false));
        assertEquals(1, ShadowCrashReport.appIds.size());
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals("YOUR_BUGLY_APP_ID", ShadowCrashReport.appIds.get(0));
        assertTrue(reporting.BuglyInit.isStarted());
        assertFalse(host.dump(), host.hasText(CONSENT_TITLE));
        assertTrue(host.dump(), host.hasText(TAGLINE));

        // The count still at 1 shows that reaching the chat page does not start crash reporting a
        // second time.
        idleFor(2000);
        assertFalse(host.dump(), host.hasText(TAGLINE));
        assertTrue(host.dump(), host.hasText(CHAT_INPUT));
        assertEquals(1, ShadowCrashReport.appIds.size());
    }

    @Test
    public void decliningAsksAgainAndDecliningTwiceClosesTheApp() {
        ContentHostView host = start();
        // The first decline only shows a reminder, and the activity must still be running.
        host.click("不同意");
        idle();
        assertTrue(host.dump(), host.hasText("温馨提示"));
        assertFalse(controller.get().isFinishing());

        host.click("查看协议");
        idle();
        assertTrue(host.dump(), host.hasText(CONSENT_TITLE));

        host.click("不同意");
        idle();
        // The second refusal finishes the activity, and it must not store consent or start crash
        // reporting.
        host.click("仍不同意");
        idle();
        assertTrue(controller.get().isFinishing());
        assertFalse(prefs().getBoolean("privacyConsentAccepted", false));
        assertEquals(0, ShadowCrashReport.appIds.size());
    }

    @Test
    public void aPolicyLinkOpensThatPolicysPage() {
        ContentHostView host = start();
        host.clickLink("《隐私政策》");
        idle();
        // The policy page shows its URL and title in place of the consent dialog, and Back returns
        // to the dialog.
        assertTrue(host.dump(), host.hasText("https://policy.example/privacy"));
        assertTrue(host.dump(), host.hasText("隐私政策"));
        assertFalse(host.dump(), host.hasText(CONSENT_TITLE));

        host.click("返回");
        idle();
        assertTrue(host.dump(), host.hasText(CONSENT_TITLE));

        host.clickLink("terms");
        idle();
        assertTrue(host.dump(), host.hasText("https://policy.example/terms"));
    }

    @Test
    public void aLaterLaunchSkipsTheConsentPage() {
        // commit() writes synchronously, so the flag is stored before onCreate runs below.
        prefs().edit().putBoolean("privacyConsentAccepted", true).commit();
        // The process starts again: the application's start now finds the consent and starts crash reporting.
        RuntimeEnvironment.getApplication().onCreate();
        // The count is exactly 1 because @Before cleared the list and this onCreate is the only
        // start.
        assertEquals(1, ShadowCrashReport.appIds.size());
        assertTrue(reporting.BuglyInit.isStarted());
        ContentHostView host = start();
        assertFalse(host.dump(), host.hasText(CONSENT_TITLE));
        assertTrue(host.dump(), host.hasText(TAGLINE));
        idleFor(2000);
        assertFalse(host.dump(), host.hasText(CONSENT_TITLE));
        assertTrue(host.dump(), host.hasText(CHAT_INPUT));
    }

    @Test
    public void homeShowsTheChatPageInChineseEdgeToEdgeInPortrait() throws PackageManager.NameNotFoundException {
        // onCreate is not run again here, so this test checks only the screen and not crash
        // reporting.
        prefs().edit().putBoolean("privacyConsentAccepted", true).commit();
        ContentHostView host = start();
        idleFor(2000);
        assertTrue(host.dump(), host.hasText(CHAT_INPUT));
        assertTrue(host.dump(), host.hasText("示例应用"));

        // The process default locale and the activity's configuration must both be Chinese.
        assertEquals("zh", Locale.getDefault().getLanguage());
        assertEquals("zh", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());

        Window window = controller.get().getWindow();
        // A transparent status bar and a cutout mode of ALWAYS together let the content draw under
        // the status bar and the display cutout.
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        // The app stays in portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().getPackageManager()
                .getActivityInfo(controller.get().getComponentName(), 0).screenOrientation);
    }
}
