// Stand-in under an R8-obfuscated name: kotlin.jvm.internal.Intrinsics.
package core;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
