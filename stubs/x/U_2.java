// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.RowScope, the receiver of
// decompiled content lambdas. The object behind it is a bridge.ScopeRef holding the real scope.
package x;

import bridge.ModifierRef;

public interface U_2 extends bridge.Wrapped {
    /** RowScope.weight(modifier, 1f, fill = true) */
    static c0.q_2 a(Object scope, Object modifier) {
        androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) bridge.Bridge.unwrap(scope);
        return ModifierRef.of(row.weight(ModifierRef.real(modifier), 1f, true));
    }
}
