package support;

/**
 * Outlined hashCode step of the data classes (R8 outline): folds one int field into the running
 * hash.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
