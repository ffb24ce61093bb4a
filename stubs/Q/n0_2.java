// Stand-in under an R8-obfuscated name: androidx.compose.runtime.RecomposeScopeImpl, as returned by
// q_2.s(). Decompiled code stores the restart block in d; the real scope is given a block that runs
// d with the composer wrapped.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;

public class n0_2 {
    public kotlin.jvm.functions.Function2 d;

    public n0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(Bridge.composer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
