// Stand-in under an R8-obfuscated name: androidx.activity.SystemBarStyle (light scrim, dark scrim
// and the dark-mode test).
package b;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final K2.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, K2.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
