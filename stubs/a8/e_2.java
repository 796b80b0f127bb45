// Stand-in for okhttp3.CertificatePinner.Pin under its R8 name. The app's code gives only the pin; its host
// pattern was lost in decompilation, so the pattern is a setting: system property "med.api.pinHost"
// (default "api.backend.example"). Pinning applies to TLS connections to that host only.
package a8;

public final class e_2 {
    public static final String PIN_HOST_PROPERTY = "med.api.pinHost";
    public static final String DEFAULT_PIN_HOST = "api.backend.example";

    public final String pattern;
    public final String pin;

    public e_2(String pin) {
        this(System.getProperty(PIN_HOST_PROPERTY, DEFAULT_PIN_HOST), pin);
    }

    /**
     * Neither string is checked here, while okhttp3's Pin throws IllegalArgumentException for a
     * pin that starts with neither sha1/ nor sha256/.
     */
    public e_2(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).pattern.equals(pattern) && ((e_2) other).pin.equals(pin);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode() * 31 + pin.hashCode();
    }

    @Override
    public String toString() {
        return pattern + "/" + pin;
    }
}
