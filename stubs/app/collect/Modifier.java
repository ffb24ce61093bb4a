// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier.
package app.collect;

public interface Modifier extends c0.q_2 {
}
