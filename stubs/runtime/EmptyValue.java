// Stand-in for the type of Composer.Empty under the deobfuscator's name (implemented by p0.p0_2). EMPTY
// is the same marker; as a composition local's default factory it yields null.
package runtime;

public interface EmptyValue {
    app.speech.download.p0_2 EMPTY = p0.p0_2.EMPTY;
}
