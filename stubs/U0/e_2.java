// Stand-in under an R8-obfuscated name: hilt-navigation-compose's view-model factory for an owner,
// compose-ui's Key(nativeKeyCode), and the app's StatusBadge.
package U0;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    private e_2() {
    }

    /** The app's StatusBadge(text, color, modifier) (ui.components), which R8 moved here */
    public static void k(String text, long color, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.StatusBadgeKt.StatusBadge(text, color, bridge.ModifierRef.real(modifier), composer, changed, 0);
    }

    /** Key(nativeKeyCode), as its raw long */
    public static long h(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** createHiltViewModelFactory(viewModelStoreOwner) */
    public static androidx.lifecycle.M_2 F(Object owner, Composer composer) {
        return new bridge.Ref(HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) bridge.Bridge.unwrap(owner), composer, 0));
    }
}
