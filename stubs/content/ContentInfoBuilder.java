// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the deobfuscator's name.
package content;

public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    void setFlags(int flags);

    m3.g_2 build();
}
