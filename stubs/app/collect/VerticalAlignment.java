// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Vertical.
package app.collect;

public interface VerticalAlignment extends bridge.Wrapped {
}
