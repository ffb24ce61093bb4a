// Stand-in under an R8-obfuscated name: a ComposeUiNode setter (node.(value) -> Unit).
package A0;

public class h_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public h_2(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }
}
