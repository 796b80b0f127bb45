/*
 * Builds one of three results on demand, depending on kind. Kind 0 configures a c0_2 builder with
 * 0.25 and the context, then returns what it builds. Kind 1 ensures a 256-bit AES GCM master key
 * exists in the Android keystore. It then loads two Tink keysets kept in the "med.secure.prefs"
 * preferences, deterministic AES256_SIV for keys and AES256_GCM for values, and wraps those
 * preferences with both primitives in i4.b_2. Any other kind finishes and removes the task when
 * the context is an Activity. Any throwable raised inside is rethrown unchanged.
 */
package app.di.component;

import a8.w_2;

import android.app.Activity;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.cytevo.med.MedApplication;

import j2.g0_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.speech.c0_2;

public final class SecureStoreFactory implements y6.a_2 {
    public final Context context;
    /**
     * Selects the branch in a(); values other than 0 and 1 all take the default branch.
     */
    public final int kind;

    public SecureStoreFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The try covers every branch, so checked keystore and Tink exceptions leave a() through
        // rethrowUnchecked even though a() declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0:
                    Context context = this.context;
                    ComponentCompanion companion = MedApplication.Companion;
                    c0_2 cacheBuilder = new c0_2(27, false);
                    cacheBuilder.s(0.25, context);
                    return cacheBuilder.o();
                case 1:
                    context = this.context;
                    context.getApplicationContext();
                    // Purpose value 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2). The alias, GCM
                    // mode, no padding and 256-bit size are all fixed here.
                    KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
                    if (spec == null) {
                        w_2.i("KeyGenParameterSpec was null after build() check");
                        return null;
                    }

                    Object lock = i4.c_2.a;
                    // The spec is checked against the one accepted configuration. A key size other
                    // than 256 throws, while a wrong block mode, purposes value or padding is
                    // reported through w_2 and returns null if that call returns.
                    if (spec.getKeySize() != 256) {
                        StringBuilder message = new StringBuilder("invalid key size, want 256 bits got ");
                        message.append(spec.getKeySize());
                        message.append(" bits");
                        throw new IllegalArgumentException(message.toString());
                    }

                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        w_2.y(Arrays.toString(spec.getBlockModes()), "invalid block mode, want GCM got ");
                        return null;
                    }

                    if (spec.getPurposes() != 3) {
                        w_2.p(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                        return null;
                    }

                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        w_2.y(Arrays.toString(spec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
                        return null;
                    }

                    // A validity under one second would mean per-operation authentication, which
                    // is rejected here. Specs without user authentication pass regardless of
                    // duration.
                    if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        g0_2.s("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        return null;
                    }

                    // Holding i4.c_2.a makes the alias check and key generation one step, so two
                    // concurrent callers cannot both generate a key for the same alias.
                    synchronized(i4.c_2.a) {
                        String alias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // load(null) initialises the Android keystore; no stream or password is
                        // involved.
                        keyStore.load((KeyStore.LoadStoreParameter)null);
                        boolean hasKey = keyStore.containsAlias(alias);
                        if (!hasKey) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                // ProviderException is unchecked. Wrapping it reports
                                // key-generation failure as a GeneralSecurityException, which the
                                // outer catch then rethrows.
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                    }

                    String masterKeyAlias = spec.getKeystoreAlias();
                    // Both Tink configs must be registered before getPrimitive, or the
                    // DeterministicAead and Aead primitives cannot be obtained from the keysets.
                    DeterministicAeadConfig.register();
                    AeadConfig.register();
                    Context applicationContext = context.getApplicationContext();
                    // The key keyset uses deterministic AES256_SIV, so the same preference name
                    // always encrypts to the same stored key and lookups by name work. It is kept
                    // under its own entry in med.secure.prefs and protected by the keystore master
                    // key.
                    AndroidKeysetManager keysetManager = (new AndroidKeysetManager.Builder()).withKeyTemplate(KeyTemplates.get("AES256_SIV")).withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "med.secure.prefs").withMasterKeyUri("android-keystore://" + masterKeyAlias).build();
                    KeysetHandle keyKeysetHandle = keysetManager.getKeysetHandle();
                    // The value keyset uses AES256_GCM. It lives in the same preferences file
                    // under a separate entry and is protected by the same master key URI.
                    keysetManager = (new AndroidKeysetManager.Builder()).withKeyTemplate(KeyTemplates.get("AES256_GCM")).withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "med.secure.prefs").withMasterKeyUri("android-keystore://" + masterKeyAlias).build();
                    KeysetHandle valueKeysetHandle = keysetManager.getKeysetHandle();
                    DeterministicAead keyAead = (DeterministicAead)keyKeysetHandle.getPrimitive(DeterministicAead.class);
                    Aead valueAead = (Aead)valueKeysetHandle.getPrimitive(Aead.class);
                    // Mode 0 is Context.MODE_PRIVATE. The value primitive is passed before the key
                    // primitive, matching i4.b_2's argument order.
                    return new i4.b_2(applicationContext.getSharedPreferences("med.secure.prefs", 0), valueAead, keyAead);
                default:
                    context = this.context;
                    Activity activity;
                    // Only an Activity context can be finished. For any other context nothing
                    // happens, and the unit value is still returned.
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                    } else {
                        activity = null;
                    }

                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                    return k6.c0_2.a;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw here only satisfies Java's rule
            // that this path must end.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers see its real type, checked or not.
        throw (T) thrown;
    }
}
