// Stand-in under an R8-obfuscated name: androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface S_2 extends bridge.Wrapped {
}
