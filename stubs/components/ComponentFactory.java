// Stand-in for coil3.SingletonImageLoader.Factory under the deobfuscator's name: the application makes the
// app-wide image loader (MedApplication.createGraph).
package components;

public interface ComponentFactory {
    ComponentGraph createGraph(android.content.Context context);
}
