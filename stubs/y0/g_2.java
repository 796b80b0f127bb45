// Stand-in for the onDispose of SaveableStateHolderImpl's SaveableStateProvider under its R8 name: when a key's
// content leaves the composition, its registry is unregistered and what it saved is kept under the key.
package y0;

public final class g_2 implements p0.d0_2 {
    public final f_2 a;
    public final h_2 b;
    public final Object c;

    public g_2(f_2 registry, h_2 holder, Object key) {
        this.a = registry;
        this.b = holder;
        this.c = key;
    }

    @Override
    public void a() {
        if (b.b.get(c) == a) {
            b.b.remove(c);
            b.save(c, a);
        }
    }
}
