// Stand-in under an R8-obfuscated name: okhttp3.HttpUrl.Builder; c(base, url) parses, a() builds.
package d3;

public final class o_2 {
    private okhttp3.HttpUrl parsed;

    public void c(okhttp3.HttpUrl base, String url) {
        parsed = base == null ? okhttp3.HttpUrl.get(url) : base.resolve(url);
    }

    public HttpUrl a() {
        return new HttpUrl(parsed);
    }
}
