// Stand-in under an R8-obfuscated name: androidx.compose.ui.focus.FocusManager.
package h0;

public interface f extends bridge.Wrapped {
}
