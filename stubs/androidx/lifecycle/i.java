// Stand-in under an R8-obfuscated name: androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface i extends S_2 {
    /** getDefaultViewModelCreationExtras() */
    y1.c_2 a();
}
