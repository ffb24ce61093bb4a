// Stand-in under an R8-obfuscated name: androidx.compose.ui.unit.TextUnitKt (value.sp as its packed
// long).
package U0;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return t_2.E(value);
    }
}
