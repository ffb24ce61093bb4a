// Stand-in under an R8-obfuscated name: androidx.compose.ui.node.ComposeUiNode.Companion, whose
// constructor and setters the decompiled paint diagram uses to build its nodes.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeCompanion() {
    }
}
