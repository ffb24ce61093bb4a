// Stand-ins under R8-obfuscated names: material3's composables, colour defaults and locals, as
// decompiled composables call them. Each function keeps the parameter list of the material3 one
// it stands for, so the changed and default masks that decompiled code passes mean the same;
// stand-in values are unwrapped and decompiled content lambdas wrapped on the way in.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused")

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

/** A decompiled composable lambda without parameters, as material3 takes it. */
internal fun slot(block: Any?): (@Composable () -> Unit)? = Bridge.content(block) as (@Composable () -> Unit)?
internal fun rowSlot(block: Any?): @Composable RowScope.() -> Unit = Bridge.content(block) as @Composable RowScope.() -> Unit
internal fun columnSlot(block: Any?): @Composable ColumnScope.() -> Unit = Bridge.content(block) as @Composable ColumnScope.() -> Unit
internal fun <T> real(value: Any?): T = Bridge.unwrap(value) as T
internal fun icon(value: Any?): ImageVector = Bridge.unwrap(value) as ImageVector

/** Text(text, ...) with material3's parameter list. */
object L3 {
    @JvmStatic @Composable fun b(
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
            Text(value?.toString() ?: "", ModifierRef.real(modifier), color(color), textUnit(fontSize),
                Bridge.unwrap(fontStyle) as FontStyle?, weight, Bridge.unwrap(fontFamily) as FontFamily?,
                textUnit(letterSpacing), Bridge.unwrap(textDecoration) as TextDecoration?, align,
                textUnit(lineHeight), overflowOf(overflow), softWrap, maxLines, minLines, layout, textStyle)
        }
    }
}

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

/** Icon(imageVector, contentDescription, modifier, tint) */
object s2_2 {
    @JvmStatic @Composable fun a(
        imageVector: Any?,
        contentDescription: String?,
        modifier: Any? = null,
        tint: Long = LocalContentColor.current.raw(),
    ) = Icon(icon(imageVector), contentDescription, ModifierRef.real(modifier), color(tint))
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
object i3_2 {
    @JvmStatic @Composable fun a(
        modifier: Any? = null,
        color: Long = ProgressIndicatorDefaults.circularColor.raw(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.raw(),
        strokeCap: Int = -1,
    ) = CircularProgressIndicator(ModifierRef.real(modifier), color(color), strokeWidth.dp, color(trackColor),
        when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        })
}

/** ButtonDefaults.buttonColors(containerColor) */
object H_2 {
    @JvmStatic @Composable fun a(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))
}

/** CardColors, as CardDefaults.cardColors builds them. */
class Q_2(@JvmField val real: CardColors) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** material3 Button, Card, IconButton and CardDefaults.cardColors. */
object m3_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic @Composable fun b(
        onClick: Function0<*>,
        modifier: Any? = null,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.shape,
        colors: Any? = ButtonDefaults.buttonColors(),
        elevation: Any? = ButtonDefaults.buttonElevation(),
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        interactionSource: Any? = null,
        content: Any?,
    ) = Button({ onClick.invoke() }, ModifierRef.real(modifier), enabled, real<Shape>(shape), real<ButtonColors>(colors),
        real<ButtonElevation?>(elevation), real<BorderStroke?>(border), real<PaddingValues>(contentPadding),
        real<MutableInteractionSource?>(interactionSource), rowSlot(content))

    /** Card(modifier, shape, colors, elevation, border, content) */
    @JvmStatic @Composable fun c(
        modifier: Any? = null,
        shape: Any? = CardDefaults.shape,
        colors: Any? = CardDefaults.cardColors(),
        elevation: Any? = CardDefaults.cardElevation(),
        border: Any? = null,
        content: Any?,
    ) = Card(ModifierRef.real(modifier), real<Shape>(shape), real<CardColors>(colors), real<CardElevation>(elevation),
        real<BorderStroke?>(border), columnSlot(content))

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic @Composable fun e(
        onClick: Function0<*>,
        modifier: Any? = null,
        enabled: Boolean = true,
        colors: Any? = IconButtonDefaults.iconButtonColors(),
        interactionSource: Any? = null,
        content: Any?,
    ) = IconButton({ onClick.invoke() }, ModifierRef.real(modifier), enabled, real<IconButtonColors>(colors),
        real<MutableInteractionSource?>(interactionSource), slot(content)!!)

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic @Composable fun g(containerColor: Long): Q_2 = Q_2(CardDefaults.cardColors(containerColor = color(containerColor)))
}

/** OutlinedTextField(value: String, ...) with material3's parameter list. */
object b3_2 {
    @JvmStatic @Composable fun b(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Any? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = OutlinedTextFieldDefaults.shape,
        colors: Any? = OutlinedTextFieldDefaults.colors(),
    ) = OutlinedTextField(value, onValueChange as (String) -> Unit, ModifierRef.real(modifier), enabled, readOnly,
        real<TextStyle>(textStyle), slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix),
        slot(suffix), slot(supportingText), isError, real<VisualTransformation>(visualTransformation),
        real<KeyboardOptions>(keyboardOptions), real<KeyboardActions>(keyboardActions), singleLine, maxLines, minLines,
        real<MutableInteractionSource?>(interactionSource), real<Shape>(shape), real<TextFieldColors>(colors))
}
