// Stand-in under an R8-obfuscated name: androidx.compose.runtime.CompositionLocalMap, as returned by
// q_2.n() and handed on to the node setter.
package Q;

public final class j0_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
