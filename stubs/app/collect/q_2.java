// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier (a third name decompiled code
// declares it under); the object behind it is a bridge.ModifierRef.
package app.collect;

public interface q_2 extends c0.q_2 {
}
