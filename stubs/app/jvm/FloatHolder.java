// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a name the deobfuscator invented (element is value).
// z6.y_2 (its R8 name) extends it so the one object passes both casts; see z6.y_2.
package app.jvm;

public class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
