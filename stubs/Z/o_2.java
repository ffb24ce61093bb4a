// Stand-in under an R8-obfuscated name: androidx.compose.runtime.saveable's autoSaver(), the Saver
// that keeps a value as it is.
package Z;

public final class o_2 {
    public static final G.v_2 a = new G.v_2((scope, value) -> value, 0, value -> value);

    private o_2() {
    }
}
