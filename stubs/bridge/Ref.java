// Part of the stand-ins for R8-obfuscated library names: an opaque real value (a measure policy,
// an arrangement, creation extras, a view-model factory) under the stand-in types that decompiled code declares for it.
package bridge;

public class Ref implements x.u_2, x.T_2, y0.F_2, x.b_2, x.d_2, y1.c_2, androidx.lifecycle.M_2, y.z_2,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, lazy.ListState,
        widgets.InputState, lists.ListState, M.D1_2, M.p4,
        x.HorizontalArrangement, x.ColumnMeasurePolicy, x.RowMeasurePolicy, Wrapped {
    public final Object real;

    public Ref(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ref && ((Ref) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
