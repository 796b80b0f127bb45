// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (androidx.lifecycle.j):
// the real interface, with the creation extras under their R8 type (c4.c_2, which is a real CreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    c4.c_2 getDefaultViewModelCreationExtras();
}
