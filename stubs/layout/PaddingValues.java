// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
