// Part of the stand-ins for R8-obfuscated library names: decompiled content lambdas and stand-in
// values as the real composables take them.
@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A decompiled composable lambda without parameters. */
fun slot(block: Any?): (@Composable () -> Unit)? = Bridge.content(block) as (@Composable () -> Unit)?

/** A decompiled Row content lambda. */
fun rowSlot(block: Any?): @Composable RowScope.() -> Unit = Bridge.content(block) as @Composable RowScope.() -> Unit

/** A decompiled Column content lambda. */
fun columnSlot(block: Any?): @Composable ColumnScope.() -> Unit = Bridge.content(block) as @Composable ColumnScope.() -> Unit

/** The real value behind a stand-in. */
fun <T> real(value: Any?): T = Bridge.unwrap(value) as T

/** The real ImageVector behind an icon stand-in. */
fun icon(value: Any?): ImageVector = Bridge.unwrap(value) as ImageVector
