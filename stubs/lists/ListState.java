// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListState, as the
// cash book's callback pieces hold it. The object behind it is a bridge.Ref holding the real state.
package lists;

public interface ListState extends bridge.Wrapped {
}
