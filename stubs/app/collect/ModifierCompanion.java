// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier.Companion.
package app.collect;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = bridge.ModifierRef.of(androidx.compose.ui.Modifier.Companion);
}
