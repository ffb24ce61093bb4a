// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListState. The object
// behind it is a bridge.Ref holding the real state.
package y;

public interface z_2 extends bridge.Wrapped {
}
