// Stand-in under an R8-obfuscated name: okhttp3.Response; g is the HTTP status code.
package d3;

public final class Response {
    public final okhttp3.Response real;
    public final int g;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }
}
