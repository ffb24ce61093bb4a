// Part of the stand-ins for R8-obfuscated library names: real PaddingValues under the stand-in
// padding types that decompiled code declares; it hands every member on to the real values.
package bridge

import androidx.compose.foundation.layout.PaddingValues

open class PaddingRef(@JvmField val real: PaddingValues) : x.M_2, x.PaddingValues, layout.PaddingValues,
    Wrapped, PaddingValues by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is PaddingRef && other.real == real
    override fun hashCode() = real.hashCode()
}
