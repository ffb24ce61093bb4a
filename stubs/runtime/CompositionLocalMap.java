// Stand-in under an R8-obfuscated name: androidx.compose.runtime.CompositionLocalMap, as
// ComposerImpl.getCurrentCompositionLocalScope() returns it and the node setter takes it.
package runtime;

public final class CompositionLocalMap implements bridge.Wrapped {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
