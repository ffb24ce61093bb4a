// Stand-in under an R8-obfuscated name: material3 Icon, as decompiled code calls it through the
// class name IconKt (see s2_2.kt, which it hands on to).
@file:JvmMultifileClass
@file:JvmName("IconKt")
@file:Suppress("FunctionName", "unused")

package M

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import bridge.raw

/** Icon(imageVector, contentDescription, modifier, tint) */
@JvmName("Icon")
@Composable
fun IconKt_Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = LocalContentColor.current.raw(),
) = s2_2_a(imageVector, contentDescription, modifier, tint)
