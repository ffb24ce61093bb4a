// Stand-in under an R8-obfuscated name: androidx.compose.ui.Alignment.Horizontal.
package c0;

public interface g_2 extends app.collect.g_2 {
}
