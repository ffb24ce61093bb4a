// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaKt.
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

/**
 * Always passes tracked = true; the runtime's takes it.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.content(block), composer, 0));
    }
}
