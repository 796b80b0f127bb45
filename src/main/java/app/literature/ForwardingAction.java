/*
 * Wraps a y6.a_2 so that running it runs the delegate once and then returns c0_2.a, never the
 * delegate's own result. The kind value only chooses among switch branches whose bodies are
 * identical, so any int gives the same behavior.
 */
package app.literature;

import k6.c0_2;

/** Вызывает обёрнутое действие; все варианты {@code kind} делают одно и то же. */
public final class ForwardingAction implements y6.a_2 {
    /**
     * kind has explicit cases 0 to 26; any other value, negatives included, goes to default, which
     * also just calls the delegate.
     */
    public final int kind;
    /**
     * Must not be null: every branch calls a() on it and would throw NullPointerException.
     */
    public final y6.a_2 delegate;

    public ForwardingAction(y6.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Whatever the delegate returns is dropped; only the effects of its a() carry
                // through.
                delegate.a();
                break;
            }
            case 1: {
                delegate.a();
                break;
            }
            case 2: {
                delegate.a();
                break;
            }
            case 3: {
                delegate.a();
                break;
            }
            case 4: {
                delegate.a();
                break;
            }
            case 5: {
                delegate.a();
                break;
            }
            case 6: {
                delegate.a();
                break;
            }
            case 7: {
                delegate.a();
                break;
            }
            case 8: {
                delegate.a();
                break;
            }
            case 9: {
                delegate.a();
                break;
            }
            case 10: {
                delegate.a();
                break;
            }
            case 11: {
                delegate.a();
                break;
            }
            case 12: {
                delegate.a();
                break;
            }
            case 13: {
                delegate.a();
                break;
            }
            case 14: {
                delegate.a();
                break;
            }
            case 15: {
                delegate.a();
                break;
            }
            case 16: {
                delegate.a();
                break;
            }
            case 17: {
                delegate.a();
                break;
            }
            case 18: {
                delegate.a();
                break;
            }
            case 19: {
                delegate.a();
                break;
            }
            case 20: {
                delegate.a();
                break;
            }
            case 21: {
                delegate.a();
                break;
            }
            case 22: {
                delegate.a();
                break;
            }
            case 23: {
                delegate.a();
                break;
            }
            case 24: {
                delegate.a();
                break;
            }
            case 25: {
                delegate.a();
                break;
            }
            case 26: {
                delegate.a();
                break;
            }
            default: {
                delegate.a();
                break;
            }
        }
        // Returns the shared c0_2.a in every case, so a caller cannot tell from the result which
        // kind ran.
        return c0_2.a;
    }
}
