// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function1; it extends c_2, its other
// name, so that a lambda made as a Function1 is also taken where a c_2 is wanted.
package K2;

public interface Function1 extends c_2 {
}
