// Stand-in under an R8-obfuscated name: top-level runtime helpers (SnapshotStateKt, EffectsKt,
// Updater, RecomposeScopeImplKt), as decompiled composables call them.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.StateRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static StateRef L(Object value, T_2 policy) {
        return StateRef.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.unwrap()));
    }

    /** Updater.set(value, setter): the node setter runs when inserting or when the value changed. */
    public static void S(A0.h_2 setter, Composer composer, Object value) {
        // The value is unwrapped before it is compared, remembered and handed to the setter, so
        // the slot and the node get the library object, not the wrapper.
        Object real = Bridge.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter.real);
        }
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(Bridge.unwrap(key), scope -> (DisposableEffectResult) effect.invoke(new runtime.ComposeScope(scope)), composer, 0);
    }

    /** collectAsState(flow, initial, context) */
    public static StateRef u(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateRef.of(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, changed, defaults));
    }

    /** collectAsState(stateFlow) */
    public static StateRef v(Object flow, Composer composer, int changed) {
        return StateRef.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, changed, 1));
    }
}
