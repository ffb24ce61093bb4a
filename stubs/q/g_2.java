// Stand-in under an R8-obfuscated name: androidx.compose.animation.AnimatedContentScope, the
// receiver of the route entries. The object behind it is a bridge.ScopeRef holding the real scope.
package q;

public interface g_2 extends bridge.Wrapped {
}
