// Stands for Retrofit.Builder; hands on to retrofit2.Retrofit.Builder.
package unnamed;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit.Builder is final, so this wraps one. */
public final class ConfigBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    /** The call factory (Retrofit's callFactory/client), applied when the locator is built. */
    public Call.Factory source;

    /** The int is the decompiled call's default-argument mask; it selects nothing. */
    public ConfigBuilder(int defaults) {
    }

    public ConfigBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public ConfigBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public ServiceLocator build() {
        if (source != null) {
            builder.callFactory(source);
        }
        return new ServiceLocator(builder.build());
    }
}
