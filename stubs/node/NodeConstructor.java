// Stand-in under an R8-obfuscated name: ComposeUiNode.Constructor (() -> ComposeUiNode), as the
// decompiled layouts hand it to createNode.
package node;

public class NodeConstructor extends A0.n_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
