// Stand-in for the iFlytek SDK's grammar/lexicon recognizer session under the deobfuscator's name
// session.RecognizerSession (the same role as app.speech.session.RecognizerSession, which this extends).
package session;

public class RecognizerSession extends app.speech.session.RecognizerSession {
}
