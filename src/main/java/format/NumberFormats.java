package format;

import java.util.Locale;

/** Money as the screens show it (Turkish style, e.g. "1.234,50 ₺"). */
public final class NumberFormats {
    public static final Locale locale = Locale.forLanguageTag("tr-TR");

    private NumberFormats() {
    }

    public static String format(Double amount) {
        return util.Formatting.format(amount);
    }
}
