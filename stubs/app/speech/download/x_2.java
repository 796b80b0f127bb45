// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the deobfuscator's name x_2
// (behaviour in p0.x_2 / p0.d2_2); the constructor takes the default factory.
package app.speech.download;

public class x_2<T> extends p0.d2_2<T> {
    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
