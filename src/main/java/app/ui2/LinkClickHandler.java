package app.ui2;

public final class LinkClickHandler implements j2.n_2 {
    public final Object callback;
    public final int kind;

    /**
     * kind must match the callback's type. Kinds 0 and 1 cast it to y6.c_2, and any other kind
     * casts it to p0.v0_2; a mismatch throws ClassCastException on click.
     */
    public LinkClickHandler(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(j2.m_2 it) {
        // 0 opens PRIVACY, 1 opens TERMS, and any other kind sets the held state to false.
        switch (this.kind) {
            case 0:
                ((y6.c_2) this.callback).invoke(PolicyDocument.PRIVACY);
                return;
            case 1:
                ((y6.c_2) this.callback).invoke(PolicyDocument.TERMS);
                return;
            default:
                ((p0.v0_2) this.callback).setValue(Boolean.FALSE);
                return;
        }
    }
}
