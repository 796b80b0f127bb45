// Stand-in for the iFlytek SDK's global switches (the deobfuscator's SpeechConfig): flags, read under the
// class lock.
package app.speech.config;

public final class SpeechConfig {
    public static int flags = 0;

    private SpeechConfig() {}
}
