// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function4; it extends g_2, its other
// name, so that a lambda made as a Function4 is also taken where a g_2 is wanted.
package K2;

public interface Function4 extends g_2 {
}
