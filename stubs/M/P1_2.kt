// Stand-in under an R8-obfuscated name: material3 ExposedDropdownMenuBoxScope, the receiver of an
// ExposedDropdownMenuBox's content, holding the real scope.
@file:Suppress("ClassName", "unused")

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import bridge.ModifierRef
import bridge.columnSlot

@OptIn(ExperimentalMaterial3Api::class)
class P1_2(@JvmField val real: ExposedDropdownMenuBoxScope) : bridge.Wrapped {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is P1_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content). R8 dropped the
     * default mask: the call gives expanded, onDismissRequest and content and leaves the rest to
     * material3's defaults.
     */
    @Composable
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Any?,
        scrollState: Any?,
        matchTextFieldWidth: Boolean,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Any?,
    ) = with(real) {
        ExposedDropdownMenu(expanded, { onDismissRequest.invoke() }, ModifierRef.real(modifier), content = columnSlot(content))
    }

    /** ExposedDropdownMenu as decompiled Kotlin calls it: with the composer and masks after content. */
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Any?,
        scrollState: Any?,
        matchTextFieldWidth: Boolean,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Any?,
        composer: Q.m_2,
        changed: Int,
        changed1: Int,
    ) {
        val menu: @Composable () -> Unit = {
            a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content)
        }
        bridge.lambda<(androidx.compose.runtime.Composer, Int) -> Unit>(menu)(composer, changed and 1)
    }

    companion object {
        /** The scope as the decompiled content lambda takes it. */
        @JvmStatic fun of(scope: Any?): P1_2 = scope as? P1_2 ?: P1_2(scope as ExposedDropdownMenuBoxScope)

        /** modifier.menuAnchor(type) in the scope; type is MenuAnchorType's name */
        @JvmStatic fun b(scope: P1_2, modifier: Any?, type: String): c0.q_2 = with(scope.real) {
            val anchor = when (type) {
                "PrimaryNotEditable" -> MenuAnchorType.PrimaryNotEditable
                "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
                else -> MenuAnchorType.PrimaryEditable
            }
            ModifierRef.of(ModifierRef.real(modifier).menuAnchor(anchor))
        }
    }
}
