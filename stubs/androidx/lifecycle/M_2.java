// Stand-in under an R8-obfuscated name: androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface M_2 extends bridge.Wrapped {
}
