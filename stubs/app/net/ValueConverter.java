// Stand-in for retrofit2.Converter under an invented name: it is a real retrofit2.Converter.
package app.net;

public interface ValueConverter extends retrofit2.Converter<Object, Object> {
}
