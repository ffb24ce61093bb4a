// Stand-in under an R8-obfuscated name: kotlin.Pair, read through its fields.
package x2;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
