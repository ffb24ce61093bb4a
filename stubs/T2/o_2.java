// Stand-in under an R8-obfuscated name: kotlin.text.StringsKt (StringNumberConversions).
package T2;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull() */
    public static Double D(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
