// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under an invented name: the string
// format (kotlinx StringFormat, the app's Json) a converter encodes with. n5.b_2 (its R8 name) is this class.
package serial;

public class StringSerializer {
    public final kotlinx.serialization.StringFormat format;

    public StringSerializer(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
