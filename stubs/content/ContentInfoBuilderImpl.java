// Stand-in for ContentInfoCompat.BuilderCompatImpl (below API 31) under the deobfuscator's name: the fields of
// a ContentInfoCompat, built into one backed by plain values.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentInfoBuilderImpl implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override public void setLinkUri(Uri uri) { this.linkUri = uri; }
    @Override public void setExtras(Bundle extras) { this.extras = extras; }
    @Override public void setFlags(int flags) { this.flags = flags; }

    @Override
    public m3.g_2 build() {
        final ClipData c = clip;
        final int s = source, f = flags;
        // linkUri and extras are not carried into the built object, whereas ContentInfoCompat's
        // compat implementation keeps both.
        return new m3.g_2(new m3.c_2() {
            @Override public ClipData a() { return c; }
            @Override public int m() { return f; }
            @Override public int t() { return s; }
            @Override public android.view.ContentInfo o() { return null; }
        });
    }
}
