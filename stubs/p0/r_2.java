// Stand-in under an R8-obfuscated name: PathNode.RelativeLineTo(dx, dy), as decompiled icons build it.
package p0;

public final class r_2 implements bridge.Wrapped {
    private final Object real;

    public r_2(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
