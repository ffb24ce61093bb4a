// Stand-in under an R8-obfuscated name: okhttp3.OkHttpClient.Builder, as the fields decompiled code
// fills: r the connect timeout and s the read timeout (milliseconds), c the interceptors.
package d3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final List<Object> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
