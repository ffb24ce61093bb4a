// Stand-in under an R8-obfuscated name: foundation-layout's Spacer(modifier); R8 dropped the changed
// mask and moved the composer first.
package x;

import bridge.ModifierRef;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Q.ComposerImpl composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierRef.real(modifier), composer, 0);
    }
}
