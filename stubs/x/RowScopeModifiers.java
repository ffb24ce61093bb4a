// Stand-in under an R8-obfuscated name: RowScope.weight(1f), as the paint diagram gives the rest of
// a row's width to the part's name.
package x;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** with(scope) { modifier.weight(1f) } */
    public static c0.q_2 weight(RowScopeInstance scope, Object modifier) {
        return U_2.a(scope, modifier);
    }
}
