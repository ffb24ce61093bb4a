// Stand-in under an R8-obfuscated name: hilt-navigation-compose's view-model factory for an owner,
// and compose-ui's Key(nativeKeyCode).
package U0;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    private e_2() {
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
