// Stand-in under an R8-obfuscated name: kotlinx.coroutines' StateFlowImpl (a view model's
// MutableStateFlow), as decompiled code imports it; i is updateState(expected, value).
package X2;

public interface L_2 {
    /** updateState(expected, value); a null expected sets the value whatever it was */
    boolean i(Object expected, Object value);
}
