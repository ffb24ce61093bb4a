// Stand-in under an R8-obfuscated name: the view-tree lifecycle and view-model-store owners.
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
