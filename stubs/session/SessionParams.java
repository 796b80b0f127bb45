// Stand-in for the iFlytek SDK's session parameter list (HashParam): typed reads with defaults.
package session;

import java.util.HashMap;
import java.util.Map;

public final class SessionParams {
    public final Map<String, String> values = new HashMap<>();

    public SessionParams getParam() {
        return this;
    }

    public String getString(String key) {
        return values.get(key);
    }

    public String getStringOr(String key, String defaultValue) {
        String v = values.get(key);
        return v == null ? defaultValue : v;
    }

    public int getInt(String key, int defaultValue) {
        String v = values.get(key);
        if (v == null) return defaultValue;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
