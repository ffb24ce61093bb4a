// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScopeImpl {
    public static final androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
