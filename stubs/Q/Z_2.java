// Stand-in under an R8-obfuscated name: androidx.compose.runtime.MutableState.
package Q;

public interface Z_2 extends R0_2, runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
