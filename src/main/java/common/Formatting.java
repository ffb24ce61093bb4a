package common;

/**
 * Outlined hashCode and toString steps of the data classes (R8 outlines).
 */
public final class Formatting {
    private Formatting() {
    }

    // Appends value, label, text and the label of the next field.
    public static void appendIntAndText(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }

    // (hash + Double.hashCode(value)) * factor
    public static int combineDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + Double.hashCode(value)) * factor
    public static int combineDoubleHash(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + field hash, 0 for null) * factor
    public static int combineStringHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
