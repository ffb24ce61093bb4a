// Stand-in under an R8-obfuscated name: kotlin.collections.CollectionsKt.listOf(vararg).
package y2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
