// Stand-in for androidx.activity.result.ActivityResultCallback under the deobfuscator's name: receives the
// parsed result of one launch.
package results;

public interface Callback {
    void dispatch(Object result);
}
