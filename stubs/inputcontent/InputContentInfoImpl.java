// Stand-in for InputContentInfoCompat.InputContentInfoCompatImpl under the deobfuscator's other name (same
// interface as ime.ContentInfoHolder, which it extends).
package inputcontent;

public interface InputContentInfoImpl extends ime.ContentInfoHolder {
    // The same members under the names TaggedHolder uses; ContentInfoHolder's names call them.
    default android.net.Uri getContentUri() { return null; }

    default android.content.ClipDescription getDescription() { return null; }

    default Object getInputContentInfo() { return null; }

    @Override
    default android.net.Uri getUri() { return getContentUri(); }

    @Override
    default android.content.ClipDescription getClip() { return getDescription(); }

    @Override
    default Object getContentInfo() { return getInputContentInfo(); }
}
