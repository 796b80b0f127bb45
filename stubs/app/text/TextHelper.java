// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under a name the deobfuscator invented:
// the emoji support of a TextView. No emoji font is bundled (see app.emoji.EmojiManager), so the text view's
// filters and transformation are left as they are.
package app.text;

import android.text.InputFilter;
import android.widget.TextView;

public class TextHelper {
    public final TextView textView;

    public TextHelper(TextView textView) {
        this.textView = textView;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
        textView.setAllCaps(allCaps);
    }

    /**
     * setEnabled is ignored here and isEnabled always answers false; EmojiTextViewHelper keeps the
     * flag and reports it back.
     */
    public void setEnabled(boolean enabled) {
    }

    public boolean isEnabled() {
        return false;
    }
}
