// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the deobfuscator's name ProvidableLocal
// (behaviour in p0.x_2 / p0.d2_2); the constructor takes the default factory.
package app.speech.download;

public class ProvidableLocal<T> extends x_2<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
