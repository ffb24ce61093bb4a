// Stand-in under an R8-obfuscated name: PathNode.Close, as decompiled icons add it.
package p0;

public final class i {
    public static final Object b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private i() {
    }
}
