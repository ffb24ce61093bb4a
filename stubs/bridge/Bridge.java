// Part of the stand-ins for R8-obfuscated library names: the seam between the real Compose
// runtime and the decompiled composables. Decompiled code wants its composer as a Q.q_2 and its
// values under their obfuscated types; real code wants the real ones.
package bridge;

import androidx.compose.runtime.Composer;

public final class Bridge {
    private Bridge() {
    }

    /** The composer as decompiled code wants it: a wrapper answering to every composer name. */
    public static runtime.ComposerImpl composer(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            return (runtime.ComposerImpl) composer;
        }
        return new runtime.ComposerImpl(real((Composer) composer));
    }

    /** The runtime's own composer behind a wrapper. */
    public static Composer real(Composer composer) {
        return composer instanceof Q.q_2 ? ((Q.q_2) composer).real : composer;
    }

    /** The real library value behind a stand-in; anything else is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }

    /** A slot value read from the runtime, with its empty marker turned into Q.l_2.a. */
    public static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? Q.l_2.a : value;
    }

    /** A slot value written by decompiled code, with Q.l_2.a turned back into the empty marker. */
    public static Object toSlot(Object value) {
        return value == Q.l_2.a ? Composer.Companion.getEmpty() : value;
    }

    /**
     * A layout or route scope, lazy item scope, padding value or dropdown box scope as decompiled
     * content lambdas cast it; others unchanged.
     */
    public static Object scope(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope
                || value instanceof androidx.compose.foundation.layout.ColumnScope
                || value instanceof androidx.compose.foundation.layout.BoxScope
                || value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new ScopeRef(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof LazyItemRef)) {
            return new LazyItemRef((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof PaddingRef)) {
            return new PaddingRef((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return M.P1_2.of(value);
        }
        return value;
    }

    /**
     * A decompiled composable lambda made callable by the runtime: the composer argument (second
     * to last) is wrapped before the lambda sees it.
     */
    public static Object content(Object block) {
        if (block == null || block instanceof ContentBlock || block instanceof Y.a_2) {
            return block;
        }
        return new ContentBlock(block);
    }
}
