// Stand-in under an R8-obfuscated name: the app's accent colours of the dashboard's headline cards
// (raw Color longs).
package r2;

public final class b_2 {
    /** blue: turnover */
    public static final long a = 0xFF1565C0L << 32;
    /** green: collected */
    public static final long b = 0xFF2E7D32L << 32;
    /** orange: work orders */
    public static final long c = 0xFFEF6C00L << 32;
    /** red: still owed */
    public static final long d = 0xFFC62828L << 32;

    private b_2() {
    }
}
