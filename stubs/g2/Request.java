// Stand-in under an R8-obfuscated name: okhttp3.Request; i() is newBuilder().
package g2;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    public J0.RequestBuilder i() {
        return new J0.RequestBuilder(real.newBuilder());
    }
}
