// Stand-in for Compose UI's ContentInfo helpers (API 31, R8-outlined into b2.i_2): e makes a ContentInfo.Builder
// from a clip and source; v sets its flags, w its link URI, x its extras.
package b2;

public final class i_2 {
    private i_2() {
    }

    public static android.view.ContentInfo.Builder e(android.content.ClipData clip, int source) {
        return new android.view.ContentInfo.Builder(clip, source);
    }

    public static void v(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void w(android.view.ContentInfo.Builder builder, android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void x(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
