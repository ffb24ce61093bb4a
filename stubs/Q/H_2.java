// Stand-in under an R8-obfuscated name: androidx.compose.runtime.DisposableEffectScope, the receiver
// of a DisposableEffect's block (see d_2.c).
package Q;

public final class H_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public H_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
