// Stands for Retrofit's kotlinx.serialization converter factory (asConverterFactory); hands on to retrofit2.converter.kotlinx.serialization.
package unnamed;

import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** json.asConverterFactory(contentType). */
    public static Converter.Factory create(x63 json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json.json, contentType);
    }
}
