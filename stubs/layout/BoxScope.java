// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.BoxScope, the receiver of
// decompiled content lambdas. The object behind it is a bridge.ScopeRef holding the real scope.
package layout;

public interface BoxScope extends bridge.Wrapped {
}
