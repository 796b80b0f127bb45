// Stand-in for a platform service that Compose UI's host provides through a composition local
// (hostview.CompositionLocals.localHostService); the app only carries it along.
package hostview;

public interface HostService {
}
