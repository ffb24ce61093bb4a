// Stand-in under an R8-obfuscated name: the app's theme colours (raw Color longs). a is the brand
// colour of the login screen, the navigation bar and the screens' accents.
package r2;

public final class a_2 {
    /** brand blue */
    public static final long a = 0xFF1565C0L << 32;
    /** grey: inactive */
    public static final long b = 0xFF9E9E9EL << 32;
    /** green: active, approved */
    public static final long c = 0xFF2E7D32L << 32;
    /** red: delete, cancel, log out, important, amounts still owed */
    public static final long d = 0xFFD32F2FL << 32;
    /** orange: work in progress */
    public static final long e = 0xFFEF6C00L << 32;
    /** purple: category labels */
    public static final long f = 0xFF6A1B9AL << 32;

    private a_2() {
    }
}
