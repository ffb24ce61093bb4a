// Stand-in under an R8-obfuscated name: androidx.lifecycle.ViewModel, as decompiled code imports it.
package androidx.lifecycle;

public interface K {
}
