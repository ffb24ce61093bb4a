// Stand-in under an R8-obfuscated name: kotlin.collections.EmptyList (the value of emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
