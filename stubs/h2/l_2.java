// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: the semantics set on a
// node, by key, in order. Hosts read its content description, text, role and actions (b1.HostInfo).
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements i_2, b1.HostInfo {
    public final LinkedHashMap<s_2, Object> a = new LinkedHashMap<>();

    @Override
    public void b(s_2 key, Object value) {
        a.put(key, value);
    }

    public Object get(s_2 key) {
        // A missing key gives null here, unlike Compose's SemanticsConfiguration.get, which throws
        // IllegalStateException.
        return a.get(key);
    }

    public Map<s_2, Object> values() {
        return a;
    }

    @Override
    public String hostDescription() {
        Object d = a.get(p_2.d);
        if (d instanceof java.util.List) {
            return ((java.util.List<?>) d).isEmpty() ? null : String.valueOf(((java.util.List<?>) d).get(0));
        }
        return d == null ? null : d.toString();
    }

    @Override
    public String hostText() {
        Object t = a.get(p_2.F);
        if (t instanceof java.util.List) {
            return ((java.util.List<?>) t).isEmpty() ? null : String.valueOf(((java.util.List<?>) t).get(0));
        }
        return t == null ? null : t.toString();
    }

    @Override
    public kotlin.jvm.functions.Function0<?> hostClick() {
        Object action = a.get(h_2.b);
        if (action instanceof a_2 && ((a_2) action).b instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<?>) ((a_2) action).b;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfiguration{");
        for (Map.Entry<s_2, Object> e : a.entrySet()) {
            sb.append(e.getKey().a).append(" : ").append(e.getValue()).append("; ");
        }
        return sb.append('}').toString();
    }
}
