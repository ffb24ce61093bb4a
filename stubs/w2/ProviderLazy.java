// Stand-in under an R8-obfuscated name: dagger.internal.ProviderOfLazy's view of a provider.
package w2;

public final class ProviderLazy<T> implements dagger.internal.Provider<T> {
    private final javax.inject.Provider<T> provider;

    public ProviderLazy(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        return provider.get();
    }
}
