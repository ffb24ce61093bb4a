// Stand-in under an R8-obfuscated name: androidx.compose.material3.TextKt's Text, as decompiled code
// calls it with stand-in values; the same stand-in as M.L3's b.
@file:JvmMultifileClass
@file:JvmName("TextKt")
@file:Suppress("FunctionName", "unused")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import M.ordinalValue
import bridge.raw

/**
 * Defaults modifier and style to null where material3's Text uses Modifier and
 * LocalTextStyle.current; text is untyped, not String.
 */
@JvmName("Text")
@Composable
fun TextKt_Text(
    text: Any?,
    modifier: Any? = null,
    color: Long = Color.Unspecified.raw(),
    fontSize: Long = TextUnit.Unspecified.raw(),
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.raw(),
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.raw(),
    overflow: Int = TextOverflow.Clip.ordinalValue(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    M.L3_b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
