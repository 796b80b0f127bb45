// Stand-in for coil3.ComponentRegistry under the deobfuscator's name: the loader's interceptors (a), mappers
// (b), keyers (c), fetcher factories (d) and decoder factories (e), by position as MedApplication passes them.
// Keyers and fetcher entries are pairs (k6.i_2 / kotlin.Pair) of a factory and the data class it serves.
package components;

import java.util.Collections;
import java.util.List;

public final class ComponentLists {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = this.interceptors = orEmpty(interceptors);
        this.b = this.mappers = orEmpty(mappers);
        this.c = this.keyers = orEmpty(keyers);
        this.d = this.fetchers = orEmpty(fetchers);
        this.e = this.decoders = orEmpty(decoders);
    }

    public ComponentLists() {
        this(null, null, null, null, null);
    }

    private static List orEmpty(List l) {
        return l == null ? Collections.emptyList() : l;
    }
}
