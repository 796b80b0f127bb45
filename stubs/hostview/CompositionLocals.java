// Stand-in for composition locals of Compose UI's host under the deobfuscator's name: localHostService
// (no default service).
package hostview;

public final class CompositionLocals {
    public static final p0.d2_2<HostService> localHostService = new p0.d2_2<HostService>(null).named2("LocalHostService");

    private CompositionLocals() {
    }
}
