// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the deobfuscator's name LocalProvider
// (behaviour in p0.x_2 / p0.d2_2); the constructor takes the default factory.
package app.speech.download;

public class LocalProvider<T> extends x_2<T> {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
