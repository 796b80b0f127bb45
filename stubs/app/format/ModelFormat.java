// Stand-in for R8's outlined helper of data classes' hashCode under a name the deobfuscator invented
// (app.format.ModelFormat; the same helper as format.ModelFormat). Add members by small edits.
package app.format;

public final class ModelFormat {
    private ModelFormat() {
    }

    /** One step of a data class's hashCode over a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int result, int multiplier, boolean value) {
        return format.ModelFormat.hashCombine(result, multiplier, value);
    }
}
