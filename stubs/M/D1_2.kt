// Stand-ins under R8-obfuscated names: material3's DatePickerState (D1_2) and its implementation
// (E1_2, with b() = selectedDateMillis), holding the real state.
@file:Suppress("ClassName")

package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class D1_2(@JvmField val real: DatePickerState) : bridge.Wrapped {
    override fun unwrap(): Any = real
}

@OptIn(ExperimentalMaterial3Api::class)
class E1_2(real: DatePickerState) : D1_2(real) {
    /** selectedDateMillis */
    fun b(): Long? = real.selectedDateMillis
}
