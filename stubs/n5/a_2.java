// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under its R8 name: a real Converter.Factory
// delegating to the real kotlinx-serialization converter (StringFormat.asConverterFactory(contentType)).
package n5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {
    public final a8.t_2 a;
    public final b_2 b;
    private final retrofit2.Converter.Factory real;

    public a_2(a8.t_2 contentType, b_2 serializer) {
        this.a = contentType;
        this.b = serializer;
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.a, contentType.real);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                          Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
