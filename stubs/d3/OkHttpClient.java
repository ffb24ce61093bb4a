// Stand-in under an R8-obfuscated name: okhttp3.OkHttpClient built from a d3.v_2 builder. It is the
// real client, so Retrofit and Coil use it as it is.
package d3;

public final class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(v_2 builder) {
        super(builder.toReal());
    }
}
