// Stand-in under an R8-obfuscated name: lifecycle-viewmodel-compose's viewModel(), as decompiled
// screens call it to obtain their view model when none is passed; and the app's StatCard
// (ui.components), which R8 moved here.
package V;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static Object w0(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), (ViewModelStoreOwner) Bridge.unwrap(owner),
                null, (ViewModelProvider.Factory) Bridge.unwrap(factory), (CreationExtras) Bridge.unwrap(extras), composer, 0, 4);
    }

    /** The app's StatCard(title, value, icon, color, modifier) */
    public static void e(String title, String value, p0.e_2 icon, long color, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.StatCardKt.StatCard(title, value, icon.real, color, bridge.ModifierRef.real(modifier), composer, changed);
    }
}
