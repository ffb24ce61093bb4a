// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier.Companion.
package c0;

public interface n_2 extends q_2 {
    n_2 a = bridge.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
}
