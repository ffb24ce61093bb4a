// Stand-in under an R8-obfuscated name: kotlin.text.StringsKt (contains, isBlank).
package T2;

public final class i {
    private i() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean N(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean V(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
