// Stand-in under an R8-obfuscated name: dagger.internal.Factory, as the generated *_Factory
// classes implement it.
package providers;

public interface InstanceFactory<T> extends dagger.internal.Factory<T>, w2.Provider<T> {
}
