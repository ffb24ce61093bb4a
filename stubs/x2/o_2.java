// Stand-in under an R8-obfuscated name: kotlin.Unit, the value every lambda body returns.
package x2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
