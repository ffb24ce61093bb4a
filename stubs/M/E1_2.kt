// Stand-in under an R8-obfuscated name: material3's DatePickerState implementation (E1_2, with
// b() = selectedDateMillis), holding the real state; D1_2 is its interface.
@file:Suppress("ClassName")

package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class E1_2(@JvmField val real: DatePickerState) : D1_2 {
    override fun unwrap(): Any = real

    /** selectedDateMillis */
    fun b(): Long? = real.selectedDateMillis
}
