/*
 * Maps a Citation to its display number. citation.index is looked up in replacements, and the
 * mapped number (or the original index when there is no entry) is passed to a0.s_2.g together with
 * "[" and "]".
 */
package app.chat;

import app.model.Citation;

import java.util.Map;

public final class ReplacementFormatter implements y6.c_2 {
    public final int caseIndex;
    public final Map replacements;

    public ReplacementFormatter(Map m3, int caseIndexTag) {
        this.caseIndex = caseIndexTag;
        this.replacements = m3;
    }

    @Override
    public Object invoke(Object arg) {
        // Both cases run the same code, so caseIndex does not change the result. For example, with
        // replacements {3=1}, index 3 passes 1 to the formatter and index 5 passes 5.
        switch (this.caseIndex) {
            case 0:
                arg.getClass();
                Citation citation = (Citation) arg;

                Integer invoke1 = Integer.valueOf(citation.index);
                Integer num = (Integer) this.replacements.get(invoke1);

                if (num != null) {
                    invoke1 = num;
                }

                return a0.s_2.g("[", "]", invoke1);
            default:
                arg.getClass();
                Citation citation2 = (Citation) arg;
                Integer valueOf = Integer.valueOf(citation2.index);
                Integer num2 = (Integer) this.replacements.get(valueOf);
                if (num2 != null) {
                    valueOf = num2;
                }

                return a0.s_2.g("[", "]", valueOf);
        }
    }
}
