// Stand-in under an R8-obfuscated name: androidx.compose.runtime.Composer.Companion. Empty is the
// runtime's own empty-slot marker, which rememberedValue() returns for an unwritten slot.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
