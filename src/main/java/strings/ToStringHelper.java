package strings;

/**
 * Outlined toString steps of the data classes (R8 outlines).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    // Appends a nullable Integer, label, text and the label of the next field.
    public static void appendIntegerWithStrings(StringBuilder builder, Integer value, String label, String text, String nextLabel) {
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

    // Starts "Name(id=" with the int, the next label, its value and the label after it.
    public static StringBuilder newBuilder(int id, String prefix, String label, String value, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
