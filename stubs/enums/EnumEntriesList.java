// Stand-in under an R8-obfuscated name: kotlin.enums.EnumEntriesList, made by kotlin.enums.EnumEntriesKt.enumEntries.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final kotlin.enums.EnumEntries<E> real;

    public EnumEntriesList(E[] entries) {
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
