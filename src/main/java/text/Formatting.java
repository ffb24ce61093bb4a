package text;

/**
 * Outlined toString step of the data classes (R8 outline).
 */
public final class Formatting {
    private Formatting() {
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
