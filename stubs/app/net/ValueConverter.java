// Stand-in for retrofit2.Converter under an invented name: it is a real retrofit2.Converter. convert is
// declared without IOException, as the app's Java callers call it (Kotlin converters throw it unchecked).
package app.net;

public interface ValueConverter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
