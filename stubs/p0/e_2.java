// Stand-in under an R8-obfuscated name: androidx.compose.ui.graphics.vector.ImageVector.
package p0;

public class e_2 implements bridge.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
