// Stand-in under an R8-obfuscated name: the start of a material icon path (a PathBuilder that has
// moved to its first point).
package A;

public final class u_2 {
    private u_2() {
    }

    public static Q.Q0_2 f(float x, float y) {
        Q.Q0_2 path = new Q.Q0_2(32);
        path.m(x, y);
        return path;
    }
}
