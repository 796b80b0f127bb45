// Stand-in for kotlinx.serialization.PolymorphicSerializer under a second name the deobfuscator invented
// (app.serialization.PolymorphicHolder): the same serializer class as app.serialization.PolymorphicSerializer.
package app.serialization;

public class PolymorphicHolder extends PolymorphicSerializer {
    public PolymorphicHolder(app.lang.TypeReference baseClass) {
        super(baseClass);
    }
}
