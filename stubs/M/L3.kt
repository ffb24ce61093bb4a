// Stand-in under an R8-obfuscated name: material3 Text. Each function keeps the parameter list of
// the material3 one it stands for, so the changed and default masks that decompiled code passes
// mean the same; stand-in values are unwrapped and decompiled content lambdas wrapped on the way
// in.
@file:JvmMultifileClass
@file:JvmName("L3")
@file:Suppress("FunctionName", "UNCHECKED_CAST", "unused")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Bridge
import bridge.color
import bridge.raw
import bridge.textUnit
import bridge.ModifierRef
import bridge.columnSlot
import bridge.icon
import bridge.real
import bridge.rowSlot
import bridge.slot

/** Text(text, ...) with material3's parameter list. */
@JvmName("b")
@Composable
fun L3_b(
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
    val textStyle = (Bridge.unwrap(style) as TextStyle?) ?: LocalTextStyle.current
    val layout = onTextLayout as ((TextLayoutResult) -> Unit)?
    val value = Bridge.unwrap(text)
    val weight = Bridge.unwrap(fontWeight) as FontWeight?
    val align = textAlignOf(textAlign)
    if (value is AnnotatedString) {
        Text(value, ModifierRef.real(modifier), color(color), textUnit(fontSize), Bridge.unwrap(fontStyle) as FontStyle?,
            weight, Bridge.unwrap(fontFamily) as FontFamily?, textUnit(letterSpacing),
            Bridge.unwrap(textDecoration) as TextDecoration?, align, textUnit(lineHeight),
            overflowOf(overflow), softWrap, maxLines, minLines, emptyMap(), layout ?: {}, textStyle)
    } else {
        // Any other value is drawn through toString and null as empty text, whereas material3's
        // Text accepts only a String or an AnnotatedString.
        Text(value?.toString() ?: "", ModifierRef.real(modifier), color(color), textUnit(fontSize),
            Bridge.unwrap(fontStyle) as FontStyle?, weight, Bridge.unwrap(fontFamily) as FontFamily?,
            textUnit(letterSpacing), Bridge.unwrap(textDecoration) as TextDecoration?, align,
            textUnit(lineHeight), overflowOf(overflow), softWrap, maxLines, minLines, layout, textStyle)
    }
}

/**
 * Gives the codes that overflowOf reads back: Clip 1, Ellipsis 2, Visible 3. Any other overflow
 * becomes 1 and so returns as Clip.
 */
internal fun TextOverflow.ordinalValue(): Int = when (this) {
    TextOverflow.Clip -> 1
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    else -> 1
}

internal fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * Accepts a TextAlign or its Int code, 1 for Left through 6 for End. Any other code or type gives
 * null, and material3's Text then uses its default alignment.
 */
internal fun textAlignOf(value: Any?): TextAlign? = when (val v = Bridge.unwrap(value)) {
    null -> null
    is TextAlign -> v
    is Int -> when (v) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
    else -> null
}
