// Stand-in under an R8-obfuscated name: the LazyListScope that LazyColumn's content fills (its
// implementation class), with items(count, key, contentType, itemContent) as F.
package y;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i implements r_2 {
    public final LazyListScope real;

    public i(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    public void F(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (kotlin.jvm.functions.Function4) bridge.Bridge.content(itemContent));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
