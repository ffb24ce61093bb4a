package text;

/**
 * Outlined toString steps of the data classes (R8 outlines).
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // Appends a nullable Integer, label, text and the label of the next field.
    public static void appendIntegerAndStrings(StringBuilder builder, Integer value, String label, String text, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }

    // Appends first, label, second and the label of the next field.
    public static void appendStrings(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
