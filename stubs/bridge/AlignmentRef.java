// Part of the stand-ins for R8-obfuscated library names: a real Alignment under the alignment types
// that decompiled code declares.
package bridge;

public final class AlignmentRef implements c0.g_2, app.collect.h_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.collect.VerticalAlignment, Wrapped {
    public final Object real;

    public AlignmentRef(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentRef && ((AlignmentRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
