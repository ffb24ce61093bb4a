// Stand-in under an R8-obfuscated name: androidx.lifecycle.LifecycleOwner, with getLifecycle() as
// e(). The object behind it is a bridge.LifecycleOwnerRef, which is also a real LifecycleOwner.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner, bridge.Wrapped {
    /** getLifecycle() */
    bridge.LifecycleRef e();
}
