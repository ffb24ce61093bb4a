package araclaricons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import vector.ImageVector

/** Icon of the vehicles tab ("Araçlar"). */
object AraclarIcons {
    @JvmStatic
    fun getAraclar(): ImageVector = ImageVector(Icons.Filled.DirectionsCar)
}
