// Stand-in under an R8-obfuscated name: lifecycle-viewmodel-compose's viewModel(), as decompiled
// screens call it to obtain their view model when none is passed; foundation's LazyColumn and
// Modifier.clip; and the app's StatCard and ErrorState (ui.components), which R8 moved here.
package V;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import bridge.ModifierRef;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static <T> T w0(Class<T> modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass), (ViewModelStoreOwner) Bridge.unwrap(owner),
                null, (ViewModelProvider.Factory) Bridge.unwrap(factory), (CreationExtras) Bridge.unwrap(extras), composer, 0, 4);
    }

    /** The app's StatCard(title, value, icon, color, modifier) */
    public static void e(String title, String value, p0.e_2 icon, long color, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.StatCardKt.StatCard(title, value, icon.real, color, bridge.ModifierRef.real(modifier), composer, changed);
    }

    /** The app's ErrorState(message, modifier, onRetry), called as (message, onRetry, modifier) */
    public static void a(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, Composer composer, int changed) {
        com.solrirel.android.ui.components.ErrorStateKt.ErrorState(message, ModifierRef.real(modifier), onRetry, composer, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); content gets the list scope
     * as a y.i.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierRef.real(modifier), (LazyListState) Bridge.unwrap(state), (PaddingValues) Bridge.unwrap(contentPadding),
                reverseLayout, (Arrangement.Vertical) Bridge.unwrap(verticalArrangement), (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment),
                (FlingBehavior) Bridge.unwrap(flingBehavior), userScrollEnabled, (kotlin.jvm.functions.Function1<LazyListScope, Unit>) scope -> {
                    content.invoke(new y.i(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** modifier.clip(shape) */
    public static c0.q_2 m(Object modifier, Object shape) {
        return ModifierRef.of(ClipKt.clip(ModifierRef.real(modifier), (Shape) Bridge.unwrap(shape)));
    }
}
