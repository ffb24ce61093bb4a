// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function2.
package K2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
