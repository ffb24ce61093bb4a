// Part of the stand-ins for R8-obfuscated library names: a real layout scope (Row, Column, Box) or a
// navigation destination's AnimatedContentScope as the receiver types that decompiled content
// lambdas cast it to.
package bridge;

public final class ScopeRef implements x.U_2, x.RowScope, x.V_2, x.v_2, layout.BoxScope, q.g_2, Wrapped {
    public final Object real;

    public ScopeRef(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeRef && ((ScopeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
