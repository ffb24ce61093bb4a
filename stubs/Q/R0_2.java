// Stand-in under an R8-obfuscated name: androidx.compose.runtime.State.
package Q;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
