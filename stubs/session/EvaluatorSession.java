// Stand-in for the iFlytek SDK's speech evaluator session (the deobfuscator's EvaluatorSession).
package session;

public class EvaluatorSession {
    public volatile boolean finished;

    public void finishSession() {
        finished = true;
    }
}
