// Stand-in under an R8-obfuscated name: androidx.compose.runtime.MutableState, under the name the
// invoice screens' callbacks use for it (see Q.Z_2). The object behind it is a bridge.StateRef.
package runtime;

public interface MutableState extends Q.Z_2 {
}
