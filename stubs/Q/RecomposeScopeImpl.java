// Stand-in under an R8-obfuscated name: androidx.compose.runtime.RecomposeScopeImpl, as
// ComposerImpl.endRestartGroup() returns it. Decompiled code stores the restart block in the field
// block; the real scope is given a block that runs it with the composer wrapped. Real code calls
// updateScope(block), which hands the block on as it is.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScopeImpl implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(Bridge.composer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart block decompiled code stored. */
    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
