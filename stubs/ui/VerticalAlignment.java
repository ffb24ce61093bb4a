// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends bridge.Wrapped {
}
