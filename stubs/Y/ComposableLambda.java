// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaImpl, as
// MainActivity builds its content: a composable lambda of (composer, changed) for setContent.
package Y;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements kotlin.jvm.functions.Function2, bridge.Wrapped {
    private final a_2 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new a_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, changed);
    }

    @Override
    public Object unwrap() {
        return lambda.real;
    }
}
