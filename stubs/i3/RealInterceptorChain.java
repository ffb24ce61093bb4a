// Stand-in under an R8-obfuscated name: okhttp3's interceptor chain; e is the request, b() proceeds.
package i3;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class RealInterceptorChain implements d3.Chain {
    private final okhttp3.Interceptor.Chain real;
    public final g2.Request e;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new g2.Request(real.request());
    }

    public d3.Response b(g2.Request request) {
        try {
            return new d3.Response(real.proceed(request.real));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
