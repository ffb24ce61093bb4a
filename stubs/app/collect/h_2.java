// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Vertical.
package app.collect;

public interface h_2 extends c0.h_2 {
}
