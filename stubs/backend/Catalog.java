// Part of the backend stand-in (stubs/backend): the literature it holds (seed data: a few medical papers with
// their journals, figures and key terms). Answers and summaries are composed from these records.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Catalog {
    /** One paper. */
    public static final class Literature {
        public final String publicId;
        public final int literatureId;
        public final String titleEn;
        public final String titleCn;
        public final String abstractEn;
        public final String abstractCn;
        public final String publishAt;
        public final int year;
        public final String doi;
        public final String pmid;
        public final List<String> authors;
        public final List<String> organizations;
        public final String journalName;
        public final String journalAbbr;
        public final String jcrQuartile;
        public final String casZone;
        public final boolean topJournal;
        public final double cnkiIf;
        public final String subtype;
        public final List<String> keywords;
        public final List<Map<String, Object>> figures = new ArrayList<>();
        /** AI summary: "pending" until a summary was streamed, then "ready" with its content. */
        public String summaryStatus = "pending";
        public String summaryContent = "";

        Literature(String publicId, int literatureId, String titleEn, String titleCn, String abstractEn, String abstractCn,
                   String publishAt, String doi, String pmid, List<String> authors, List<String> organizations,
                   String journalName, String journalAbbr, String jcrQuartile, String casZone, boolean topJournal,
                   double cnkiIf, String subtype, List<String> keywords) {
            this.publicId = publicId;
            this.literatureId = literatureId;
            this.titleEn = titleEn;
            this.titleCn = titleCn;
            this.abstractEn = abstractEn;
            this.abstractCn = abstractCn;
            this.publishAt = publishAt;
            this.year = Integer.parseInt(publishAt.substring(0, 4));
            this.doi = doi;
            this.pmid = pmid;
            this.authors = authors;
            this.organizations = organizations;
            this.journalName = journalName;
            this.journalAbbr = journalAbbr;
            this.jcrQuartile = jcrQuartile;
            this.casZone = casZone;
            this.topJournal = topJournal;
            this.cnkiIf = cnkiIf;
            this.subtype = subtype;
            this.keywords = keywords;
        }

        Literature figure(int figureId, String figType, String label, String caption, String captionCn, String content, String contentCn) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", publicId + "-fig" + figureId);
            f.put("figure_id", figureId);
            f.put("literature_id", literatureId);
            f.put("fig_type", figType);
            f.put("label", label);
            f.put("caption", caption);
            f.put("caption_cn", captionCn);
            f.put("content", content);
            f.put("content_cn", contentCn);
            f.put("language", "en");
            figures.add(f);
            return this;
        }
    }

    private Catalog() {}

    /** The seed papers (a new list each call, so each server has its own state). */
    public static List<Literature> seed() {
        List<Literature> list = new ArrayList<>();
        list.add(new Literature("lit-empa-hf", 1001,
                "Empagliflozin in Heart Failure with a Preserved Ejection Fraction",
                "恩格列净治疗射血分数保留的心力衰竭",
                "Sodium-glucose cotransporter 2 inhibitors reduce the risk of hospitalization for heart failure in patients with reduced ejection fraction. "
                        + "In this trial, 5988 patients with class II-IV heart failure and an ejection fraction over 40% were assigned to empagliflozin 10 mg once daily or placebo. "
                        + "Over a median of 26.2 months, the primary outcome of cardiovascular death or hospitalization for heart failure occurred in 13.8% of the empagliflozin group and 17.1% of the placebo group. "
                        + "Empagliflozin reduced the combined risk of cardiovascular death or hospitalization for heart failure regardless of the presence of diabetes.",
                "钠-葡萄糖协同转运蛋白2（SGLT2）抑制剂可降低射血分数降低的心衰患者的心衰住院风险。"
                        + "本试验纳入5988例NYHA II-IV级、射血分数大于40%的心衰患者，随机接受恩格列净10 mg每日一次或安慰剂。"
                        + "中位随访26.2个月，恩格列净组主要终点（心血管死亡或心衰住院）发生率为13.8%，安慰剂组为17.1%。"
                        + "无论是否合并糖尿病，恩格列净均降低了心血管死亡或心衰住院的复合风险。",
                "2021-10-14", "10.1056/NEJMoa2107038", "34449189",
                Arrays.asList("Anker SD", "Butler J", "Filippatos G"),
                Arrays.asList("Charité Universitätsmedizin Berlin", "University of Mississippi Medical Center"),
                "New England Journal of Medicine", "N Engl J Med", "Q1", "1区", true, 158.5, "rct",
                Arrays.asList("恩格列净", "empagliflozin", "SGLT2", "心衰", "心力衰竭", "heart failure", "射血分数"))
                .figure(1, "image", "Figure 1", "Primary outcome: cardiovascular death or hospitalization for heart failure.",
                        "主要终点：心血管死亡或心衰住院。", null, null)
                .figure(2, "table", "Table 1", "Baseline characteristics of the patients.",
                        "患者基线特征。", "Characteristic | Empagliflozin | Placebo\nAge, yr | 71.8 | 71.9\nFemale sex, % | 44.6 | 44.7\nDiabetes, % | 49.0 | 48.9",
                        null));
        list.add(new Literature("lit-metformin-t2d", 1002,
                "Metformin as First-Line Therapy for Type 2 Diabetes: A Systematic Review",
                "二甲双胍作为2型糖尿病一线治疗的系统评价",
                "Metformin remains the recommended first-line pharmacologic therapy for type 2 diabetes. "
                        + "This systematic review pooled 35 randomized trials comparing metformin monotherapy with other glucose-lowering drugs. "
                        + "Metformin lowered HbA1c by about 1.1 percentage points, was weight neutral and carried a low risk of hypoglycemia. "
                        + "Gastrointestinal intolerance was the most common adverse effect, and lactic acidosis was rare.",
                "二甲双胍仍是2型糖尿病推荐的一线降糖药物。"
                        + "本系统评价汇总了35项比较二甲双胍单药与其他降糖药物的随机对照试验。"
                        + "二甲双胍使糖化血红蛋白降低约1.1个百分点，对体重影响中性，低血糖风险低。"
                        + "胃肠道不耐受是最常见的不良反应，乳酸酸中毒罕见。",
                "2020-03-02", "10.7326/M19-3156", "32119769",
                Arrays.asList("Maruthur NM", "Tseng E", "Hutfless S"),
                Arrays.asList("Johns Hopkins University School of Medicine"),
                "Annals of Internal Medicine", "Ann Intern Med", "Q1", "1区", true, 39.2, "review",
                Arrays.asList("二甲双胍", "metformin", "糖尿病", "2型糖尿病", "diabetes", "降糖", "HbA1c", "糖化血红蛋白"))
                .figure(1, "table", "Table 2", "Change in HbA1c by comparison.",
                        "各比较组的糖化血红蛋白变化。", "Comparison | Mean difference in HbA1c, %\nMetformin vs sulfonylurea | -0.10\nMetformin vs DPP-4 inhibitor | -0.43",
                        null));
        list.add(new Literature("lit-htn-guideline", 1003,
                "2023 ESH Guidelines for the Management of Arterial Hypertension",
                "2023年欧洲高血压学会动脉高血压管理指南",
                "Hypertension is diagnosed when office systolic blood pressure is 140 mmHg or higher or diastolic blood pressure is 90 mmHg or higher. "
                        + "Lifestyle changes including salt restriction, weight loss and regular exercise are recommended for all patients. "
                        + "Most patients should start with a two-drug combination, preferably an ACE inhibitor or angiotensin receptor blocker with a calcium channel blocker or a thiazide diuretic. "
                        + "The target office blood pressure is below 130/80 mmHg for most patients aged 18 to 64 years.",
                "诊室收缩压≥140 mmHg或舒张压≥90 mmHg即可诊断高血压。"
                        + "所有患者均推荐生活方式干预，包括限盐、减重和规律运动。"
                        + "多数患者应起始两药联合治疗，优选ACEI或ARB联合钙通道阻滞剂或噻嗪类利尿剂。"
                        + "18至64岁的多数患者诊室血压目标为低于130/80 mmHg。",
                "2023-06-21", "10.1097/HJH.0000000000003480", "37345492",
                Arrays.asList("Mancia G", "Kreutz R", "Brunström M"),
                Arrays.asList("European Society of Hypertension"),
                "Journal of Hypertension", "J Hypertens", "Q1", "2区", false, 4.9, "guideline",
                Arrays.asList("高血压", "hypertension", "血压", "blood pressure", "降压", "ACEI", "ARB", "指南"))
                .figure(1, "image", "Figure 3", "Treatment algorithm for uncomplicated hypertension.",
                        "无并发症高血压的治疗流程。", null, null));
        list.add(new Literature("lit-statin-ldl", 1004,
                "Efficacy and Safety of More Intensive Lowering of LDL Cholesterol",
                "更强化降低低密度脂蛋白胆固醇的疗效与安全性",
                "This meta-analysis of 26 randomized trials with 170000 participants assessed statin therapy. "
                        + "Each 1.0 mmol/L reduction in LDL cholesterol reduced the annual rate of major vascular events by about one fifth. "
                        + "More intensive statin regimens produced further reductions in coronary death, myocardial infarction and ischemic stroke. "
                        + "There was no increase in cancer or non-vascular mortality with lower LDL cholesterol.",
                "本荟萃分析纳入26项随机试验、共17万名受试者，评估他汀治疗的效果。"
                        + "低密度脂蛋白胆固醇每降低1.0 mmol/L，主要血管事件年发生率约降低五分之一。"
                        + "更强化的他汀方案可进一步降低冠心病死亡、心肌梗死和缺血性卒中。"
                        + "更低的低密度脂蛋白胆固醇水平未增加癌症或非血管性死亡。",
                "2010-11-13", "10.1016/S0140-6736(10)61350-5", "21067804",
                Arrays.asList("Cholesterol Treatment Trialists' Collaboration"),
                Arrays.asList("University of Oxford"),
                "The Lancet", "Lancet", "Q1", "1区", true, 98.4, "meta-analysis",
                Arrays.asList("他汀", "statin", "低密度脂蛋白", "LDL", "胆固醇", "cholesterol", "血脂", "心肌梗死", "卒中"))
                .figure(1, "image", "Figure 2", "Effects on major vascular events per 1.0 mmol/L LDL cholesterol reduction.",
                        "每降低1.0 mmol/L LDL胆固醇对主要血管事件的影响。", null, null));
        return list;
    }
}
