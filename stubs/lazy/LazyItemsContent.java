// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListScope, as decompiled
// code casts a list scope to call items() on it (the object behind it is a lazy.ScopeHolder).
package lazy;

public interface LazyItemsContent {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
