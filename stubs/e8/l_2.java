// Stand-in for okhttp3.internal.connection.RealConnection under its R8 name: only the handshake field e (a8.n_2),
// which the app's merged lambda (SwitchLambda kind 14, the certificate pinner's peer-certificate supplier) reads.
package e8;

public final class l_2 {
    /** handshake; null until a TLS handshake was made. */
    public a8.n_2 e;

    public l_2(a8.n_2 handshake) {
        this.e = handshake;
    }
}
