// Stand-in under an R8-obfuscated name: androidx.compose.runtime.State, under the second name
// decompiled code uses for it (see Q.R0_2); Q.Z_2 extends it, so collected states answer to it.
package runtime;

public interface ComposeState extends Q.R0_2 {
}
