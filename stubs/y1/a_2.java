// Stand-in under an R8-obfuscated name: androidx.lifecycle.viewmodel.CreationExtras.Empty.
package y1;

public final class a_2 {
    public static final c_2 b = new bridge.Ref(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
