package iconcache

import vector.ImageVector

/** The "more" tab's icon, built once by BottomNavItem.More. */
object IconCache {
    @JvmField
    var moreHoriz: ImageVector? = null
}
