// Stand-in for the call factory MedApplication hands to Coil's network fetcher (named ModelStore by the
// decompiler): the lazily built image OkHttpClient of app.network.CallFactory.
package stores;

public final class ModelStore extends app.network.CallFactory {
}
