// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under its R8 name (the same class as
// serial.StringSerializer): the string format (the app's kotlinx Json) that the converter encodes and decodes with.
package n5;

public final class b_2 extends serial.StringSerializer {
    public final kotlinx.serialization.StringFormat a;

    public b_2(kotlinx.serialization.StringFormat format) {
        super(format);
        this.a = format;
    }

    /** The app hands in its Json under the R8 name: the real Json it holds is the format. */
    public b_2(x7.c_2 json) {
        this(json.real);
    }
}
