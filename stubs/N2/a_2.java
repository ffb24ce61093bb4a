// Stand-in under an R8-obfuscated name: material icons. Getters return the real material icon;
// the fields are the lazy caches that decompiled icon builders fill themselves.
package N2;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Filled.Visibility, built by the password toggle */
    public static p0.e_2 q;

    private a_2() {
    }

    /** Filled.Add, the "Ekle" button */
    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Filled.Payments: money collected or owed */
    public static p0.e_2 x() {
        return new p0.e_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }

    /** Filled.DirectionsCar, the login logo */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE));
    }

    /** AutoMirrored.Filled.ArrowBack, the "Geri" button of the top bars */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Filled.Campaign, built by the news list */
    public static p0.e_2 h;

    /** Filled.Logout, built by the More menu */
    public static p0.e_2 l;

    /** Filled.Settings, built by the More menu */
    public static p0.e_2 o;

    /** Filled.AccountBalanceWallet: the cash book */
    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }

    /** Filled.TireRepair: tyres */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.TireRepairKt.getTireRepair(Icons.Filled.INSTANCE));
    }
}
