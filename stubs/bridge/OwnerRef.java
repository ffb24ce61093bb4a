// Part of the stand-ins for R8-obfuscated library names: a real ViewModelStoreOwner under the owner
// types that decompiled code declares, and itself one (it hands the store on); of() picks the subclass that also answers to
// HasDefaultViewModelProviderFactory when the real owner is one.
package bridge;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public class OwnerRef implements androidx.lifecycle.S_2, androidx.lifecycle.ViewModelStoreOwner {
    public final Object real;

    OwnerRef(Object real) {
        this.real = real;
    }

    public static OwnerRef of(Object owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new OwnerRef(owner);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return ((androidx.lifecycle.ViewModelStoreOwner) real).getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    static final class WithDefaults extends OwnerRef implements androidx.lifecycle.i {
        WithDefaults(Object real) {
            super(real);
        }

        @Override
        public y1.c_2 a() {
            return new Ref(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
