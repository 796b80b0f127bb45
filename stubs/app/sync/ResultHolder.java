// Stand-in for the handle that a cancellable wait hands to its cancellation handler, under a name the
// deobfuscator invented (app.sync.ResultHolder); the app's handler only receives it.
package app.sync;

public interface ResultHolder {
}
