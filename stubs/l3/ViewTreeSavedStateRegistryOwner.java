// Stand-in under an R8-obfuscated name: androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package l3;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner j(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
