// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the
// deobfuscator's name: the content URI, its description, the link URI, the platform InputContentInfo and the
// permission request. Defaults answer "nothing" so implementors override what they hold.
package ime;

public interface ContentInfoHolder {
    /**
     * Every member has a do-nothing or null default here; the androidx interface declares them
     * abstract.
     */
    default android.net.Uri getUri() { return null; }

    default android.content.ClipDescription getClip() { return null; }

    default android.net.Uri getLinkUri() { return null; }

    default Object getContentInfo() { return null; }

    default void requestPermission() {}

    default void releasePermission() {}
}
