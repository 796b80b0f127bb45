// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) ("toRequestBody") under a name the
// deobfuscator invented: a UTF-8 text body of the real okhttp3 (y8.g_2.m is the R8 name of the same call).
package support;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static okhttp3.RequestBody create(String content, shared.MediaType contentType) {
        return y8.g_2.m(content, contentType == null ? null : contentType.toReal());
    }
}
