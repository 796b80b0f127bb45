/*
 * Applies a translation result to two states. A true flag with non-null text stores the text in
 * output and sets status to TRANSLATED. Anything else sets status to IDLE and leaves output
 * unchanged. Kind 0 expects the flag first and the text second, and every other kind expects the
 * reverse order.
 */
package app.chat;

public final class TranslationResultCallback implements y6.e_2 {
    public final int kind;
    public final p0.v0_2 output;
    public final p0.v0_2 status;

    public TranslationResultCallback(p0.v0_2 output, p0.v0_2 status, int kind) {
        this.kind = kind;
        this.output = output;
        this.status = status;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                boolean success = ((Boolean) first).booleanValue();
                String text = (String) second;
                if (success && text != null) {
                    this.output.setValue(text);
                    this.status.setValue(TranslationState.TRANSLATED);
                } else {
                    this.status.setValue(TranslationState.IDLE);
                }
                return k6.c0_2.a;
            default:
                String text2 = (String) first;
                // Unboxing a null flag here throws NullPointerException, as it does in kind 0.
                boolean success2 = ((Boolean) second).booleanValue();
                if (success2 && text2 != null) {
                    this.output.setValue(text2);
                    this.status.setValue(TranslationState.TRANSLATED);
                } else {
                    this.status.setValue(TranslationState.IDLE);
                }
                return k6.c0_2.a;
        }
    }
}
