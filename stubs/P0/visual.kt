// Stand-ins under R8-obfuscated names: the visual transformations of a text field.
@file:Suppress("ClassName")

package P0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** A real VisualTransformation as a J. */
open class VisualRef(@JvmField val real: VisualTransformation) : J {
    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun equals(other: Any?) = other is VisualRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PasswordVisualTransformation() */
class u_2 : VisualRef(PasswordVisualTransformation())

/** VisualTransformation.None */
object I_2 {
    @JvmField val d: J = VisualRef(VisualTransformation.None)
}
