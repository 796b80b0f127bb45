/*
 * Edits the figures list of a TextStyleSpec, returning a copy from TextStyleSpec.copy$default.
 * Kind 0 replaces the figures with the captured list outright; any other kind merges the captured
 * list into the current figures by id. The merge keeps the current figures' order and count:
 * captured figures whose id matches no current figure are dropped, and current figures without a
 * match pass through unchanged.
 */
package app.chat;

import app.model.Figure;
import app.model.TextStyleSpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MergeTagsAction implements y6.c_2 {
    public final int kind;
    public final Object figures;

    public MergeTagsAction(int i, List list) {
        this.kind = i;
        this.figures = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                textStyleSpec.getClass();
                return TextStyleSpec.copy$default(textStyleSpec, null, null, null, (List) this.figures, null, null, null, null, 1007);
            }
            default: {
                TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj;
                textStyleSpec2.getClass();
                Iterable<Figure> list3 = textStyleSpec2.figures;
                ArrayList arrayList = new ArrayList(l6.l_2.P(list3, 10));
                for (Figure figure : list3) {
                    // A linear search takes the first captured figure with an equal id, so among
                    // duplicate ids only the first counts.
                    Iterator it = ((Iterable) this.figures).iterator();
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        if (z6.q_2.a(((Figure) next2).id, figure.id)) {
                            next = next2;
                            break;
                        }
                    }
                    Figure figure2 = (Figure) next;
                    // Fields of the update win; missing ones keep the current value.
                    if (figure2 != null) {
                        figure.getClass();
                        String str = figure.id;
                        // url is tested for an empty string instead of null: current caption "x"
                        // and url "u1" merged with an update holding a null caption and an empty
                        // url keep both "x" and "u1", and the id always stays the current one.
                        figure = new Figure(str, figure2.figureId != null ? figure2.figureId : figure.figureId, figure2.url.length() != 0 ? figure2.url : figure.url, figure2.caption != null ? figure2.caption : figure.caption, figure2.captionCn != null ? figure2.captionCn : figure.captionCn, figure2.label != null ? figure2.label : figure.label, figure2.figType != null ? figure2.figType : figure.figType, figure2.htmlContent != null ? figure2.htmlContent : figure.htmlContent, figure2.htmlContentCn != null ? figure2.htmlContentCn : figure.htmlContentCn, figure2.citationIndex != null ? figure2.citationIndex : figure.citationIndex, figure2.journalLogoKey != null ? figure2.journalLogoKey : figure.journalLogoKey, figure2.language != null ? figure2.language : figure.language);
                    }
                    arrayList.add(figure);
                }
                return TextStyleSpec.copy$default(textStyleSpec2, null, null, null, arrayList, null, null, null, null, 1007);
            }
        }
    }
}
