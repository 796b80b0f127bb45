// Stand-in for androidx.compose.ui.SessionMutex.Session under its R8 name: a the job of the session, b its value.
package b1;

public final class t_2 {
    public final k7.u0_2 a;
    public final Object b;

    public t_2(k7.u0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
