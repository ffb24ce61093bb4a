// Stand-in under an R8-obfuscated name: okhttp3.Request.Builder.
package J0;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public g2.Request build() {
        return new g2.Request(real.build());
    }
}
