// Stand-in under R8-obfuscated names: the composite-key-hash step of an inlined Layout, which
// stores the hash in its slot and applies it to the node; and five Key(nativeKeyCode) lookups.
package k3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Key(code) for five native key codes, whose values are not kept */
    public static void j(int a, int b, int c, int d, int e) {
        U0.e_2.h(a);
        U0.e_2.h(b);
        U0.e_2.h(c);
        U0.e_2.h(d);
        U0.e_2.h(e);
    }

    public static void k(int hash, Composer composer, int value, A0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.real);
    }
}
