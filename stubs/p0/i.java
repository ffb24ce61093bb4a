// Stand-in under an R8-obfuscated name: PathNode.Close, as decompiled icons add it.
package p0;

public final class i implements bridge.Wrapped {
    public static final i b = new i();

    private i() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
