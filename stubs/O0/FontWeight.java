// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.font.FontWeight's constants.
package O0;

public final class FontWeight implements bridge.Wrapped {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
