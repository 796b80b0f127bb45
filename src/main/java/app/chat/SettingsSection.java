/*
 * Composable content lambda that renders MarkdownRenderer.heading with the captured level, text
 * and flag, passing updateChangedFlags(1) as the changed value rather than any stored flags.
 */
package app.chat;

import functions.Consumer2;
import kt.Unit;
import app.speech.download.ComposeUtils;
import runtime.Composer;

public final class SettingsSection implements y6.e_2.Invoke {
    public final int level;
    public final String text;
    public final boolean flag;

    public SettingsSection(int i, int i2, String str, boolean z) {
        this.level = i;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeUtils.updateChangedFlags(1);
        MarkdownRenderer.heading(level, text, this.flag, composer, flags);
        return Unit.INSTANCE;
    }
}
