// Stand-in under an R8-obfuscated name: androidx.compose.foundation.layout.BoxScope (the receiver of
// a box's content, e.g. PullToRefreshBox's).
package x;

public interface s_2 extends bridge.Wrapped {
}
