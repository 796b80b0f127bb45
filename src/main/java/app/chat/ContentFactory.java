/*
 * Composable content lambda that, when invoked with a Composer, re-calls one of two composables
 * with its eight captured arguments: kind 0 renders MarkdownRenderer.markdownContent, any other
 * kind renders SettingsScreensKt.settingsScreen. The untyped fields are cast to each target's
 * parameter types, so the capture order must follow that call's parameter order.
 */
package app.chat;

import java.util.List;
import java.util.Map;

import functions.Consumer2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kt.FunctionType;
import kt.Unit;
import app.speech.download.ComposeUtils;
import runtime.Composer;
import app.about.SettingsScreensKt;
import app.about.UpdateViewModel;
import ui.Modifier;

public final class ContentFactory implements y6.e_2.Invoke {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final FunctionType fifth;
    public final FunctionType sixth;
    public final FunctionType seventh;
    public final Object eighth;
    public final int changedFlags;

    /**
     * Of the two trailing ints, the first is changedFlags and the second is kind.
     */
    public ContentFactory(Object obj, Object obj2, Object obj3, Object obj4, FunctionType functionType, FunctionType functionType2, FunctionType functionType3, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = functionType;
        this.sixth = functionType2;
        this.seventh = functionType3;
        this.eighth = obj5;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // changedFlags is ORed with 1 and passed through updateChangedFlags before the
                // call; for example stored flags 6 become 7 before that conversion.
                MarkdownRenderer.markdownContent((String) this.first, (List) this.second, (List) this.third, (Map) this.fourth, (Function1) this.fifth, (Consumer2) this.sixth, (Consumer2) this.seventh, (Modifier) this.eighth, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                // Here fifth, sixth and seventh are cast to Function0, Function0 and Function3,
                // unlike the Function1 and Consumer2 casts of the markdown branch.
                SettingsScreensKt.settingsScreen((UpdateViewModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function3) this.seventh, (Function0) this.eighth, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
