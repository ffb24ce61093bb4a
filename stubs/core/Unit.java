// Stand-in under an R8-obfuscated name: kotlin.Unit, the value every lambda body returns.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
