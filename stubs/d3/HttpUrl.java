// Stand-in under an R8-obfuscated name: okhttp3.HttpUrl, with its path segments as a field.
package d3;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
