// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListScope, the receiver
// of a LazyColumn's content; the object behind it is always a y.i.
package y;

public interface r_2 extends bridge.Wrapped {
}
