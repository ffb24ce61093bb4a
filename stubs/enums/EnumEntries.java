// Stand-in under an R8-obfuscated name: kotlin.enums.EnumEntries.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
