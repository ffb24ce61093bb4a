// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaImpl.
package Y;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
