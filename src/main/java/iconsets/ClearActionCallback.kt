package iconsets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import vector.ImageVector

/** Icon of the appointments tab ("Randevular"). */
object ClearActionCallback {
    @JvmStatic
    fun getAppointments(): ImageVector = ImageVector(Icons.Filled.CalendarMonth)
}
