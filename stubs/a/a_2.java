// Stand-in under an R8-obfuscated name: material icons and navigation-compose helpers. The fields
// are the lazy caches that decompiled icon builders fill themselves.
package a;

public final class a_2 {
    /** Filled.VisibilityOff, built by the password toggle */
    public static p0.e_2 n;

    /** Filled.Bolt, built by the account movement dialog */
    public static p0.e_2 d;

    private a_2() {
    }
}
