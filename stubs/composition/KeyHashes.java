// Stand-in under an R8-obfuscated name: the set-compound-key-hash step of the runtime's Updater,
// which the decompiled layouts call once the hash differs from the remembered one.
package composition;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void store(int remembered, runtime.ComposerImpl composer, int hash, node.NodeSetter setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(hash), (Function2) setter.real);
    }
}
