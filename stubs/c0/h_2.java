// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Vertical.
package c0;

public interface h_2 extends bridge.Wrapped {
}
