// Stand-in under an R8-obfuscated name: dagger.internal.Provider.
package w2;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
