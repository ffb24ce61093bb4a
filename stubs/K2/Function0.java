// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function0; it extends a_2, its other
// name, so that a lambda made as a Function0 is also taken where an a_2 is wanted.
package K2;

public interface Function0 extends a_2 {
}
