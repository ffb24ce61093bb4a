// Stand-in under an R8-obfuscated name: kotlin.jvm.internal.Lambda, the base of compiled lambda classes.
package L2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
