// Part of the stand-ins for R8-obfuscated library names: decompiled content lambdas and stand-in
// values as the real composables take them.
@file:JvmMultifileClass
@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A cast without Kotlin's function-arity test: the stand-in lambdas answer to several function
 * types at once, which that test (it takes the lowest arity it finds) would refuse.
 */
fun <T> lambda(block: Any?): T = Bridge.content(block) as T

/** A decompiled composable lambda without parameters. */
fun slot(block: Any?): (@Composable () -> Unit)? = lambda(block)

/** A decompiled Row content lambda. */
fun rowSlot(block: Any?): @Composable RowScope.() -> Unit = lambda(block)

/** A decompiled Column content lambda. */
fun columnSlot(block: Any?): @Composable ColumnScope.() -> Unit = lambda(block)

/** The real value behind a stand-in. */
fun <T> real(value: Any?): T = Bridge.unwrap(value) as T

/** The real ImageVector behind an icon stand-in. */
fun icon(value: Any?): ImageVector = Bridge.unwrap(value) as ImageVector
