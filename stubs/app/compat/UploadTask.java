// Stand-in for the iFlytek SDK's internal upload task under a name the deobfuscator invented: sends bytes and
// hands the server's raw answer to its callback (the stand-in SDK has no server: finish() is called with it).
package app.compat;

public class UploadTask {
    public final UploadCallback callback;

    public UploadTask(UploadCallback callback) {
        this.callback = callback;
    }

    public void finish(byte[] response) {
        if (callback != null) {
            callback.onUploadResult(this, response);
        }
    }
}
