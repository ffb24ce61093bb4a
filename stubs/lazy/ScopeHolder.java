// Stand-in under an R8-obfuscated name: androidx.compose.foundation.lazy.LazyListScope, the receiver
// of a LazyColumn's content (see widgets.MediaTypeFactory), with item() as the static helper R8
// made of its default-argument form. It holds the real scope.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopeHolder implements LazyItemsContent, bridge.Wrapped {
    public final LazyListScope real;

    public ScopeHolder(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content) */
    public static void item(ScopeHolder scope, Object content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) bridge.Bridge.content(content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) bridge.Bridge.content(itemContent));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
