// Stand-in for the iFlytek SDK's shared engine state (the deobfuscator's SharedState): state is read under the
// class lock (0 idle).
package app.speech.state;

public final class SharedState {
    public static int state = 0;

    private SharedState() {}
}
