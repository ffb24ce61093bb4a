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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** An infinite animation waits (until its composable leaves) instead of asking for frames. */
private object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}

/** Drives the app's Compose UI under Robolectric through its semantics tree, as a user would. */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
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
        return views.filterIsInstance<View>().filter { it.isAttachedToWindow }.mapNotNull { find(it) }.reversed().ifEmpty { listOf(root()) }
    }

    private fun merged(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Every semantics node, topmost window first, so a dialog's nodes come before the screen's. */
    private fun nodes(): List<SemanticsNode> = roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Lets a frame's time pass, runs what is due and lays the screens out (nothing draws them here,
     * and some layouts, lazy lists among them, compose their rows only when measured).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(3) {
            // The looper's clock moves in frame-sized steps (the Choreographer waits for it, see
            // start), so an animation or an open menu that keeps asking for frames can't hold idle.
            repeat(5) { looper.idleFor(Duration.ofMillis(20)) }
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

    /**
     * Idles until [condition] holds for the texts on screen (or e.g. for what the stand-in has
     * stored), or fails after a while.
     */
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
        merged().firstOrNull { texts(it).contains(text) }
            ?: error("no node with \"$text\" in ${texts()}")

    /** Clicks what shows [text]; a text field that only holds it as its value comes last. */
    fun click(text: String) {
        // What shows the text can take a few frames to take clicks (a dial that is still turning).
        val end = System.currentTimeMillis() + 3_000
        while (true) {
            idle()
            val clickable = merged().filter { it.config.contains(SemanticsActions.OnClick) && texts(it).contains(text) }
            val n = clickable.firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text != text } ?: clickable.firstOrNull()
            if (n != null) return click(n)
            if (System.currentTimeMillis() > end) error("nothing clickable with \"$text\" in ${texts()}")
        }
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

    /** Clicks the control without a text of its own (a radio button, a checkbox) just ahead of [text]. */
    fun clickBeside(text: String) {
        idle()
        val nodes = merged()
        val label = nodes.indexOfFirst { texts(it).contains(text) }
        val n = nodes.take(label.coerceAtLeast(0)).lastOrNull { it.config.contains(SemanticsActions.OnClick) && texts(it).isEmpty() }
            ?: error("nothing clickable beside \"$text\" in ${texts()}")
        click(n)
    }

    /** Clicks the one clickable control that shows no text (an icon-only button, e.g. the add button). */
    fun clickUnlabelled() {
        idle()
        click(unlabeledButtons().singleOrNull() ?: error("no single unlabelled control in ${texts()}"))
    }

    /** Scrolls the (first) vertical list down step by step until [text] shows, or fails at its end. */
    fun scrollDownTo(text: String): Ui {
        while (!texts().contains(text)) {
            val list = merged().first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
            val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
            if (range.value() >= range.maxValue()) error("\"$text\" is not in the list: ${texts()}")
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            // The scroll is animated: it settles before the next step (or the test's end, as a
            // frame still asked for would hold the next test's frames).
            do {
                val at = range.value()
                idle()
            } while (range.value() != at)
        }
        return this
    }

    /** Scrolls the first scrollable list to its item [index]. */
    fun scrollTo(index: Int) {
        idle()
        val n = merged().first { it.config.contains(SemanticsActions.ScrollToIndex) }
        n.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        idle()
    }

    /** Taps the [index]th switch or checkbox on the screen. */
    fun toggle(index: Int = 0) {
        idle()
        click(merged().filter { it.config.contains(SemanticsProperties.ToggleableState) && it.config.contains(SemanticsActions.OnClick) }[index])
    }

    /** Types into the text field that shows [label] (its label or its current text). */
    fun type(label: String, value: String) {
        // A field that has just taken the focus can hand its old text back when its input session
        // starts, so the text is set again until the field keeps it.
        repeat(3) {
            idle()
            (field(label) ?: error("no text field \"$label\" in ${texts()}"))
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
            val shown = (field(label) ?: field(value))?.config?.getOrNull(SemanticsProperties.EditableText)
            if (shown == null || shown.length == value.length) return
        }
    }

    /** The text field that shows [text] (its label, placeholder or current text). */
    private fun field(text: String): SemanticsNode? = merged().firstOrNull {
        it.config.contains(SemanticsActions.SetText) && all(it).flatMap { d -> texts(d) }.contains(text)
    }

    /**
     * Clicks the first clickable node after the one that shows [anchor] (and, when given, showing
     * [text]): the checkbox of a labelled row, or a button of a list item.
     */
    fun clickAfter(anchor: String, text: String? = null) {
        // A list that reloads (as it does when its screen resumes) is empty for a moment.
        waitUntil("\"$anchor\" to show") { merged().any { n -> texts(n).contains(anchor) } }
        val nodes = merged()
        val at = nodes.indexOfFirst { texts(it).contains(anchor) }
        check(at >= 0) { "no node with \"$anchor\" in ${texts()}" }
        val n = nodes.drop(at + 1).firstOrNull {
            it.config.contains(SemanticsActions.OnClick) && (text == null || texts(it).contains(text))
        } ?: error("nothing clickable ${text ?: ""} after \"$anchor\" in ${texts()}")
        click(n)
    }

    /** Presses the system back button. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Logs in through the login screen (as the seeded admin unless told otherwise). */
    fun logIn(email: String = "admin@ustaoto.test", password: String = "admin123"): Ui {
        type("E-posta", email)
        type("Şifre", password)
        click("Giriş Yap")
        return this
    }

    /** Logs in and waits for the main screen's bottom bar. */
    fun login(email: String, password: String): Ui = logIn(email, password).waitFor("Araçlar")

    companion object {
        /** The labels of the main screen's bottom bar, in order. */
        val TABS = listOf("Panel", "Araçlar", "İş Emirleri", "Randevular", "Daha Fazla")

        /** Starts the app's activity against [server]. */
        fun start(server: standin.StandInServer): Ui {
            System.setProperty("api.baseUrl", server.baseUrl)
            return start()
        }

        fun start(): Ui {
            ShadowChoreographer.setPaused(true)
            // A frame that the last test left asked for went with its looper; Compose's main
            // dispatcher would wait for it and never run a frame again.
            val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
            for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
                main.javaClass.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
            }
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
            WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        }
    }
}
