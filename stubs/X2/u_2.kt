// Stand-in under an R8-obfuscated name: kotlinx.coroutines.flow.MutableStateFlow, as decompiled
// code declares a view model's flow. It holds the real flow and hands every call on to it.
@file:Suppress("ClassName")

package X2

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class u_2(flow: MutableStateFlow<*>) : MutableStateFlow<Any?> by (flow as MutableStateFlow<Any?>), L_2, bridge.Wrapped {
    @JvmField val real: MutableStateFlow<Any?> = flow as MutableStateFlow<Any?>

    override fun i(expected: Any?, value: Any?): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected, value)

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is u_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
