// Stand-in under an R8-obfuscated name: a ComposeUiNode constructor (() -> ComposeUiNode).
package A0;

public class n_2 {
    public final kotlin.jvm.functions.Function0<?> real;

    public n_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }
}
