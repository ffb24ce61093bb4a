// Stand-in under an R8-obfuscated name: kotlin.collections.CollectionsKt, as decompiled code calls it.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** list.take(n) */
    public static List take(int n, List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
