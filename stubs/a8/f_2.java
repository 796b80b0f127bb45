// Stand-in for okhttp3.CertificatePinner under its R8 name: keeps its pins and builds the real pinner.
package a8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    public final Set<e_2> a;
    /** The certificate chain cleaner (null when built by the app). */
    public final Object b;

    public f_2(Iterable<?> pins, Object certificateChainCleaner) {
        LinkedHashSet<e_2> set = new LinkedHashSet<>();
        for (Object pin : pins) {
            set.add((e_2) pin);
        }
        this.a = set;
        this.b = certificateChainCleaner;
    }

    /** The real okhttp3.CertificatePinner with the same pins. */
    public okhttp3.CertificatePinner toReal() {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (e_2 pin : a) {
            if (pin.pattern != null && !pin.pattern.isEmpty()) {
                builder.add(pin.pattern, pin.pin);
            }
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && java.util.Objects.equals(((f_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return (1517 + a.hashCode()) * 41 + (b != null ? b.hashCode() : 0);
    }
}
