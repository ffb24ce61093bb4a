// Stand-in under an R8-obfuscated name: androidx.compose.runtime.RecomposeScopeImpl, as
// ComposerImpl.endRestartGroup() returns it. Decompiled code stores the restart block in the field
// updateScope; the real scope is given a block that runs it with the composer wrapped. Real code
// calls the method updateScope(block), which hands the block on as it is.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (updateScope != null) {
                updateScope.invoke(Bridge.composer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
