// Stand-in under an R8-obfuscated name: kotlin.Unit, the value every lambda body returns.
package x2;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
