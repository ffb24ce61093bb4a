// Stand-in under an R8-obfuscated name: kotlin.collections.ArraysKt.filterNotNull.
package y2;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    // filterNotNull
    public static <T> List<T> f0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    // asList
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
