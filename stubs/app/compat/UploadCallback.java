// Stand-in for the iFlytek SDK's internal upload callback under a name the deobfuscator invented: hears the
// server's raw answer (null when there is none) to an upload task.
package app.compat;

public interface UploadCallback {
    void onUploadResult(UploadTask task, byte[] data);
}
