// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer; it extends m_2, its other
// name, so that a composer held under either name can be handed on.
package Q;

public interface Composer extends m_2 {
}
