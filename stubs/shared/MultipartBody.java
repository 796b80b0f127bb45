// Stand-in for okhttp3.MultipartBody's constants under a name the deobfuscator invented: MIXED is the real
// "multipart/mixed" media type, under the R8 name a8.t_2.
package shared;

public final class MultipartBody {
    public static final MediaType MIXED = new a8.t_2(okhttp3.MultipartBody.MIXED);

    private MultipartBody() {
    }
}
