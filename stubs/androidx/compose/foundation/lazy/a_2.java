// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyItemScope, the receiver
// of a lazy list item's content (the object behind it is a bridge.LazyItemRef).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
