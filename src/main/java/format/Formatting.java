package format;

/**
 * Outlined hashCode and toString steps of the data classes (R8 outlines).
 */
public final class Formatting {
    private Formatting() {
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String appendAndToString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // (hash + Double.hashCode(value)) * factor
    public static int combineDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + field hash, 0 for null) * factor
    public static int combineString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // prefix + value + end, for a class with a single field.
    public static String concat(String prefix, String value, String end) {
        return prefix + value + end;
    }
}
