package iconsets

import vector.ImageVector

/** The dashboard tab's speed icon, built once by BottomNavItem.Dashboard. */
object SpeedIconCache {
    @JvmField
    var speed: ImageVector? = null
}
