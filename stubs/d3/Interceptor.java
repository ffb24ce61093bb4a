// Stand-in under an R8-obfuscated name: okhttp3.Interceptor. d3.OkHttpClient hands each one to the
// real client through a real interceptor that wraps the chain and the response.
package d3;

public interface Interceptor {
    Response intercept(Chain chain);
}
