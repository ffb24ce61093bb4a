// Stand-in under an R8-obfuscated name: ComposeUiNode.Constructor (() -> ComposeUiNode), as the
// decompiled paint diagram hands it to createNode.
package A0;

public final class NodeConstructor extends n_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
