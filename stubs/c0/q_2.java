// Stand-in under an R8-obfuscated name: androidx.compose.ui.Modifier.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    q_2 i(Object other);
}
