/*
 * Carries no state or behavior; only its presence in the service list matters.
 */
package app.coroutine;

/**
 * The network fetcher's entry in the service list the image loader reads at start: its presence says that
 * network images are fetched through CallFactoryNetworkClient.
 */
public final class CoroutineService {
    public CoroutineService() {
    }
}
