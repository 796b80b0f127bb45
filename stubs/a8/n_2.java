// Stand-in for okhttp3.Handshake under its R8 name: holds the real (final) okhttp3.Handshake. a() is
// peerCertificates (the app's merged lambda, SwitchLambda kind 14, maps them to X509Certificate).
package a8;

import java.security.cert.Certificate;
import java.util.List;

public final class n_2 {
    public final okhttp3.Handshake real;

    public n_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates. */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
