// Stand-in for okhttp3.ResponseBody under a name the deobfuscator invented: an abstract base over the real
// ResponseBody (contentType, contentLength and source are the real abstract members).
package app.support;

public abstract class ResponseContent extends okhttp3.ResponseBody {
}
