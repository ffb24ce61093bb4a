// Stand-in under an R8-obfuscated name: PathNode.RelativeArcTo, as decompiled icons build it (R8
// left out the rotation, which material icons always give as 0).
package p0;

public final class o_2 implements bridge.Wrapped {
    private final Object real;

    public o_2(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
