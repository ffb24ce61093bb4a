// Stand-in under an R8-obfuscated name: LocalViewModelStoreOwner.current.
package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static bridge.OwnerRef a(Composer composer) {
        // The changed flags are always 0 here, not the caller's.
        return bridge.OwnerRef.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
