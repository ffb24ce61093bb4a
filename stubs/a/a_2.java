// Stand-in under an R8-obfuscated name: material icons and navigation-compose helpers. The fields
// are the lazy caches that decompiled icon builders fill themselves.
package a;

public final class a_2 {
    /** Filled.VisibilityOff, built by the password toggle */
    public static p0.e_2 n;

    private a_2() {
    }

    /**
     * NavGraphBuilder.composable$default(route, arguments, deepLinks, transitions..., content, mask):
     * mask bit 1 leaves the arguments out; deep links and transitions keep their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments, java.util.Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** AutoMirrored.Filled.ArrowBack, the "Geri" button of the top bars */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
