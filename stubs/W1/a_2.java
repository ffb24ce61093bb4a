// Stand-in under an R8-obfuscated name: coil.transition.CrossfadeTransition.Factory(durationMillis).
package W1;

public final class a_2 implements bridge.Wrapped {
    private final coil.transition.CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new coil.transition.CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
