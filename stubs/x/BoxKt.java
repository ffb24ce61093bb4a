// Stand-in under an R8-obfuscated name: foundation-layout's Box(modifier) without content.
package x;

import bridge.ModifierRef;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Q.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRef.real(modifier), composer, changed);
    }
}
