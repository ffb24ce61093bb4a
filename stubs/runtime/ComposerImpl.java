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

    /** getCurrentCompositionLocalMap(), as the stand-in the node setter takes */
    public CompositionLocalMap getCurrentCompositionLocalScope() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** createNode(factory) */
    public void createNode(node.NodeConstructor factory) {
        m(factory);
    }

    /**
     * endRestartGroup(), whose scope takes its restart block either in the field updateScope
     * (decompiled code) or through updateScope(block) (compiled Kotlin).
     */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }
}
