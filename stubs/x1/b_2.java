// Stand-in under an R8-obfuscated name: LocalLifecycleOwner; its value comes as a bridge
// LifecycleOwnerRef, which answers to the real and the stand-in owner type.
package x1;

public final class b_2 {
    public static final Q.S0_2 a = new Q.S0_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            bridge.LifecycleOwnerRef::of);

    private b_2() {
    }
}
