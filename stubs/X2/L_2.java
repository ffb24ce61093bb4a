// Stand-in under an R8-obfuscated name: kotlinx.coroutines' StateFlowImpl (a view model's
// MutableStateFlow), as decompiled code imports it.
package X2;

public interface L_2 {
}
