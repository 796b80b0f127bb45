// Stand-in for the iFlytek SDK's transcription session (the deobfuscator's TranscriptSession).
package app.speech.session;

public class TranscriptSession extends SessionTimes {
    public static String getReportId(TranscriptSession session) {
        return "transcript:" + session.reportId;
    }
}
