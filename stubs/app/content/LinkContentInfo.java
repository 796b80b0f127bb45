// Stand-in for InputContentInfoCompat.InputContentInfoCompatApi25Impl under the deobfuscator's name: wraps the
// platform android.view.inputmethod.InputContentInfo.
package app.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class LinkContentInfo implements ime.ContentInfoHolder, inputcontent.InputContentInfoImpl {
    public final InputContentInfo info;

    public LinkContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override public Uri getUri() { return info.getContentUri(); }
    @Override public ClipDescription getClip() { return info.getDescription(); }
    @Override public Uri getLinkUri() { return info.getLinkUri(); }
    @Override public Object getContentInfo() { return info; }
    @Override public void requestPermission() { info.requestPermission(); }
    @Override public void releasePermission() { info.releasePermission(); }
}
