// Stand-in under an R8-obfuscated name: androidx.navigation.NavHostController, as the route bodies
// in ui/navigation (KullaniciListRoute ...) take it. The app's controller is made as r_2, which
// extends this class, so it answers to both names.
package androidx.navigation;

import android.content.Context;

public class G_2 extends NavHostController {
    public G_2(Context context) {
        super(context);
    }
}
