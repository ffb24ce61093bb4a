// Stand-in under an R8-obfuscated name: androidx.compose.animation.AnimatedContentScope, the
// receiver of a navigation route's content. The object behind it holds the real scope.
package q;

public interface g_2 extends bridge.Wrapped {
}
