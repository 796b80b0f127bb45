// Stand-in for R8's outlined string/hash helpers under a0.s_2 (data-class hashCode and toString steps).
package a0;

public final class s_2 {
    private s_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + number */
    public static String d(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number + suffix */
    public static String g(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** builder.append(a).append(b).toString() */
    public static String j(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void r(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
