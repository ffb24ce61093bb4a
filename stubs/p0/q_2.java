// Stand-in under an R8-obfuscated name: PathNode.RelativeHorizontalTo(dx), as decompiled icons build it.
package p0;

public final class q_2 implements bridge.Wrapped {
    private final Object real;

    public q_2(float dx) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
