// Stand-in under an R8-obfuscated name: kotlin.collections.CollectionsKt.contains(Iterable, element).
package y2;

public final class k_2 {
    private k_2() {
    }

    /** items.contains(element) */
    public static <T> boolean m0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
