// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier.Node.
package app.collect;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
}
