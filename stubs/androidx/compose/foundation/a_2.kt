// Stand-in under an R8-obfuscated name: foundation's clickable modifier.
@file:Suppress("ClassName")

package androidx.compose.foundation

import bridge.ModifierRef

object a_2 {
    /** clickable(enabled, onClickLabel, onClick), with the default mask: bit 0 enabled, bit 1 onClickLabel */
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): c0.q_2 =
        ModifierRef.of(
            ModifierRef.real(modifier).clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            ) { onClick.invoke() }
        )
}
