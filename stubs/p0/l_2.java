// Stand-in under an R8-obfuscated name: PathNode.LineTo(x, y), as decompiled icons build it.
package p0;

public final class l_2 implements bridge.Wrapped {
    private final Object real;

    public l_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
