package A;

/**
 * Outlined hashCode step of the data classes (R8 outline): folds one nullable field into the
 * running hash.
 */
public final class Formatting {
    private Formatting() {
    }

    // (hash + field hash, 0 for null) * factor
    public static int addHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
