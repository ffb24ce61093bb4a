// Stand-in under an R8-obfuscated name: TextUnitKt's sp, as the packed long of a TextUnit.
package unit;

public final class Typography {
    private Typography() {
    }

    /** value.sp */
    public static long sp(int value) {
        return U0.t_2.E(value);
    }
}
