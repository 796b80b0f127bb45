// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the deobfuscator's name.
package layout;

public interface BoxPolicies {
    static y.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.BoxPolicy(alignment, propagateMinConstraints);
    }
}
