package util;

import java.util.Locale;

/**
 * Outlined hashCode and toString steps of the data classes (R8 outlines), plus the money
 * formatter the screens use.
 */
public final class Formatting {
    private static final Locale TURKISH = Locale.forLanguageTag("tr-TR");

    private Formatting() {
    }

    // (hash + Double.hashCode(value)) * factor
    public static int addDoubleHash(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + field hash, 0 for null) * factor
    public static int addHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String concat(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // (hash + field hash, 0 for null) * factor
    public static int mixHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Amount with grouping and two decimals in the Turkish style, e.g. "1.234,50 ₺"; null shows
    // as zero.
    public static String format(Double amount) {
        return String.format(TURKISH, "%,.2f ₺", amount == null ? 0.0d : amount);
    }
}
