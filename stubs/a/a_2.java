// Stand-in under an R8-obfuscated name: material icons and navigation-compose helpers. The fields
// are the lazy caches that decompiled icon builders fill themselves.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Filled.VisibilityOff, built by the password toggle */
    public static p0.e_2 n;

    /** Filled.ToggleOff, built by the users list */
    public static p0.e_2 m;

    private a_2() {
    }

    /** Filled.AccountCircle: the user's avatar */
    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    /** AutoMirrored.Filled.ArrowBack: the top bars' back button */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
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
