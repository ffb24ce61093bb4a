// Stand-in under an R8-obfuscated name: androidx.compose.runtime.MutableState, as the cash book's
// callback pieces hold a screen's remembered state (a flag, or the chosen row). The object behind
// it is a bridge.StateRef.
package runtime;

public interface BooleanState extends Q.Z_2 {
}
