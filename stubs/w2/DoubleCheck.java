// Stand-in under an R8-obfuscated name: dagger.internal.DoubleCheck, a provider that builds its
// value once and hands the same value out afterwards.
package w2;

public final class DoubleCheck<T> implements dagger.internal.Provider<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> real;

    public DoubleCheck(javax.inject.Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
