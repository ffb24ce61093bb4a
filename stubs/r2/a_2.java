// Stand-in under an R8-obfuscated name: the app's theme colours (raw Color longs). a is the brand
// colour of the login screen, the navigation bar and the screens' accents.
package r2;

public final class a_2 {
    /** brand blue */
    public static final long a = 0xFF1565C0L << 32;

    /** success green (settled amounts) */
    public static final long c = 0xFF2E7D32L << 32;

    /** danger red (delete actions, amounts still owed) */
    public static final long d = 0xFFC62828L << 32;

    private a_2() {
    }
}
