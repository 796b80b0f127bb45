/*
 * Takes the sign-in sheet and account settings through their paths against the test backend: SMS
 * code, password and carrier one-tap login, consent and policy links, restoring a stored token on
 * restart, logout, account deletion, a disabled account and profile editing. Each test checks what
 * the screen shows, the bodies and statuses the backend recorded, and the token kept in the auth
 * component's shared preferences. The carrier helper's static SIM number is cleared after every
 * test, so one-tap login stays unavailable unless a test sets it.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import backend.BackendServer;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import hostview.ContentHostView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The sign-in and account jobs, from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "13800000001";

    private AppDriver app;
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        PhoneNumberAuthHelper.simPhoneNumber = null;
        app.close();
    }

    /**
     * Matches method and exact path; the query is kept apart from the path, so all listings of one
     * path count alike.
     */
    private int count(String method, String path) {
        int n = 0;
        for (BackendServer.RecordedRequest r : app.backend.requests()) {
            if (r.method.equals(method) && r.path.equals(path)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void smsLoginSendsTheCodeCountsDownRejectsAWrongCodeAndSignsInWithTheIssuedOne() {
        host = app.start();
        app.clickNav();
        assertTrue(host.dump(), host.hasText("验证码登录"));
        // A code is sent only to an 11-digit number starting with 1.
        host.typeInto("请输入手机号", PHONE.substring(1) + "0");
        AppDriver.idle();
        assertThrows(AssertionError.class, () -> host.click("获取验证码"));
        host.typeInto("请输入手机号", PHONE);
        AppDriver.idle();
        app.click("获取验证码");
        app.waitUntil(() -> host.hasText("60 秒后重新发送"));
        // The send request carries only the phone number as JSON.
        assertEquals("{\"phone\":\"" + PHONE + "\"}", app.backend.lastRequest("POST", "/auth/sms/send").body);
        // The code the backend issued, read back so the test can build both a wrong and the right
        // one.
        String issued = app.backend.lastSmsCode(PHONE);
        // Advancing the looper by one second takes the countdown from 60 to 59.
        AppDriver.idleFor(1000);
        assertTrue(host.dump(), host.hasText("59 秒后重新发送"));
        // The button can't be pressed again during the countdown.
        assertThrows(AssertionError.class, () -> host.click("59 秒后重新发送"));

        // Not yet agreed to the terms: the consent sheet opens and nothing is sent.
        String wrong = (issued.charAt(0) == '9' ? "0" : "9") + issued.substring(1);
        host.typeInto("请输入验证码", wrong);
        app.clickTop("登录");
        assertTrue(host.dump(), host.hasText("温馨提示"));
        assertEquals(0, count("POST", "/auth/sms/login"));
        // Agreeing goes on with the pending login, which the backend refuses for the wrong code,
        // and the form stays.
        app.click("同意");
        app.waitUntil(() -> host.hasText("验证码错误或已过期"));
        assertTrue(host.hasText("验证码登录"));

        // The second press needs no new consent: it posts straight away with the issued code.
        host.typeInto("请输入验证码", issued);
        app.clickTop("登录");
        app.waitUntil(() -> !host.hasText("验证码登录"));
        assertEquals("{\"phone\":\"" + PHONE + "\",\"code\":\"" + issued + "\"}",
                app.backend.lastRequest("POST", "/auth/sms/login").body);
        app.clickNav();
        assertTrue(host.dump(), host.hasText("用户0001"));
    }

    @Test
    public void passwordLoginFromTheSmsFormSignsInWithAccountAndPassword() {
        // The password contains a space to show it is sent exactly as typed.
        app.backend.addPasswordUser("doctor", "s3cret pass", PHONE);
        host = app.start();
        app.clickNav();
        app.click("使用密码登录");
        assertTrue(host.dump(), host.hasText("密码登录"));
        assertTrue(host.dump(), host.hasText("使用验证码登录"));
        // Surrounding spaces on the account name are trimmed: the login body later holds it
        // without them.
        host.typeInto("请输入账号", "  doctor ");
        AppDriver.idle();
        // Without a password nothing is sent.
        app.clickTop("登录");
        app.click("同意");
        // Time for a login to start, so the zero count below shows none was sent without a
        // password.
        AppDriver.idleFor(200);
        assertEquals(0, count("POST", "/auth/login"));
        assertTrue(host.dump(), host.hasText("密码登录"));

        host.typeInto("请输入密码", "s3cret pass");
        AppDriver.idle();
        assertFalse(host.dump(), host.hasText("CircularProgressIndicator"));
        // The backend's handlers lock the server: holding it keeps the login under way, and the button shows its
        // progress indicator in place of the label.
        synchronized (app.backend) {
            app.clickTop("登录");
            AppDriver.idleFor(100);
            assertTrue(host.dump(), host.hasText("CircularProgressIndicator"));
        }
        app.waitUntil(() -> !host.hasText("密码登录"));
        assertEquals("{\"username\":\"doctor\",\"password\":\"s3cret pass\"}",
                app.backend.lastRequest("POST", "/auth/login").body);
        app.clickNav();
        assertTrue(host.dump(), host.hasText("用户0001"));
    }

    @Test
    public void oneTapLoginSignsInWithTheCarrierTokenAndFallsBackToTheSmsFormWithoutOne() {
        host = app.start();
        app.clickNav();
        // No SIM number: the carrier stand-in fails and the SMS form shows instead.
        assertTrue(host.dump(), host.hasText("验证码登录"));
        assertEquals(0, count("POST", "/auth/one-click"));
        app.click("关闭");
        assertFalse(host.dump(), host.hasText("验证码登录"));

        // With a SIM number set, the carrier helper yields a token and the menu tap signs in
        // without showing any form.
        PhoneNumberAuthHelper.simPhoneNumber = "13900000002";
        app.clickNav();
        app.waitUntil(() -> app.backend.userByPhone("13900000002") != null && !host.hasText("登录"));
        assertFalse(host.dump(), host.hasText("验证码登录"));
        // The one-click body carries the carrier token under sp_token.
        assertTrue(app.backend.lastRequest("POST", "/auth/one-click").body.contains("\"sp_token\":\"onetap."));
        app.clickNav();
        assertTrue(host.dump(), host.hasText("用户0002"));
    }

    @Test
    public void theLoginSheetsPrivacyAndTermsLinksOpenTheirPagesAndBackKeepsTheForm() {
        host = app.start();
        app.clickNav();
        host.typeInto("请输入手机号", PHONE);
        // The link shows its page in place of the sheet; going back restores the sheet with the
        // typed number kept.
        host.clickLink("《隐私政策》");
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("https://app.example/privacy"));
        assertFalse(host.dump(), host.hasText("验证码登录"));
        app.click("返回");
        assertTrue(host.dump(), host.hasText("验证码登录"));
        assertTrue(host.dump(), host.hasText(PHONE));

        // The consent sheet's own links.
        app.clickTop("登录");
        assertTrue(host.dump(), host.hasText("温馨提示"));
        host.clickLink("《用户服务协议》");
        AppDriver.idle();
        assertTrue(host.dump(), host.hasText("https://app.example/terms"));
        assertEquals(0, count("POST", "/auth/sms/login"));
    }

    @Test
    public void theNextStartRestoresTheStoredSessionAndAnExpiredTokenLogsOut() {
        host = app.start();
        app.signIn(PHONE);
        // Profile fetches so far, so each restart can be detected as exactly one more.
        int fetched = count("GET", "/auth/me");
        host = app.restart();
        app.waitUntil(() -> count("GET", "/auth/me") == fetched + 1);
        BackendServer.RecordedRequest me = app.backend.lastRequest("GET", "/auth/me");
        assertEquals(200, me.status);
        // The restored token is sent with the profile fetch.
        assertNotNull(me.header("authorization"));
        app.clickNav();
        assertTrue(host.dump(), host.hasText("用户0001"));

        // An unknown token is stored before the next start; commit makes it visible before restart
        // reads it.
        authPrefs().edit().putString("auth_token", "expired-token").commit();
        host = app.restart();
        app.waitUntil(() -> count("GET", "/auth/me") == fetched + 2);
        assertEquals(401, app.backend.lastRequest("GET", "/auth/me").status);
        // On the 401 the app drops the token and the drawer is a guest's again.
        app.waitUntil(() -> authPrefs().getString("auth_token", null) == null);
        app.clickNav();
        assertFalse(host.dump(), host.hasText("用户0001"));
        assertTrue(host.dump(), host.hasText("验证码登录"));
    }

    private static SharedPreferences authPrefs() {
        // A new AuthComponent over the application context reads the same preference store the app
        // keeps its token in.
        return new app.auth2.AuthComponent(RuntimeEnvironment.getApplication()).getPreferences();
    }

    private void openSettings() {
        app.clickNav();
        // The drawer's account row is labelled with the backend user's display name; tapping it
        // opens the settings.
        app.click(app.backend.userByPhone(PHONE).displayName);
        app.waitForText("设置");
    }

    @Test
    public void logoutFromSettingsEndsTheSessionAndTheAppIsAGuestsAgain() {
        host = app.start();
        app.signIn(PHONE);
        String token = authPrefs().getString("auth_token", null);
        openSettings();
        app.click("退出登录");
        app.waitUntil(() -> authPrefs().getString("auth_token", null) == null);
        // The logout carries the token that was in force before the app cleared it.
        assertEquals("Bearer " + token, app.backend.lastRequest("POST", "/auth/logout").header("authorization"));
        assertFalse(host.dump(), host.hasText("设置"));
        assertTrue(host.dump(), host.hasText("登录"));
        app.clickNav();
        assertTrue(host.dump(), host.hasText("验证码登录"));
    }

    @Test
    public void deleteAccountAfterConfirmingDeletesItAtTheBackendAndLogsOutAndAFailureSaysSo() throws Exception {
        host = app.start();
        app.signIn(PHONE);
        openSettings();
        app.click("注销账户");
        // Dismissing the confirmation sends no delete.
        app.click("稍后再说");
        assertEquals(0, count("DELETE", "/users/me"));
        app.click("注销账户");
        app.click("删除");
        app.waitUntil(() -> authPrefs().getString("auth_token", null) == null);
        assertEquals(200, app.backend.lastRequest("DELETE", "/users/me").status);
        assertNull(app.backend.userByPhone(PHONE));
        app.waitUntil(() -> host.hasText("登录"));
        assertFalse(host.dump(), host.hasText("注销账户"));

        app.signIn(PHONE);
        openSettings();
        // The session was ended elsewhere: the deletion fails and the user stays signed in.
        String token = authPrefs().getString("auth_token", null);
        // The token is ended at the server behind the app's back, so the delete answers 401; the
        // app keeps its token and shows the failure.
        revoke(token);
        app.click("注销账户");
        app.click("删除");
        app.waitForText("注销账户失败，请稍后重试");
        assertEquals(401, app.backend.lastRequest("DELETE", "/users/me").status);
        assertNotNull(app.backend.userByPhone(PHONE));
        assertEquals(token, authPrefs().getString("auth_token", null));
        app.click("返回");
    }

    /** Ends the session of token at the backend, as a logout on another device would. */
    private void revoke(String token) throws Exception {
        // baseUrl ends with a slash, so the path is appended without one.
        HttpURLConnection c = (HttpURLConnection) new URL(app.backend.baseUrl() + "auth/logout")
                .openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + token);
        // A POST with an empty body: opening and closing the output stream sends it before the
        // response code is read.
        c.setDoOutput(true);
        c.getOutputStream().close();
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    @Test
    public void aRequestAnsweredAsADisabledAccountShowsTheNoticeAndLogsOut() {
        host = app.start();
        app.signIn(PHONE);
        // The signed-in start's loads are answered before the account goes (else one of them is refused first).
        app.waitUntil(() -> app.backend.lastRequest("GET", "/collections") != null);
        // An empty reason, so the app must fall back to its own notice text.
        app.backend.disableUser(PHONE, "");
        // Listings recorded so far; only the ones after this are searched for the refused load.
        int listed = count("GET", "/sessions");
        app.clickNav();
        app.waitForText("账户已停用");
        // The history load after the menu tap was refused (a guest's reload may follow it).
        assertTrue(app.backend.requests().stream().filter(r -> r.path.equals("/sessions")).skip(listed)
                .anyMatch(r -> r.status == 403));
        // The server gave no reason: the app's own text shows.
        assertTrue(host.dump(), host.hasText("您的账户已被停用，如有疑问请联系客服。"));
        assertNull(authPrefs().getString("auth_token", null));
        app.click("我知道了");
        assertFalse(host.dump(), host.hasText("账户已停用"));
        // The drawer's account row is a guest's again.
        assertFalse(host.dump(), host.hasText("用户0001"));
        assertTrue(host.dump(), host.hasText("登录后可查看历史对话"));
    }

    @Test
    public void editProfileSavesTheNameAndAPickedAvatarAndARejectedNameSaysWhy() throws Exception {
        host = app.start();
        app.signIn(PHONE);
        openSettings();
        app.click("编辑资料");
        // The new name contains a word the backend refuses with 422; the old name stays and the
        // edit page remains open.
        host.typeInto("用户0001", "违禁词医生");
        app.click("保存");
        app.waitForText("内容包含违规信息，请修改后重试");
        assertEquals(422, app.backend.lastRequest("PATCH", "/users/me").status);
        assertEquals("用户0001", app.backend.userByPhone(PHONE).displayName);
        assertTrue(host.dump(), host.hasText("编辑资料"));

        host.typeInto("违禁词医生", "王医生");
        pickImage(64, 48);
        assertTrue(host.dump(), host.hasText("已选择新头像"));
        app.click("保存");
        app.waitUntil(() -> app.backend.userByPhone(PHONE).avatar != null && host.hasText("设置"));
        // The profile PATCH carries only the name; the avatar goes up separately and lands as
        // bytes on the backend user.
        assertEquals("{\"display_name\":\"王医生\"}", app.backend.lastRequest("PATCH", "/users/me").body);
        BackendServer.User user = app.backend.userByPhone(PHONE);
        assertEquals("王医生", user.displayName);
        // The picked image is sent re-encoded as JPEG.
        assertEquals((byte) 0xFF, user.avatar[0]);
        assertEquals((byte) 0xD8, user.avatar[1]);
        assertTrue(host.dump(), host.hasText("王医生"));
        // The user JSON in the auth preferences now holds the new avatar URL.
        assertTrue(authPrefs().getString("auth_user", "").contains(user.avatarUrl));
        // The header's picture is the uploaded avatar now, no longer the name's first letter.
        assertTrue(host.dump(), host.dump().contains("AsyncImage description=\"王医生\""));
        app.click("返回");
    }

    /** Answers the photo picker the app opened with a new width x height image. */
    private void pickImage(int width, int height) throws Exception {
        ShadowActivity activity = shadowOf(app.controller.get());
        app.click("更换头像");
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertNotNull(picker);
        // The Uri only has to be distinct; the app reads its bytes from the stream registered
        // below.
        Uri uri = Uri.parse("content://media/picker/0/" + width + "x" + height);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO runs on the test JVM and writes a real PNG of the requested size.
        ImageIO.write(new BufferedImage(width, height,
                BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(app.controller.get().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // Answers the picker as it would, with the image Uri as the result intent's data.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppDriver.idle();
    }
}
