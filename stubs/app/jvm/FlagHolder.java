// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a name the deobfuscator invented (element is value).
// z6.x_2 (its R8 name) extends it so the one object passes both casts; see z6.x_2.
package app.jvm;

public class FlagHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
