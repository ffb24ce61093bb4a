// Stand-in under an R8-obfuscated name: compose-ui's node helpers; a is read by decompiled layouts.
package A0;

public final class j_2 {
    /** ComposeUiNode.Companion, whose class decompiled layouts read before they emit a node */
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
