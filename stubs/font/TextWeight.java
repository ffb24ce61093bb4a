// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.font.FontWeight's constants.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight implements bridge.Wrapped {
    /**
     * Only SemiBold is given here, unlike FontWeight.Companion, which has Thin through Black.
     */
    public static final TextWeight emphasis = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
