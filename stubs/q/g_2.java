// Stand-in under an R8-obfuscated name: androidx.compose.animation.AnimatedContentScope, the
// receiver of a navigation destination's content (bridge.ScopeRef holds the real one).
package q;

public interface g_2 extends bridge.Wrapped {
}
