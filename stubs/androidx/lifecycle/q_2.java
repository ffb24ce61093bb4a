// Stand-in under an R8-obfuscated name: androidx.lifecycle.LifecycleEventObserver, as decompiled
// screens write it (a lambda taking the stand-in owner and event); it is a real observer too.
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void d(s_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(bridge.LifecycleOwnerRef.of(source), m_2.valueOf(event.name()));
    }
}
