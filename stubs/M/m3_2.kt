// Stand-in under an R8-obfuscated name: material3 Button, Card, IconButton and
// CardDefaults.cardColors. Each function keeps the parameter list of the material3 one it stands
// for, so the changed and default masks that decompiled code passes mean the same; stand-in values
// are unwrapped and decompiled content lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("m3_2")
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

/** material3 Button, Card, IconButton and CardDefaults.cardColors. */
/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@JvmName("b")
@Composable
fun m3_2_b(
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
@JvmName("c")
@Composable
fun m3_2_c(
    modifier: Any? = null,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: Any?,
) = Card(ModifierRef.real(modifier), real<Shape>(shape), real<CardColors>(colors), real<CardElevation>(elevation),
    real<BorderStroke?>(border), columnSlot(content))

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@JvmName("e")
@Composable
fun m3_2_e(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: Any?,
) = IconButton({ onClick.invoke() }, ModifierRef.real(modifier), enabled, real<IconButtonColors>(colors),
    real<MutableInteractionSource?>(interactionSource), slot(content)!!)

/** CardDefaults.cardColors(containerColor) */
@JvmName("g")
@Composable
fun m3_2_g(containerColor: Long): Q_2 = Q_2(CardDefaults.cardColors(containerColor = color(containerColor)))
