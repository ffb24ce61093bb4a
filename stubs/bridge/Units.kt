// Part of the stand-ins for R8-obfuscated library names: Compose's value classes as the raw longs
// that decompiled code passes (Color, TextUnit).
@file:JvmMultifileClass
@file:JvmName("Units")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun color(value: Long) = Color(value.toULong())
fun Color.raw() = value.toLong()

/** A TextUnit from its packed long (unit type in bits 32-39, value as float bits below). */
fun textUnit(value: Long): TextUnit = when (value and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(value.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(value.toInt()).em
    else -> TextUnit.Unspecified
}

/** The packed long of a TextUnit. */
fun TextUnit.raw(): Long = when (type) {
    TextUnitType.Sp -> 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
    TextUnitType.Em -> 0x2_0000_0000L or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
    else -> Float.NaN.toRawBits().toLong() and 0xFFFF_FFFFL
}

