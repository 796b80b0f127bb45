/*
 * Checks a cited paper's page opened from an answer. Each test signs in, asks a question and waits
 * for the follow-ups, then clicks a reference title and waits until the page shows a summary
 * heading or a load error. Before or during that flow a test can prime the backend to withdraw a
 * paper, fail the next summary, slow the stream, or have a summary ready. Checks cover the page
 * text, the backend's recorded detail and summary requests with their status, and Robolectric
 * shadows of the clipboard and of started intents.
 */
package com.cytevo.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import backend.BackendServer;
import backend.Catalog;

import hostview.ContentHostView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The literature jobs: a cited paper's page from an answer of the backend stand-in, its AI summary
 * stream, and the page's toggle, DOI copy and outside links.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteratureTest {
    /**
     * The paper's id, the Chinese title it shows in the answer's references, and the English title
     * on its own page.
     */
    private static final String EMPA = "lit-empa-hf";
    private static final String EMPA_TITLE_CN = "恩格列净治疗射血分数保留的心力衰竭";
    private static final String EMPA_TITLE = "Empagliflozin in Heart Failure with a Preserved Ejection Fraction";

    private AppDriver app;
    private ContentHostView host;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        host = app.start();
        app.signIn("13800000007");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Asks question and waits for the answer's end (its follow-ups), when every paper it cites is listed. */
    private void ask(String question) {
        app.ask(question);
        app.waitForText("相关追问");
    }

    /** The count-th request to path (from 1), once the backend has recorded it: it does so after answering. */
    private BackendServer.RecordedRequest request(String path, int count) {
        app.waitUntil(() -> app.backend.requests().stream().filter(r -> r.path.equals(path)).count() >= count);
        // `skip(count - 1)` picks the request by its position, so `count` 2 gives the second
        // request to that path.
        return app.backend.requests().stream().filter(r -> r.path.equals(path)).skip(count - 1).findFirst().get();
    }

    /** Clicks the cited paper titled title in the answer's references and waits for its page. */
    private void openCitation(String title) {
        app.waitForText(title);
        app.click(title);
        // The page counts as open once it shows either the summary heading or the load error.
        app.waitUntil(() -> host.hasText("AI 总结") || host.hasText("加载失败"));
    }

    @Test
    public void aCitationOpensThePapersDetailsAndAWithdrawnPaperShowsTheLoadError() {
        ask("恩格列净和二甲双胍的临床证据？");
        // The paper is withdrawn after the answer, so it is still cited but its detail call gets a
        // 404.
        app.backend.removeLiterature("lit-metformin-t2d");

        openCitation(EMPA_TITLE_CN);
        assertEquals("id=" + EMPA, request("/literature/detail", 1).query);
        assertTrue(host.dump(), host.hasText(EMPA_TITLE));
        assertTrue(host.hasText("Sodium-glucose cotransporter 2 inhibitors reduce the risk of hospitalization"));
        assertTrue(host.hasText("New England Journal of Medicine"));
        assertTrue(host.hasText("Q1"));
        assertTrue(host.hasText("1区"));
        assertTrue(host.hasText("TOP: "));
        assertTrue(host.hasText("158.5"));
        assertTrue(host.hasText("Anker SD、Butler J、Filippatos G"));
        assertTrue(host.hasText("2021-10-14"));
        assertTrue(host.hasText("DOI: 10.1056/NEJMoa2107038"));

        app.click("返回");
        openCitation("二甲双胍作为2型糖尿病一线治疗的系统评价");
        assertTrue(host.dump(), host.hasText("加载失败：文献不存在"));
        assertFalse(host.hasText(EMPA_TITLE));
        BackendServer.RecordedRequest withdrawn = request("/literature/detail", 2);
        assertEquals("id=lit-metformin-t2d", withdrawn.query);
        assertEquals(404, withdrawn.status);
    }

    @Test
    public void theAiSummaryStreamsInAndAStreamErrorShowsItsMessageUntilARetry() {
        // Only the next summary for this paper fails; the retry streams normally.
        app.backend.failNextSummary(EMPA, "总结服务繁忙");
        ask("恩格列净治疗心衰的效果如何？");
        openCitation(EMPA_TITLE_CN);
        app.waitForText("总结失败：总结服务繁忙");
        BackendServer.RecordedRequest failed = request("/literature/summary", 1);
        assertEquals("POST", failed.method);
        assertEquals("id=" + EMPA, failed.query);

        app.click("重试");
        // The summary grows by deltas while "正在生成…" shows; the final event ends it.
        app.waitUntil(() -> !host.hasText("正在生成…"));
        assertTrue(host.dump(), host.hasText("【研究背景】钠-葡萄糖协同转运蛋白2（SGLT2）抑制剂可降低射血分数降低的心衰患者的心衰住院风险。\n"
                + "【研究方法】本试验纳入5988例NYHA II-IV级、射血分数大于40%的心衰患者，随机接受恩格列净10 mg每日一次或安慰剂。\n"
                + "【主要发现】中位随访26.2个月，恩格列净组主要终点（心血管死亡或心衰住院）发生率为13.8%，安慰剂组为17.1%。\n"
                + "【结论】无论是否合并糖尿病，恩格列净均降低了心血管死亡或心衰住院的复合风险。"));
        assertFalse(host.hasText("总结失败"));
        assertEquals("id=" + EMPA, request("/literature/summary", 2).query);
        // Once the stream has ended, the backend marks the paper's summary as ready; entry 0 is
        // this paper, which the later ready-summary test also relies on.
        assertEquals("ready", app.backend.literature().get(0).summaryStatus);
    }

    @Test
    public void openingAnotherPaperStopsTheSummaryStreamOfTheFirst() {
        ask("恩格列净和二甲双胍的临床证据？");
        // 150 ms between stream events keeps the first summary streaming while the user goes back.
        app.backend.setStreamDelayMillis(150);
        openCitation(EMPA_TITLE_CN);
        app.waitUntil(() -> host.hasText("【研究背景】"));
        app.click("返回");
        openCitation("二甲双胍作为2型糖尿病一线治疗的系统评价");
        String summary = "【研究背景】二甲双胍仍是2型糖尿病推荐的一线降糖药物。\n"
                + "【研究方法】本系统评价汇总了35项比较二甲双胍单药与其他降糖药物的随机对照试验。\n"
                + "【主要发现】二甲双胍使糖化血红蛋白降低约1.1个百分点，对体重影响中性，低血糖风险低。\n"
                + "【结论】胃肠道不耐受是最常见的不良反应，乳酸酸中毒罕见。";
        // While the second summary streams in, nothing of the first one's (about SGLT2) reaches the page.
        app.waitUntil(() -> {
            // The check runs inside the wait condition, so every poll fails the test if text of
            // the first summary appears, not only the last one.
            assertFalse(host.dump(), host.hasText("SGLT2"));
            return !host.hasText("正在生成…");
        });
        // The whole second summary must be a single text node that matches exactly.
        assertTrue(host.dump(), host.texts().contains(summary));
    }

    @Test
    public void aSummaryTheBackendHasReadyComesWithTheDetailAndIsNotStreamedAgain() {
        Catalog.Literature empa = app.backend.literature().get(0);
        // A summary marked ready comes back inside the detail, so no POST `/literature/summary` is
        // made.
        empa.summaryStatus = "ready";
        empa.summaryContent = "【结论】恩格列净降低心衰住院风险。";
        ask("恩格列净治疗心衰的效果如何？");
        openCitation(EMPA_TITLE_CN);
        assertTrue(host.dump(), host.hasText("【结论】恩格列净降低心衰住院风险。"));
        assertFalse(host.hasText("正在生成…"));
        assertEquals(200, request("/literature/detail", 1).status);
        assertNull(app.backend.lastRequest("POST", "/literature/summary"));
    }

    @Test
    public void theTranslationToggleCopyingTheDoiAndTheOutsideLinks() {
        ask("恩格列净治疗心衰的效果如何？");
        openCitation(EMPA_TITLE_CN);

        // "译文" shows the Chinese title and abstract in place of the English; "原文" switches back.
        app.click("译文");
        assertTrue(host.dump(), host.hasText(EMPA_TITLE_CN));
        assertTrue(host.hasText("钠-葡萄糖协同转运蛋白2（SGLT2）抑制剂可降低射血分数降低的心衰患者的心衰住院风险。"
                + "本试验纳入5988例NYHA II-IV级、射血分数大于40%的心衰患者，随机接受恩格列净10 mg每日一次或安慰剂。"
                + "中位随访26.2个月，恩格列净组主要终点（心血管死亡或心衰住院）发生率为13.8%，安慰剂组为17.1%。"
                + "无论是否合并糖尿病，恩格列净均降低了心血管死亡或心衰住院的复合风险。"));
        assertFalse(host.hasText(EMPA_TITLE));
        app.click("原文");
        assertTrue(host.hasText(EMPA_TITLE));

        app.click("复制 DOI");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("10.1056/NEJMoa2107038", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.dump(), host.hasText("已复制"));
        assertTrue(host.hasText("DOI 已复制"));

        app.click("在线阅读");
        // Link intents are recorded on the application's shadow, and each read removes the intent
        // it returns.
        Intent online = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertEquals("https://pubmed.ncbi.nlm.nih.gov/34449189/", online.getDataString());
        app.click("查看原文");
        assertEquals("https://doi.org/10.1056/NEJMoa2107038",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // No app on the device handles the link: the tap does nothing and the page stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.click("在线阅读");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(host.hasText(EMPA_TITLE));
    }
}
