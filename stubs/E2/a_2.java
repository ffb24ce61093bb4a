// Stand-in under an R8-obfuscated name: kotlin.enums.EnumEntries.
package E2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
