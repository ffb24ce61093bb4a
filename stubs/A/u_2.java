// Stand-in under an R8-obfuscated name: the start of a material icon path (a PathBuilder that has
// moved to its first point), and an outlined run of node ends.
package A;

public final class u_2 {
    private u_2() {
    }

    /** Three nested ends in a row (q_2.q), as R8 outlined them after a layout's last child */
    public static void r(Q.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static Q.Q0_2 f(float x, float y) {
        Q.Q0_2 path = new Q.Q0_2(32);
        path.m(x, y);
        return path;
    }
}
