// Stand-in under an R8-obfuscated name: the focus owner behind LocalFocusManager.
package androidx.compose.ui.focus;

public interface b_2 extends h0.f {
    /** moveFocus(FocusDirection) by the direction's number: 1 Next, 2 Previous ... 6 Down */
    boolean d(int direction);
}
