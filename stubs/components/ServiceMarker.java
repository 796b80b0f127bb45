// Stand-in for the type Coil's network fetcher factory is registered for (coil3.Uri, under the name the
// deobfuscator gave it): MedApplication registers its network fetcher factory for this class.
package components;

/**
 * Unlike coil3.Uri, this class has no members, and its private constructor gives other classes no
 * way to create one.
 */
public final class ServiceMarker {
    private ServiceMarker() {}
}
