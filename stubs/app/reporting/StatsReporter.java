// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no
// elements, under a name the deobfuscator gave the R8-merged class (app.reporting.StatsReporter).
package app.reporting;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class StatsReporter {
    private StatsReporter() {}

    public static SerialDescriptor describe(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return app.stats.StatsReporter.createDescriptor(serialName, kind, typeParameters, null);
    }
}
