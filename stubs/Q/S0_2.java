// Stand-in under an R8-obfuscated name: androidx.compose.runtime.CompositionLocal. q_2.l() reads the
// real local and passes the value through convert(), which turns it into the stand-in type that
// decompiled code casts it to (a ColorScheme into M.y0_2, and so on).
package Q;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function1<Object, Object> converter;

    public S0_2(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    public S0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this(real, null);
    }

    public Object convert(Object value) {
        return converter == null ? value : converter.invoke(value);
    }
}
