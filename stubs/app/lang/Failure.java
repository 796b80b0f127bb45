// Stand-in for kotlin.Result.Failure under a name the deobfuscator invented: the same type as k6.j_2.
package app.lang;

public class Failure extends k6.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
