// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListState, under the
// name the invoice list's callbacks use for it (see y.z_2). The object behind it is a bridge.Ref
// holding the real state.
package lazy;

public interface ListState extends bridge.Wrapped {
}
