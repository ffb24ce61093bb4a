// Part of the stand-ins for R8-obfuscated library names: a real LifecycleOwner under the owner type
// that decompiled code declares (androidx.lifecycle.s_2); it is itself a LifecycleOwner.
package bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerRef implements androidx.lifecycle.s_2 {
    public final LifecycleOwner real;

    private LifecycleOwnerRef(LifecycleOwner real) {
        this.real = real;
    }

    public static LifecycleOwnerRef of(Object owner) {
        if (owner == null || owner instanceof LifecycleOwnerRef) {
            return (LifecycleOwnerRef) owner;
        }
        return new LifecycleOwnerRef((LifecycleOwner) owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public LifecycleRef e() {
        return new LifecycleRef(real.getLifecycle());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleOwnerRef && ((LifecycleOwnerRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
