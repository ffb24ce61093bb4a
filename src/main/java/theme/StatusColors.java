package theme;

/**
 * Status badge colours as raw Color longs, by status code (0 waiting, 1 in progress or confirmed,
 * 2 done or arrived, 3 handed over); FINAL_STATUS_COLOR marks a closed record, DEFAULT_STATUS_COLOR
 * any other code.
 */
public final class StatusColors {
    public static final long STATUS_0_COLOR = 0xFFEF6C00L << 32;
    public static final long STATUS_1_COLOR = 0xFF1565C0L << 32;
    public static final long STATUS_2_COLOR = 0xFF2E7D32L << 32;
    public static final long STATUS_3_COLOR = 0xFF6A1B9AL << 32;
    public static final long FINAL_STATUS_COLOR = 0xFF616161L << 32;
    public static final long DEFAULT_STATUS_COLOR = 0xFF9E9E9EL << 32;

    private StatusColors() {
    }
}
