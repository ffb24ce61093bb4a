// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function2; it extends e_2, its other
// name, so that a lambda made as a Function2 is also taken where a e_2 is wanted.
package K2;

public interface Function2 extends e_2 {
}
