// Stand-in for androidx.savedstate.SavedStateRegistry under the deobfuscator's name. The real registry is
// final, so this name wraps one: the app's code reads it from a factory and hands it back to lifecycle code.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public android.os.Bundle consumeRestoredStateForKey(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        registry.unregisterSavedStateProvider(key);
    }
}
