// Stand-in for okio.internal.ResourceFileSystem's zip entry filter under its R8 name: keeps every entry that is
// not a .class file.
package p8;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final f_2 b = new f_2();

    private f_2() {}

    @Override
    public Boolean invoke(Object entry) {
        okio.Path path = ((okio.internal.ZipEntry) entry).getCanonicalPath();
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
