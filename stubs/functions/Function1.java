// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function1; it extends K2.c_2, its other
// name, so that a lambda made as a Function1 is also taken where a c_2 is wanted.
package functions;

public interface Function1 extends K2.c_2 {
}
