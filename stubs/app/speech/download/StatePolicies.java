// Stand-in for the snapshot mutation policies under the deobfuscator's name: DEFAULT is structural equality.
package app.speech.download;

public final class StatePolicies {
    public static final p0_2 DEFAULT = p0.p0_2.f;

    private StatePolicies() {
    }
}
