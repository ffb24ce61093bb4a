// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer.Companion. Its a is the
// empty slot marker that q_2.H() returns in place of Composer.Empty.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2(null);

    private l_2() {
    }
}
