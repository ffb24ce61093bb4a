// Stand-in under an R8-obfuscated name: material3's NavigationBar tokens, as the keys of the
// unselected icon and label colours that M.A0_2.c() reads.
package P;

public final class s_2 {
    public static final float a = 80f;
    public static final int e = 19;
    public static final int f = 20;

    private s_2() {
    }
}
