// Stand-in under an R8-obfuscated name: material icons and navigation-compose helpers. The fields
// are the lazy caches that decompiled icon builders fill themselves.
package a;
import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Filled.VisibilityOff, built by the password toggle */
    public static p0.e_2 n;

    /** Filled.Bolt, built by the account movement dialog */
    public static p0.e_2 d;

    private a_2() {
    }

    /** AutoMirrored.Filled.ArrowBack, the "Geri" button of the top bars */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Filled.Close: cancel */
    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Filled.Print: print preview */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.PrintKt.getPrint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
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

    /** Filled.ToggleOff, built by the users list */
    public static p0.e_2 m;

    /** Filled.AccountCircle: the user's avatar */
    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    /** Filled.FactCheck: inspection reports */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.FactCheckKt.getFactCheck(Icons.Filled.INSTANCE));
    }

    /** Filled.Inventory: stock */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    /** Filled.People: users */
    public static p0.e_2 x() {
        return new p0.e_2(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
