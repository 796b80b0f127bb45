// Stand-in for the iFlytek SDK's voiceprint verifier session (the deobfuscator's VerifierSession): its
// parameters, recorder, stats context and tag. The R8-merged accessors (pathSource, formatSource ...) all
// answer the session's own parameter holder or recorder.
package session;

public class VerifierSession {
    public final SessionParams params = new SessionParams();
    public final recording.RecordSession recorder = new recording.RecordSession();
    public String sessionTag = "isv";

    public static SessionParams pathSource(VerifierSession s) { return s.params; }
    public static SessionParams formatSource(VerifierSession s) { return s.params; }
    public static SessionParams rateParamSource(VerifierSession s) { return s.params; }
    public static recording.RecordSession rateSource(VerifierSession s) { return s.recorder; }
    public static Object recorderOf(VerifierSession s) { return s.recorder; }
    public static Object contextOf(VerifierSession s) { return "isv:" + System.identityHashCode(s); }
}
