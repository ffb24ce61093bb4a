// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function1.
package K2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
