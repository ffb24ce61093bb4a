// Stand-in under an R8-obfuscated name: PathNode.RelativeMoveTo(dx, dy), as decompiled icons build it.
package p0;

public final class s_2 implements bridge.Wrapped {
    private final Object real;

    public s_2(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
