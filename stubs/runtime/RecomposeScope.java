// Stand-in under an R8-obfuscated name: androidx.compose.runtime.RecomposeScopeImpl, as
// ComposerImpl.endRestartGroup() returns it. Decompiled code stores the restart block in the field
// updateScope (or block, under the Q name); the real scope is given a block that runs it with the
// composer wrapped. Real code calls the method updateScope(block), which hands the block on as it is.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeScope extends Q.RecomposeScopeImpl {
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return updateScope != null ? updateScope : block;
    }
}
