// Stand-in under an R8-obfuscated name: material3 Text, as decompiled code calls it through the
// class name TextKt (see L3.kt, which it hands on to).
@file:JvmMultifileClass
@file:JvmName("TextKt")
@file:Suppress("FunctionName", "unused")

package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.raw

/** Text(text, ...) with material3's parameter list. */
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
) = L3_b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
