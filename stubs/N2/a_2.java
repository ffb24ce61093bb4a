// Stand-in under an R8-obfuscated name: material icons. Getters return the real material icon;
// the fields are the lazy caches that decompiled icon builders fill themselves.
package N2;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Filled.Visibility, built by the password toggle */
    public static p0.e_2 q;

    private a_2() {
    }

    /** Filled.Add */
    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Filled.ArrowBack, the back button of the screens */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    /** Filled.DirectionsCar, the login logo */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE));
    }
}
