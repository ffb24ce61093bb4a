package workordericons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import vector.ImageVector

/** Icon of the work orders tab ("İş Emirleri"). */
object WorkOrderIcons {
    @JvmStatic
    fun getWorkOrders(): ImageVector = ImageVector(Icons.Filled.Build)
}
