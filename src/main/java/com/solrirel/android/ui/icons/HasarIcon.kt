package com.solrirel.android.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CarCrash
import androidx.compose.ui.graphics.vector.ImageVector

/** The damage-file icon. */
val HasarIcon: ImageVector get() = Icons.Filled.CarCrash
