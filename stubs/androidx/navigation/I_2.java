// Stand-in under an R8-obfuscated name: androidx.navigation.NavOptions.Builder, as its fields (a
// launchSingleTop, b restoreState, c popUpToId, d popUpToInclusive, e popUpToSaveState) and a()
// build().
package androidx.navigation;

public final class I_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /** build() */
    public NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build();
    }
}
