// Stand-in under an R8-obfuscated name: dagger.internal.Factory, as the generated *_Factory
// classes implement it.
package w2;

public interface c_2<T> extends dagger.internal.Factory<T>, w2.Provider<T> {
}
