// Stand-in under an R8-obfuscated name: the OkHttp client as Coil's call factory.
package T2;

public final class OkHttpCallFactory implements bridge.Wrapped {
    private final okhttp3.Call.Factory real;

    public OkHttpCallFactory(okhttp3.OkHttpClient client) {
        this.real = client;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
