// Stand-in for the iFlytek SDK's recognizer dialog handle (the dialog the recognizer panel lives in) under a
// name the deobfuscator invented; the object is an app.compat.DialogHolder, whose delegate is the window.
package app.ui;

public interface DialogRef {
}
