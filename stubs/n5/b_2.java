// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under its R8 name (the same class as
// serial.StringSerializer): the string format (the app's kotlinx Json) that the converter encodes and decodes with.
package n5;

public final class b_2 extends serial.StringSerializer {
    public final kotlinx.serialization.StringFormat a;

    public b_2(kotlinx.serialization.StringFormat format) {
        super(format);
        this.a = format;
    }
}
