package formatting;

/**
 * Outlined hashCode steps of the data classes (R8 outlines).
 */
public final class Formatting {
    private Formatting() {
    }

    // (hash + Double.hashCode(value)) * factor
    public static int hashWithDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + field hash, 0 for null) * factor
    public static int hashWithString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
