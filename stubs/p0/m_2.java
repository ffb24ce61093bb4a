// Stand-in under an R8-obfuscated name: PathNode.MoveTo(x, y), as decompiled icons build it.
package p0;

public final class m_2 implements bridge.Wrapped {
    private final Object real;

    public m_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
