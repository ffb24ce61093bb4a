// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Applier, as decompiled layouts read
// it from their composer (q_2.a) before they emit a node.
package A;

public final class p0_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.Applier<?> real;

    public p0_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
