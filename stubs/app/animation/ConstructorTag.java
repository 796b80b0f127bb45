// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name the deobfuscator invented: the type of
// the extra parameter that marks Kotlin's synthetic constructors; never instantiated (callers pass null).
package app.animation;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
