// Stand-in under an R8-obfuscated name: material3 OutlinedTextField. Each function keeps the
// parameter list of the material3 one it stands for, so the changed and default masks that
// decompiled code passes mean the same; stand-in values are unwrapped and decompiled content
// lambdas wrapped on the way in.
@file:JvmMultifileClass
@file:JvmName("b3_2")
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

/** OutlinedTextField(value: String, ...) with material3's parameter list. */
@JvmName("b")
@Composable
fun b3_2_b(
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
