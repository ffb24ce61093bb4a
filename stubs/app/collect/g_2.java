// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Horizontal.
package app.collect;

public interface g_2 extends bridge.Wrapped {
}
