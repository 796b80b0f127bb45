// Stand-in for androidx.security.crypto.MasterKeys (R8 name i4.c_2): a = the lock that key creation holds.
// Under Robolectric there is no "AndroidKeyStore" JCA provider; loading this class then installs
// i4.SoftKeyStoreProvider (software AES keys kept in this process) under that name, so the app's own
// KeyStore/KeyGenerator calls and Tink's android-keystore:// master key work there. On a device the
// platform's provider exists and nothing is installed.
package i4;

import java.security.KeyStore;
import java.security.Security;

public final class c_2 {
    public static final Object a = new Object();

    static {
        // The library's MasterKeys installs no JCA provider when it loads; this block adds one.
        boolean present;
        try {
            KeyStore.getInstance("AndroidKeyStore");
            present = true;
        } catch (Exception e) {
            present = false;
        }
        if (!present) {
            Security.addProvider(new SoftKeyStoreProvider());
        }
    }

    private c_2() {}
}
