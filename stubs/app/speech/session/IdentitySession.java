// Stand-in for the iFlytek SDK's identity (voiceprint) session (the deobfuscator's IdentitySession): its
// voiceprint engine (z235z, whose store queues audio per file) and report ids.
package app.speech.session;

public class IdentitySession extends SessionTimes {
    private final com.iflytek.cloud.msc.mfv.z235z engine = new com.iflytek.cloud.msc.mfv.z235z();

    public static com.iflytek.cloud.msc.mfv.z235z sessionOf(IdentitySession session) {
        return session.engine;
    }

    public static String getReportId(IdentitySession session) {
        return "identity:" + session.reportId;
    }
}
