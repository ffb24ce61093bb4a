// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.RowScope, the receiver of
// decompiled content lambdas. The object behind it is a bridge.ScopeRef holding the real scope.
package x;

public interface RowScope extends bridge.Wrapped {
}
