// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends bridge.Wrapped {
}
