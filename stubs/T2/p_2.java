// Stand-in under an R8-obfuscated name: kotlin.text.StringsKt (StringsJVM).
package T2;

public final class p_2 {
    private p_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String I(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
