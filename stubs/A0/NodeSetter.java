// Stand-in under an R8-obfuscated name: a ComposeUiNode setter (node.(value) -> Unit), as the
// decompiled paint diagram names it.
package A0;

public final class NodeSetter extends h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
