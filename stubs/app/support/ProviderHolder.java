// Stand-in for a holder of a javax.inject.Provider under a name the deobfuscator invented
// (app.support.ProviderHolder): provider is a real Provider; a lambda over the holder answers provider.get().
package app.support;

public class ProviderHolder {
    public final javax.inject.Provider<?> provider;

    public ProviderHolder(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }
}
