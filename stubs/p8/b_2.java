// Stand-in for okio.internal.ZipFilesKt under its R8 name.
package p8;

import java.io.IOException;

public final class b_2 {
    private b_2() {}

    /** openZip(zipPath, fileSystem, predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o8.j0 d(o8.w_2 zipPath, o8.m_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws IOException {
        return new o8.j0(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real, predicate));
    }
}
