// Stand-in under an R8-obfuscated name: androidx.compose.runtime.DisposableEffectScope, under the
// second name decompiled code uses for it (see Q.H_2).
package runtime;

public class ComposeScope extends Q.H_2 {
    public ComposeScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
