// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its R8 name: the in-memory
// registry (saveable.SaveableRegistry is the same object under the deobfuscator's name). SaveableStateHolder
// (y0.h_2) gives one to each key's content.
package y0;

public class f_2 extends saveable.SaveableRegistry {
    public f_2(java.util.Map<String, java.util.List<Object>> restored, Object canBeSaved) {
        super(restored, canBeSaved);
    }
}
