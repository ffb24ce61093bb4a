package util;

import java.util.Locale;

/** The money formatter under the name the dashboard cards use (see Formatting.format). */
public final class CurrencyFormat {
    public static final Locale LOCALE = Locale.forLanguageTag("tr-TR");

    private CurrencyFormat() {
    }

    // e.g. "1.234,50 ₺"; null shows as zero.
    public static String format(Double amount) {
        return Formatting.format(amount);
    }
}
