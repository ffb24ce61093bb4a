// Stand-in under an R8-obfuscated name: PathNode.RelativeVerticalTo(dy), as decompiled icons build it.
package p0;

public final class u_2 implements bridge.Wrapped {
    private final Object real;

    public u_2(float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
