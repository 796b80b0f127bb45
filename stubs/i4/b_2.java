// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (R8 name i4.b_2): a SharedPreferences
// over a plain one whose names are encrypted with a deterministic AEAD (so a name always maps to the
// same stored key) and whose values are encrypted with an AEAD bound to that stored key. Values carry a
// type tag, so getX returns what putX stored. Tink's keysets themselves live in the same file under
// names starting with "__androidx_security_crypto_encrypted_prefs_", which are hidden from getAll.
package i4;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 implements SharedPreferences {
    private static final String RESERVED = "__androidx_security_crypto_encrypted_prefs_";
    private static final String NULL_NAME = "__NULL__";
    private static final int T_STRING = 0, T_SET = 1, T_INT = 2, T_LONG = 3, T_FLOAT = 4, T_BOOL = 5;

    final SharedPreferences a;
    final Aead b;
    final DeterministicAead c;
    final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public b_2(SharedPreferences plain, Aead valueAead, DeterministicAead keyAead) {
        this.a = plain;
        this.b = valueAead;
        this.c = keyAead;
    }

    /**
     * Names are encrypted here with this fixed associated data, while the library uses the
     * preferences file name, so here two files opened with the same keyset map a name to the same
     * stored key.
     */
    private static byte[] ad() { return "med.secure.prefs".getBytes(StandardCharsets.UTF_8); }

    String encryptName(String name) {
        if (name == null) name = NULL_NAME;
        try {
            byte[] enc = c.encryptDeterministically(name.getBytes(StandardCharsets.UTF_8), ad());
            return Base64.encodeToString(enc, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt key", e);
        }
    }

    String decryptName(String stored) {
        try {
            byte[] dec = c.decryptDeterministically(Base64.decode(stored, Base64.NO_WRAP), ad());
            String name = new String(dec, StandardCharsets.UTF_8);
            return NULL_NAME.equals(name) ? null : name;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("could not decrypt key", e);
        }
    }

    private static boolean reserved(String name) { return name != null && name.startsWith(RESERVED); }

    String encryptValue(String storedName, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // writeUTF caps a string at 65535 encoded bytes, so a longer value ends in
            // SecurityException here. The library writes a length and raw bytes through a
            // ByteBuffer, so the two byte layouts differ and neither reads the other's values.
            if (value instanceof String) { out.writeInt(T_STRING); out.writeUTF((String) value); }
            else if (value instanceof Set) {
                out.writeInt(T_SET);
                Set<?> set = (Set<?>) value;
                out.writeInt(set.size());
                for (Object s : set) out.writeUTF(String.valueOf(s));
            }
            else if (value instanceof Integer) { out.writeInt(T_INT); out.writeInt((Integer) value); }
            else if (value instanceof Long) { out.writeInt(T_LONG); out.writeLong((Long) value); }
            else if (value instanceof Float) { out.writeInt(T_FLOAT); out.writeFloat((Float) value); }
            else if (value instanceof Boolean) { out.writeInt(T_BOOL); out.writeBoolean((Boolean) value); }
            else throw new IllegalArgumentException("unsupported value " + value);
            out.flush();
            byte[] enc = b.encrypt(bytes.toByteArray(), storedName.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(enc, Base64.NO_WRAP);
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new SecurityException("could not encrypt value", e);
        }
    }

    Object decryptValue(String storedName, String stored) {
        try {
            byte[] dec = b.decrypt(Base64.decode(stored, Base64.NO_WRAP), storedName.getBytes(StandardCharsets.UTF_8));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(dec));
            switch (in.readInt()) {
                case T_STRING: return in.readUTF();
                case T_SET: {
                    int n = in.readInt();
                    Set<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < n; i++) set.add(in.readUTF());
                    return set;
                }
                case T_INT: return in.readInt();
                case T_LONG: return in.readLong();
                case T_FLOAT: return in.readFloat();
                case T_BOOL: return in.readBoolean();
                default: throw new SecurityException("unknown value type");
            }
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new SecurityException("could not decrypt value", e);
        }
    }

    private Object read(String name) {
        if (reserved(name)) throw new SecurityException(name + " is a reserved key for the encryption keyset.");
        String storedName = encryptName(name);
        String stored = a.getString(storedName, null);
        return stored == null ? null : decryptValue(storedName, stored);
    }

    @Override public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> e : a.getAll().entrySet()) {
            if (reserved(e.getKey()) || !(e.getValue() instanceof String)) continue;
            all.put(decryptName(e.getKey()), decryptValue(e.getKey(), (String) e.getValue()));
        }
        return all;
    }

    @Override public String getString(String key, String defValue) {
        Object v = read(key);
        return v instanceof String ? (String) v : defValue;
    }

    @SuppressWarnings("unchecked")
    @Override public Set<String> getStringSet(String key, Set<String> defValues) {
        Object v = read(key);
        return v instanceof Set ? (Set<String>) v : defValues;
    }

    @Override public int getInt(String key, int defValue) {
        Object v = read(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    @Override public long getLong(String key, long defValue) {
        Object v = read(key);
        return v instanceof Long ? (Long) v : defValue;
    }

    @Override public float getFloat(String key, float defValue) {
        Object v = read(key);
        return v instanceof Float ? (Float) v : defValue;
    }

    @Override public boolean getBoolean(String key, boolean defValue) {
        Object v = read(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    @Override public boolean contains(String key) {
        if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        return a.contains(encryptName(key));
    }

    @Override public Editor edit() { return new EditorImpl(); }

    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    final class EditorImpl implements Editor {
        private final Editor plain = a.edit();
        private final List<String> changed = new ArrayList<>();
        private final java.util.HashSet<String> written = new java.util.HashSet<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            String storedName = encryptName(key);
            plain.putString(storedName, encryptValue(storedName, value));
            written.add(storedName);
            changed.add(key);
            return this;
        }

        /**
         * A null string or set removes the entry here, so contains then gives false. The library
         * instead stores a "__NULL__" marker, so the entry stays and contains still gives true.
         */
        @Override public Editor putString(String key, String value) { return value == null ? remove(key) : put(key, value); }
        @Override public Editor putStringSet(String key, Set<String> values) { return values == null ? remove(key) : put(key, new LinkedHashSet<>(values)); }
        @Override public Editor putInt(String key, int value) { return put(key, value); }
        @Override public Editor putLong(String key, long value) { return put(key, value); }
        @Override public Editor putFloat(String key, float value) { return put(key, value); }
        @Override public Editor putBoolean(String key, boolean value) { return put(key, value); }

        @Override public Editor remove(String key) {
            if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            plain.remove(encryptName(key));
            changed.add(key);
            return this;
        }

        @Override public Editor clear() {
            clear = true;
            return this;
        }

        private void clearNow() {
            if (!clear) return;
            for (String stored : a.getAll().keySet()) {
                if (!reserved(stored) && !written.contains(stored)) {
                    plain.remove(stored);
                }
            }
            clear = false;
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener l : listeners) {
                for (String key : changed) l.onSharedPreferenceChanged(b_2.this, key);
            }
            changed.clear();
        }

        @Override public boolean commit() {
            clearNow();
            boolean ok = plain.commit();
            notifyListeners();
            return ok;
        }

        @Override public void apply() {
            clearNow();
            plain.apply();
            notifyListeners();
        }
    }
}
