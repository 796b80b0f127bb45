// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the deobfuscator's name.
package saveable;

public interface RegistryEntry {
    void unregister();
}
