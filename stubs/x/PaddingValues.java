// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.PaddingValues.
package x;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
