// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl under the deobfuscator's name: on API 31+
// it builds the platform android.view.ContentInfo and wraps it in a ContentInfoCompat (m3.g_2).
package support;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderApi31 implements content.ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri uri) {
        builder.setLinkUri(uri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public void setFlags(int flags) {
        builder.setFlags(flags);
    }

    @Override
    public m3.g_2 build() {
        final ContentInfo info = builder.build();
        return new m3.g_2(new m3.c_2() {
            @Override public ClipData a() { return info.getClip(); }
            @Override public int m() { return info.getFlags(); }
            @Override public int t() { return info.getSource(); }
            @Override public ContentInfo o() { return info; }
        });
    }
}
