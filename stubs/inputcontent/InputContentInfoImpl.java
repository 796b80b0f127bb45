// Stand-in for InputContentInfoCompat.InputContentInfoCompatImpl under the deobfuscator's other name (same
// interface as ime.ContentInfoHolder, which it extends).
package inputcontent;

public interface InputContentInfoImpl extends ime.ContentInfoHolder {
}
