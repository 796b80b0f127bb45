// Stand-in for the R8-merged class of androidx.compose.runtime that holds Composer.Empty and the snapshot
// mutation policies (structural, referential, never equal). One instance per kind; the "empty" one also
// serves as a default factory that yields null (runtime.EmptyValue.EMPTY used as a local's default).
package p0;

public class p0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>,
        kotlin.jvm.functions.Function0<Object>, runtime.EmptyValue, runtime.MutablePolicy,
        app.speech.download.EmptyMarker {
    public static final int EMPTY_KIND = 0, STRUCTURAL_KIND = 1, REFERENTIAL_KIND = 2, NEVER_KIND = 3;
    /** Composer.Empty: what rememberedValue answers for a slot not yet filled. */
    public static final app.speech.download.p0_2 EMPTY = new app.speech.download.p0_2(EMPTY_KIND);
    /** structuralEqualityPolicy(). */
    public static final app.speech.download.p0_2 f = new app.speech.download.p0_2(STRUCTURAL_KIND);
    /** referentialEqualityPolicy(). */
    public static final app.speech.download.p0_2 g = new app.speech.download.p0_2(REFERENTIAL_KIND);
    /** neverEqualPolicy(). */
    public static final app.speech.download.p0_2 h = new app.speech.download.p0_2(NEVER_KIND);

    public final int kind;

    protected p0_2(int kind) {
        this.kind = kind;
    }

    /** Recomposer.removeRunning(info) (an R8-merged static): the info leaves the shared set of running
     *  recomposers (p0.m1_2.v); the others keep their order. */
    public static void a(Object recomposerInfo) {
        while (true) {
            v0.b_2 current = (v0.b_2) m1_2.v.getValue();
            if (!current.contains(recomposerInfo)) {
                return;
            }
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(current);
            rest.remove(recomposerInfo);
            Object end = w0.b_2.a;
            v0.PersistentHashMap links = v0.PersistentHashMap.EMPTY;
            for (int i = 0; i < rest.size(); i++) {
                links = links.a(rest.get(i), new v0.a_2(i == 0 ? end : rest.get(i - 1),
                        i == rest.size() - 1 ? end : rest.get(i + 1)));
            }
            v0.b_2 updated = rest.isEmpty() ? v0.b_2.EMPTY
                    : new v0.b_2(rest.get(0), rest.get(rest.size() - 1), links);
            if (m1_2.v.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL_KIND:
                return a == b;
            case NEVER_KIND:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** As a default factory: no value. */
    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case EMPTY_KIND:
                return "Empty";
            case STRUCTURAL_KIND:
                return "StructuralEqualityPolicy";
            case REFERENTIAL_KIND:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
