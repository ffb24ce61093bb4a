// Stand-in for androidx.compose.foundation.layout.FillElement, which foundation-layout keeps
// package-private: the fill modifiers (fillMaxWidth, fillMaxSize, ...) as decompiled code holds them.
package layout;

public interface FillElement extends c0.q_2 {
}
