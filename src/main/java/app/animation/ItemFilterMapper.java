/*
 * Acts as a one-argument function whose behaviour depends on kind: kind 0 asks the registry
 * whether a value is accepted, and any other kind wraps a map in FilteredEntries tied to the same
 * registry.
 */
package app.animation;

import java.util.Map;

public final class ItemFilterMapper extends z6.r_2 implements y6.c_2 {
    public final int kind;
    public final y0.k registry;

    public ItemFilterMapper(y0.k registry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y0.k parentRegistry = this.registry;
                // With no registry every value is accepted; otherwise the registry's c() decides.
                return parentRegistry != null ? parentRegistry.c(obj) : true;
            default:
                Map map = (Map) obj;
                return new FilteredEntries(this.registry, map);
        }
    }
}
