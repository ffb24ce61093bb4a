// Stand-in under an R8-obfuscated name: androidx.compose.ui.text.style.TextAlign, boxed from its
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package U0;

public final class TextAlign implements bridge.Wrapped {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
