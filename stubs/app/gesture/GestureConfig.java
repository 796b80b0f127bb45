// Stand-in (deobfuscator's name) for the gesture configuration object the app's merged ComponentBridge keeps in
// its kind-12 state holder; the bridge only passes it on, so the stand-in is a type with no members.
package app.gesture;

public interface GestureConfig {
}
