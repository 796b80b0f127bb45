package com.cytevo.med;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import backend.BackendServer;

import hostview.ContentHostView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app for the job tests: the backend stand-in in this process (the app's API base URL setting points
 * at it), the start through MainActivity, and the main looper while network calls answer on other threads.
 */
public final class AppDriver implements AutoCloseable {
    public final BackendServer backend;
    public ActivityController<MainActivity> controller;
    public ContentHostView host;

    public AppDriver() throws IOException {
        backend = BackendServer.start(0);
        System.setProperty("med.api.baseUrl", backend.baseUrl());
    }

    /** Starts the app after the privacy consent of an earlier launch, and waits out the splash. */
    public ContentHostView start() {
        prefs().edit().putBoolean("privacyConsentAccepted", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ContentHostView.of(controller.get());
        idleFor(2000);
        return host;
    }

    /** Closes the app's activity and starts it again (the stores kept on the device stay), waiting out the splash. */
    public ContentHostView restart() {
        controller.pause().stop().destroy();
        controller = null;
        return start();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("med.app.prefs", 0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity's view model of this class (the one its screens use), for waiting on what it holds. */
    public <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        return type.cast(controller.get().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName()));
    }

    /** Runs the main looper until condition holds (calls answer on OkHttp's threads), failing after 5 s. */
    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idleFor(20);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                Assert.fail("timed out; screen:\n" + host.dump());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The modifier elements of every node on the screen, in tree order. */
    public java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object node : host.allNodes()) {
            if (node instanceof a2.f0_2) {
                out.addAll(((a2.f0_2) node).elements());
            }
        }
        return out;
    }

    /** Whether a node on the screen has a background of color. */
    public boolean showsBackground(long color) {
        for (Object e : elements()) {
            if (e instanceof androidx.compose.foundation.BackgroundElement
                    && ((androidx.compose.foundation.BackgroundElement) e).color == color) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the screen shows text. */
    public void waitForText(String text) {
        waitUntil(() -> host.hasText(text));
    }

    /** Types question into the chat input and sends it. */
    public void ask(String question) {
        host.typeInto("请输入您的问题", question);
        idle();
        click("发送");
    }

    public void click(String text) {
        host.click(text);
        idle();
    }

    /**
     * Taps the top bar's navigation button, the bar's first button (it has no label): the more icon on a top screen
     * (the drawer, or the login for a guest), the close icon (back) on an inner screen.
     */
    public void clickNav() {
        java.util.List<Object> bars = host.findAllWithText("TopAppBar");
        if (bars.isEmpty()) {
            throw new AssertionError("No top bar in:\n" + host.dump());
        }
        host.clickNode(host.childrenOf(bars.get(0)).get(0));
        idle();
    }

    /**
     * Clicks the top-most node showing exactly text: the last in tree order, as an overlay (the login sheet) lies
     * over the page, whose top bar may show the same text (the guest's login label).
     */
    public void clickTop(String text) {
        Object top = null;
        for (Object n : host.findAllWithText(text)) {
            if (text.equals(ContentHostView.textOf(n))) {
                top = n;
            }
        }
        if (top == null) {
            host.click(text);
        } else {
            host.clickNode(top);
        }
        idle();
    }

    /**
     * Signs in as a guest would, by SMS code: the top bar's menu opens the login sheet, the code is sent to phone and
     * the one the backend issued is typed in, then the login agrees to the terms on the consent sheet. Returns once
     * the backend accepted the login and the sheet has closed.
     */
    public void signIn(String phone) {
        clickNav();
        waitForText("获取验证码");
        host.typeInto("请输入手机号", phone);
        idle();
        click("获取验证码");
        waitUntil(() -> backend.lastSmsCode(phone) != null);
        host.typeInto("请输入验证码", backend.lastSmsCode(phone));
        idle();
        clickTop("登录");
        if (host.hasText("温馨提示")) {
            click("同意");
        }
        waitUntil(() -> {
            BackendServer.RecordedRequest login = backend.lastRequest("POST", "/auth/sms/login");
            return login != null && login.status == 200 && !host.hasText("验证码登录");
        });
        // Signing in reloads the history's first page and the collections: let those land before the test goes on.
        BackendServer.RecordedRequest login = backend.lastRequest("POST", "/auth/sms/login");
        waitUntil(() -> {
            java.util.List<BackendServer.RecordedRequest> after = backend.requests();
            after = after.subList(after.indexOf(login) + 1, after.size());
            return after.stream().anyMatch(r -> r.path.equals("/sessions"))
                    && after.stream().anyMatch(r -> r.path.equals("/collections"));
        });
        idleFor(200);
    }

    @Override
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.close();
        System.clearProperty("med.api.baseUrl");
    }
}
