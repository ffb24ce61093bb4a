// Stand-in under an R8-obfuscated name: the app's money formatter (util.Formatting), which R8 moved
// here with its locale.
package u2;

import java.util.Locale;

public final class a_2 {
    /** the Turkish locale the amounts are written in */
    public static final Locale a = util.CurrencyFormat.LOCALE;

    private a_2() {
    }

    /** Formatting.format(amount), e.g. "1.234,50 ₺" */
    public static String a(Double amount) {
        return util.Formatting.format(amount);
    }
}
