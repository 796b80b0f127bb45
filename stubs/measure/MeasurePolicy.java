// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the deobfuscator invented (real member name).
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
