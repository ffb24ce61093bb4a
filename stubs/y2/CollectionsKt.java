// Stand-in under an R8-obfuscated name: kotlin.collections.CollectionsKt.joinToString$default.
package y2;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // joinToString$default(separator, prefix, postfix, transform, mask). A set mask bit means the
    // default: 1 separator, 2 prefix, 4 postfix, 32 transform; limit (8) and truncated (16) are
    // not passed and always keep their defaults.
    public static <T> String t0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
