// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function0.
package K2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
