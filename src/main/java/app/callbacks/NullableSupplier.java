/*
 * Supplies a fresh random UUID string when kind is 0 and null for any other kind, and the three
 * shared instances cover kinds 0, 1 and 2 so callers can reuse them.
 */
package app.callbacks;

import functions.Function0;

import java.util.UUID;

import lang.Lambda;

public final class NullableSupplier extends Lambda implements Function0 {
    public static final NullableSupplier uuidSupplier = new NullableSupplier(0, 0);
    public static final NullableSupplier nullSupplierOne = new NullableSupplier(0, 1);
    public static final NullableSupplier nullSupplierTwo = new NullableSupplier(0, 2);
    public final int kind;

    public NullableSupplier(int i, int i4) {
        super(i);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call creates a new UUID, so results differ between calls.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
