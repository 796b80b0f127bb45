// Stand-in for retrofit2.Converter under an invented name: it is a real retrofit2.Converter.
package conversion;

public interface BodyConverter extends retrofit2.Converter<Object, Object> {
}
