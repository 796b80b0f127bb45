// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: c canBeSaved,
// b performSave, d consumeRestored, e registerProvider (saveable.SaveableRegistry is the in-memory one).
package y0;

public interface k {
    boolean c(Object value);

    java.util.Map b();

    Object d(String key);

    saveable.RegistryEntry e(String key, Object valueProvider);
}
