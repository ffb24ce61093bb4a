// Stand-in under an R8-obfuscated name: the runtime's Updater.set and updateChangedFlags, as the
// decompiled paint diagram calls them (ComposerKt names).
package Q;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): the node setter runs when inserting or when the value changed. */
    public static void set(A0.h_2 setter, ComposerImpl composer, Object value) {
        d_2.S(setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
