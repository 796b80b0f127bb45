// Stand-in for dagger.internal.Provider under its R8 name (j6.d). It is the real dagger.internal.Provider,
// so the app's providers are also javax.inject.Provider for Hilt's view-model map.
package j6;

public interface d_2 extends dagger.internal.Provider {
}
