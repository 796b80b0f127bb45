// Stand-in for an R8-merged static class the deobfuscator named app.stats.StatsReporter. Its members come from
// two libraries: report = the iFlytek SDK's session statistics upload (the stand-in SDK keeps the records in
// memory: nothing leaves the process), createDescriptor = kotlinx.serialization's buildSerialDescriptor.
package app.stats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class StatsReporter {
    /** Reports made: {context/session id, tag, extra}. */
    public static final List<Object[]> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private StatsReporter() {}

    public static void report(Object sessionId, Object tag, Object extra) {
        REPORTS.add(new Object[]{sessionId, tag, extra});
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction(this) }. */
    public static app.descriptors.CustomSerialDescriptor createDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Object builderAction) {
        SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> {
                    if (builderAction != null) {
                        @SuppressWarnings("unchecked")
                        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) builderAction;
                        f.invoke(new app.descriptors.SerialBuilder(builder));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return new app.descriptors.CustomSerialDescriptor(real, typeParameters);
    }
}
