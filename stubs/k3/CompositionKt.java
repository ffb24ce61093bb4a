// Stand-in under an R8-obfuscated name: the set-compound-key-hash step of an inlined Layout, as the
// decompiled paint diagram calls it once the hash differs from the remembered one.
package k3;

import kotlin.jvm.functions.Function2;

public final class CompositionKt {
    private CompositionKt() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int remembered, Q.ComposerImpl composer, int hash, A0.h_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(hash), (Function2) setter.real);
    }
}
