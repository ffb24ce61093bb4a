package hashing;

/**
 * Outlined hashCode steps of the data classes (R8 outlines): each folds one int field into the
 * running hash.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
