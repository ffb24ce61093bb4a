// Stand-in under an R8-obfuscated name: androidx.compose.runtime.ComposerImpl. Every composer
// wrapper is made as this class, so that casts to any of its names hold.
package runtime;

public class ComposerImpl extends Q.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode): false closes a replace group, true closes a node */
    public void end(boolean isNode) {
        q(isNode);
    }
}
