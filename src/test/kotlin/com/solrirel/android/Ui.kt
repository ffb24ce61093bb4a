package com.solrirel.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** An infinite animation waits (until its composable leaves) instead of asking for frames. */
private object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}

/** Drives the app's Compose UI under Robolectric through its semantics tree, as a user would. */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class Ui(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /** The Compose views of every window (the activity, then dialogs and popups), topmost last. */
    private fun roots(): List<ViewRootForTest> {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>().filter { it.isAttachedToWindow }.mapNotNull { find(it) }
    }

    /** Nodes of every window's merged tree, topmost window first. */
    private fun mergedNodes(): List<SemanticsNode> = roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Idles until [text] shows (the stand-in answers on its own threads), or fails after a while. */
    fun waitFor(text: String, timeoutMillis: Long = 10_000): Ui {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            if (texts().contains(text)) return this
            Thread.sleep(50)
        }
        error("\"$text\" did not show: ${texts()}")
    }

    /** Idles until [text] no longer shows, or fails after a while. */
    fun waitGone(text: String, timeoutMillis: Long = 10_000): Ui {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            if (!texts().contains(text)) return this
            Thread.sleep(50)
        }
        error("\"$text\" still shows: ${texts()}")
    }

    /** Every text the screen shows, in tree order. */
    fun texts(): List<String> {
        idle()
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.flatMap { texts(it) }
    }

    fun node(text: String): SemanticsNode =
        mergedNodes().firstOrNull { texts(it).contains(text) }
            ?: error("no node with \"$text\" in ${texts()}")

    fun click(text: String) {
        idle()
        val n = mergedNodes().firstOrNull {
            it.config.contains(SemanticsActions.OnClick) && texts(it).contains(text)
        } ?: error("nothing clickable with \"$text\" in ${texts()}")
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field that shows [label] (its label or its current text). */
    fun type(label: String, value: String) {
        idle()
        val n = mergedNodes().firstOrNull {
            it.config.contains(SemanticsActions.SetText) && all(it).flatMap { d -> texts(d) }.contains(label)
        } ?: error("no text field \"$label\" in ${texts()}")
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    companion object {
        /** Starts the app's activity against [server]. */
        fun start(server: standin.StandInServer): Ui {
            System.setProperty("api.baseUrl", server.baseUrl)
            return start()
        }

        fun start(): Ui {
            // Infinite animations (a popup's position polling, spinners) would keep idle() running
            // frames for ever: the window recomposers get a policy that lets them wait instead.
            WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
            val ui = Ui(Robolectric.buildActivity(MainActivity::class.java).setup())
            ui.idle()
            return ui
        }
    }
}
