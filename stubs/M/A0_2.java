// Stand-in under an R8-obfuscated name: material3's LocalColorScheme (read as M.y0_2) and the
// colour of a scheme by key token.
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class A0_2 {
    public static final Q.S0_2 a = new Q.S0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new y0_2((ColorScheme) scheme));

    private A0_2() {
    }

    private static ColorSchemeKeyTokens token(int key) {
        switch (key) {
            case 15:
                return ColorSchemeKeyTokens.OnSecondaryContainer;
            case 18:
                return ColorSchemeKeyTokens.OnSurface;
            case 32:
                return ColorSchemeKeyTokens.SecondaryContainer;
            case P.s_2.e:
            case P.s_2.f:
                return ColorSchemeKeyTokens.OnSurfaceVariant;
            default:
                throw new IllegalArgumentException("colour key " + key);
        }
    }

    /** The scheme's colour for a key token, e.g. 18 for OnSurface. */
    public static long c(y0_2 scheme, int key) {
        return ColorSchemeKt.fromToken(scheme.real, token(key));
    }
}
