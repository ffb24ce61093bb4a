// Stand-in under an alias name: material3's Text(text, ...) under the class name TextKt in
// package M, as decompiled composable lambdas call it (same parameter list as material3's, so the
// masks they pass mean the same; M.L3 does the work).
@file:JvmMultifileClass
@file:JvmName("TextKt")
@file:Suppress("FunctionName")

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
