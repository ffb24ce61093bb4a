// Stand-in under an R8-obfuscated name: a ComposeUiNode setter (node.(value) -> Unit).
package node;

public class NodeSetter extends A0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
