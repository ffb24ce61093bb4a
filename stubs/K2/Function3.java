// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function3; it extends f, its other
// name, so that a lambda made as a Function3 is also taken where an f is wanted.
package K2;

public interface Function3 extends f {
}
