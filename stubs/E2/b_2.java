// Stand-in under an R8-obfuscated name: kotlin.enums.EnumEntriesList, made by kotlin.enums.EnumEntriesKt.enumEntries.
package E2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess {
    private final kotlin.enums.EnumEntries<E> real;

    public b_2(E[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
