// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function1.
package K2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
