// Stand-ins under R8-obfuscated names: KeyboardOptions and KeyboardActions as decompiled text
// fields build them.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType, imeAction) by their numbers (6 Email/Next, 7 Password/Done ...). */
class X_2(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : bridge.Wrapped {
    @JvmField val real = KeyboardOptions(
        keyboardType = when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )

    override fun unwrap(): Any = real
}

/** The keyboard action scope handed to decompiled callbacks. */
class ActionScopeRef(@JvmField val real: KeyboardActionScope) : V_2 {
    override fun unwrap(): Any = real
}

/** KeyboardActions(onDone, onNext); the callbacks receive the scope as a V_2. */
class W_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, mask: Int) : bridge.Wrapped {
    @JvmField val real = KeyboardActions(
        onDone = onDone?.let { f -> { f.invoke(ActionScopeRef(this)) } },
        onNext = onNext?.let { f -> { f.invoke(ActionScopeRef(this)) } },
    )

    override fun unwrap(): Any = real
}
