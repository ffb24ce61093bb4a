// Part of the stand-ins for R8-obfuscated library names: a real LazyItemScope under the item scope
// type that decompiled content lambdas cast it to; it hands every member on to the real scope.
package bridge

import androidx.compose.foundation.lazy.LazyItemScope

class LazyItemRef(@JvmField val real: LazyItemScope) : androidx.compose.foundation.lazy.a_2, LazyItemScope by real, Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is LazyItemRef && other.real == real
    override fun hashCode() = real.hashCode()
}
