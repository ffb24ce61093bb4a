// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaKt.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.content(block), composer, 0));
    }
}
