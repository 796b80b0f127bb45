// Stand-in for okhttp3.Call under a deobfuscator's invented name: it is the real okhttp3.Call.
package app.http;

public interface Call extends okhttp3.Call {
}
