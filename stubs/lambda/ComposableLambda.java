// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambda;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
