// Stand-in for kotlin.collections.EmptyList under a name the deobfuscator invented (app.collections.EmptyList):
// INSTANCE is the real empty list (emptyList()).
package app.collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
