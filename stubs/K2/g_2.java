// Stand-in under an R8-obfuscated name: kotlin.jvm.functions.Function4.
package K2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
