package helper;

/**
 * Outlined hashCode and toString steps of the data classes (R8 outlines).
 */
public final class Formatting {
    private Formatting() {
    }

    // (hash + Double.hashCode(value)) * factor
    public static int addDoubleHash(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + field hash, 0 for null) * factor
    public static int addStringHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Appends value, label, text and the label of the next field.
    public static void appendIntWithStrings(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }
}
