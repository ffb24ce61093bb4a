// Stand-in under an R8-obfuscated name: androidx.compose.runtime.ComposerImpl, reached under its
// member names. It is the same wrapper as Q.q_2; inserting and compoundKeyHash are fields here.
package Q;

public class ComposerImpl extends q_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** getSkipping(), as a method */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode): false closes a replace group, true closes a node */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** createNode(factory) */
    public void createNode(A0.n_2 factory) {
        m(factory);
    }

    /** endRestartGroup(), whose scope takes its restart block in the field block */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }
}
