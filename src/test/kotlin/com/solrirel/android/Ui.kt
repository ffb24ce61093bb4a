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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app's Compose UI under Robolectric through its semantics tree, as a user would. */
class Ui(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun root(): ViewRootForTest = find(activity.window.decorView) ?: error("no Compose view")

    /** The Compose roots of every window (the activity's, then dialogs above it), topmost first. */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().mapNotNull { find(it) }.reversed().ifEmpty { listOf(root()) }
    }

    private fun merged(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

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

    /** Idles until a shown text passes [test] and returns it, or fails after a while. */
    fun waitForText(timeoutMillis: Long = 10_000, test: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            texts().firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        error("no such text: ${texts()}")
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

    /** Logs in on the login screen and waits for the main screen's bottom bar. */
    fun login(email: String, password: String): Ui {
        type("E-posta", email)
        type("Şifre", password)
        click("Giriş Yap")
        return waitFor("Araçlar")
    }

    /** Every text the screen shows, in tree order. */
    fun texts(): List<String> {
        idle()
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.flatMap { texts(it) }
    }

    fun node(text: String): SemanticsNode =
        merged().firstOrNull { texts(it).contains(text) }
            ?: error("no node with \"$text\" in ${texts()}")

    fun click(text: String) {
        idle()
        val n = merged().firstOrNull {
            it.config.contains(SemanticsActions.OnClick) && texts(it).contains(text)
        } ?: error("nothing clickable with \"$text\" in ${texts()}")
        click(n)
    }

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clickable nodes that show no text at all (e.g. a + button whose icon has no description). */
    fun unlabeledButtons(): List<SemanticsNode> {
        idle()
        return merged().filter { it.config.contains(SemanticsActions.OnClick) && all(it).all { d -> texts(d).isEmpty() } }
    }

    /** Scrolls the (first) vertical list down until it can go no further. */
    fun scrollToEnd() {
        repeat(50) {
            idle()
            val list = merged().first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
            val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
            if (range.value() >= range.maxValue()) return
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        }
    }

    /** Scrolls the (first) vertical list down until [text] shows; fails at the list's end. */
    fun scrollTo(text: String): Ui {
        repeat(100) {
            if (texts().contains(text)) return this
            val list = merged().first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
            val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
            if (range.value() >= range.maxValue()) error("\"$text\" is not in the list: ${texts()}")
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f)
        }
        error("\"$text\" did not show: ${texts()}")
    }

    /** Types into the text field that shows [label] (its label or its current text). */
    fun type(label: String, value: String) {
        idle()
        val n = merged().firstOrNull {
            it.config.contains(SemanticsActions.SetText) && all(it).flatMap { d -> texts(d) }.contains(label)
        } ?: error("no text field \"$label\" in ${texts()}")
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Logs in through the login screen (as the seeded admin unless told otherwise). */
    fun logIn(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        type("E-posta", email)
        type("Şifre", password)
        click("Giriş Yap")
        return this
    }

    companion object {
        /** The labels of the main screen's bottom bar, in order. */
        val TABS = listOf("Panel", "Araçlar", "İş Emirleri", "Randevular", "Daha Fazla")

        /** Starts the app's activity against [server]. */
        fun start(server: standin.StandInServer): Ui {
            System.setProperty("api.baseUrl", server.baseUrl)
            return start()
        }

        fun start(): Ui {
            parkEndlessFrameLoops()
            val ui = Ui(Robolectric.buildActivity(MainActivity::class.java).setup())
            ui.idle()
            return ui
        }

        /**
         * A popup (a dropdown menu) checks where its anchor is on every frame for as long as it
         * shows, so the main looper would never run idle. As Compose's own test rule does, the
         * windows' recomposer gets a policy under which such endless frame loops wait instead.
         */
        @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
        private fun parkEndlessFrameLoops() {
            WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(ParkEndlessLoops) }
        }
    }

    private object ParkEndlessLoops : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }
}
