// Stand-in under an R8-obfuscated name: dagger.Lazy.
package v2;

public interface Lazy<T> extends dagger.Lazy<T> {
}
