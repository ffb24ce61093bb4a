package helpers;

/**
 * Outlined hashCode and toString steps of the data classes (R8 outlines).
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    // Appends first, label, second and the label of the next field.
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Starts "Name(id=" with id, the next label, its value and the label after it.
    public static StringBuilder newBuilder(int id, String prefix, String label, String value, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
