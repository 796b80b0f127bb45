// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its R8 name: group i's text, "" for
// a group that didn't take part in the match.
package h7;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class h_2 extends AbstractList<String> implements kotlin.jvm.internal.markers.KMappedMarker {
    private final MatchResult result;

    public h_2(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
