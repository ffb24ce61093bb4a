// Stand-in under an R8-obfuscated name: androidx.lifecycle.viewmodel.CreationExtras.
package y1;

public interface c_2 extends bridge.Wrapped {
}
