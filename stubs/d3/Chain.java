// Stand-in under an R8-obfuscated name: okhttp3.Interceptor.Chain.
package d3;

public interface Chain {
}
