// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.RowScopeInstance.
package x;

/**
 * Unlike the real RowScopeInstance, which is itself a RowScope, this stub offers no weight or
 * align and only unwraps to it.
 */
public final class RowScopeInstance implements bridge.Wrapped {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
