// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function0; it extends K2.a_2, its other
// name, so that a lambda made as a Function0 is also taken where an a_2 is wanted.
package functions;

public interface Function0 extends K2.a_2 {
}
