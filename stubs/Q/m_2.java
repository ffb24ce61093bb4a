// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer, the type of every
// decompiled composable's composer parameter. The object behind it is always a Q.q_2.
package Q;

public interface m_2 extends androidx.compose.runtime.Composer {
}
