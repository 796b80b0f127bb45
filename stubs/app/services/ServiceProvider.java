// Stand-in for the service type that a ServiceLoader lookup asks for (the app's code lists no
// implementation of it, so the lookup is empty).
package app.services;

public interface ServiceProvider {
}
