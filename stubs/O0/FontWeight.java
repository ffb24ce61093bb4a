// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.font.FontWeight's constants, as
// decompiled labels read them under the class name FontWeight (e Medium, i Bold, as in O0.k_2).
package O0;

public final class FontWeight implements bridge.Wrapped {
    public static final FontWeight e = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight i = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Bold = i;

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
