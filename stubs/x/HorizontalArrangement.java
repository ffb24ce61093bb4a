// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.Arrangement.Horizontal.
package x;

public interface HorizontalArrangement extends bridge.Wrapped {
}
