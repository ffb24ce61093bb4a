// Stand-in under an R8-obfuscated name: the runtime's Updater.set and updateChangedFlags, as the
// decompiled layouts call them.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter): the node setter runs when inserting or when the value changed. */
    public static void set(node.NodeSetter setter, ComposerImpl composer, Object value) {
        Q.d_2.S(setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return Q.d_2.W(flags);
    }
}
