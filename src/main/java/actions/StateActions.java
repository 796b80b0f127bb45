package actions;

/**
 * Flag actions of the chat input field (BadgeIcon). Kind 3, a tap on the collapsed text: the field opens
 * (first, its expanded flag) and asks for focus (second, its focused flag).
 */
public final class StateActions implements y6.a_2 {
    public final int kind;
    public final p0.v0_2 first;
    public final p0.v0_2 second;

    public StateActions(int kind, p0.v0_2 first, p0.v0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.TRUE);
        return k6.c0_2.a;
    }
}
