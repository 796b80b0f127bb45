package app.ui2;

import java.util.LinkedHashMap;
import snapshot.IdList;

/**
 * Per-composition store: an id order list, entries keyed by capture id, and a next-id counter.
 */
public final class PageCache {
    public final IdList order = new IdList();
    public final LinkedHashMap entries = new LinkedHashMap();
    public long nextId;
}
