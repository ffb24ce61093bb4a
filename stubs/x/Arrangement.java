// Stand-in under an R8-obfuscated name: foundation-layout's Arrangement.Start.
package x;

public final class Arrangement {
    public static final HorizontalArrangement Start = new bridge.Ref(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
