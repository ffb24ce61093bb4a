package com.solrirel.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Drives the app's Compose UI under Robolectric through its semantics tree, as a user would. */
class Ui(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /** The Compose views of every window (the activity's, then dialogs and popups on top of it). */
    private fun roots(): List<ViewRootForTest> {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.filter { it.isAttachedToWindow }.mapNotNull { find(it) }
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Every semantics node, topmost window first, so a dialog's nodes come before the screen's. */
    private fun nodes(): List<SemanticsNode> = roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Lets a frame's time pass, runs what is due and lays the screens out (nothing draws them here,
     * and some layouts, lazy lists among them, compose their rows only when measured). The tasks
     * run are counted, so an endless animation can't keep the looper busy for ever.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(3) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            roots().forEach { it.measureAndLayoutForTest() }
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

    /** Idles until [condition] holds for the texts on screen, or fails after a while. */
    fun waitUntil(what: String, timeoutMillis: Long = 10_000, condition: (List<String>) -> Boolean): Ui {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            if (condition(texts())) return this
            Thread.sleep(50)
        }
        error("$what did not happen: ${texts()}")
    }

    /**
     * Ends the activity and runs its last frames. Call it when a test ends: a frame still pending
     * then (an animation's) would leave Compose waiting for it in the next test.
     */
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Logs in through the login screen. */
    fun login(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        type("E-posta", email)
        type("Şifre", password)
        click("Giriş Yap")
        return this
    }

    /** The system back button. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Scrolls the first scrollable list to its last row. */
    fun scrollToEnd() {
        idle()
        val list = nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollToIndex) } ?: error("no list in ${texts()}")
        // The lazy list's row count is unknown (-1) to its collection info; it refuses indexes past its end.
        val last = generateSequence(1 shl 16) { it / 2 }.takeWhile { it > 0 }.fold(0) { found, step ->
            if (runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(found + step) }.isSuccess) found + step else found
        }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(last)
        idle()
    }

    /** Answers the app's open request for content (a picker) with these files. */
    fun pick(vararg files: java.io.File) {
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was opened")
        val uris = files.map { android.net.Uri.fromFile(it) }
        val data = android.content.Intent().apply {
            clipData = android.content.ClipData.newRawUri("", uris.first()).also { clip ->
                uris.drop(1).forEach { clip.addItem(android.content.ClipData.Item(it)) }
            }
        }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, data)
        idle()
    }

    /** Every text the screen shows, in tree order. */
    fun texts(): List<String> {
        idle()
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.flatMap { texts(it) }
    }

    fun node(text: String): SemanticsNode =
        nodes().firstOrNull { texts(it).contains(text) }
            ?: error("no node with \"$text\" in ${texts()}")

    /** Clicks what shows [text]; a text field that only holds it as its value comes last. */
    fun click(text: String) {
        idle()
        val clickable = nodes().filter { it.config.contains(SemanticsActions.OnClick) && texts(it).contains(text) }
        val n = clickable.firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text != text } ?: clickable.firstOrNull()
            ?: error("nothing clickable with \"$text\" in ${texts()}")
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field that shows [label] (its label or its current text). */
    fun type(label: String, value: String) {
        idle()
        val n = nodes().firstOrNull {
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
            val ui = Ui(Robolectric.buildActivity(MainActivity::class.java).setup())
            ui.idle()
            return ui
        }
    }
}
