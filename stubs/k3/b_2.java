// Stand-in under an R8-obfuscated name: the composite-key-hash step of an inlined Layout, which
// stores the hash in its slot and applies it to the node.
package k3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    public static void k(int hash, Composer composer, int value, A0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.real);
    }
}
