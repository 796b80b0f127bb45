// Stand-in for kotlin.random.Random.Default under a name the deobfuscator invented: highBits(until) is
// nextInt(until) of the real default random.
package app.random;

public final class IntBits {
    public static final IntBits INSTANCE = new IntBits();

    private IntBits() {
    }

    public int highBits(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
