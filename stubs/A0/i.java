// Stand-in under an R8-obfuscated name: androidx.compose.ui.node.ComposeUiNode.Companion, whose
// constructor and setters decompiled layouts use to build their nodes.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
