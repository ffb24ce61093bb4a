// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.RowScopeInstance.
package x;

public interface V_2 extends bridge.Wrapped {
    V_2 a = new bridge.ScopeRef(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
