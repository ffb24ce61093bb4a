// Stand-in under an R8-obfuscated name: material icons and navigation-compose helpers. The fields
// are the lazy caches that decompiled icon builders fill themselves.
package a;

public final class a_2 {
    /** Filled.VisibilityOff, built by the password toggle */
    public static p0.e_2 n;

    /** Filled.Print; the real ImageVector, as Kotlin callers hand it straight to material3's Icon */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.PrintKt.getPrint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private a_2() {
    }
}
