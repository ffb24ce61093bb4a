// Stand-in under an R8-obfuscated name: foundation's Modifier.clickable, as R8 left its call
// (modifier, enabled, onClickLabel, onClick, default mask: bit 0 enabled, bit 1 onClickLabel).
@file:JvmName("a_2")

package androidx.compose.foundation

import bridge.ModifierRef

/** modifier.clickable(enabled, onClickLabel, onClick = onClick) */
fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): c0.q_2 = ModifierRef.of(
    ModifierRef.real(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = { onClick.invoke() },
    )
)
