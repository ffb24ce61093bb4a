package text;

/**
 * Outlined toString steps, and one hashCode step, of the data classes (R8 outlines).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    // Appends first, label, second and the label of the next field.
    public static void appendAll(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // Appends a nullable Integer, label, text and the label of the next field.
    public static void appendIntegerAndString(StringBuilder builder, Integer value, String label, String text, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }

    // Appends first, label, second and the label of the next field.
    public static void appendTextPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // Appends first, label, second and the label of the next field.
    public static void appendTwoStrings(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // Appends a nullable Integer, label, text and the label of the next field.
    public static void appendValueAndText(StringBuilder builder, Integer value, String label, String text, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Starts "Name(id=" with the int, the next label, its value and the label after it.
    public static StringBuilder createBuilder(int id, String prefix, String label, String value, String nextLabel) {
        return startWithInt(id, prefix, label, value, nextLabel);
    }

    // Starts "Name(id=" with the int, the next label, its value and the label after it.
    public static StringBuilder startBuilder(int id, String prefix, String label, String value, String nextLabel) {
        return startWithInt(id, prefix, label, value, nextLabel);
    }

    // Starts "Name(id=" with the int, the next label, its value and the label after it.
    public static StringBuilder startWithInt(int id, String prefix, String label, String value, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
