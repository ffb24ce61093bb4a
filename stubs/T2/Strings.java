// Stand-in under an R8-obfuscated name: kotlin.text.StringsKt.isBlank.
package T2;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
