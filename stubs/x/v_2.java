// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.ColumnScope, the receiver of
// decompiled content lambdas. The object behind it is a bridge.ScopeRef holding the real scope.
package x;

public interface v_2 extends bridge.Wrapped {
}
