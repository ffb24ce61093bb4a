// Stand-in under an R8-obfuscated name: retrofit2.Retrofit, built through the real Retrofit.Builder
// from the client, base URL and factories that decompiled code assembles.
package s3;

import java.util.List;

public final class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(okhttp3.OkHttpClient client, d3.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
