// Stand-in under an R8-obfuscated name: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package y2;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(items, default): the size of a collection, else the default */
    public static int i0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
