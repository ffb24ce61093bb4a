package com.solrirel.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app's Compose UI under Robolectric through its semantics tree, as a user would. */
class Ui(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    private fun root(): ViewRootForTest {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView) ?: error("no Compose view")
    }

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

    /** Idles until [condition] holds (e.g. the stand-in has stored a change), or fails after a while. */
    fun waitUntil(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean): Ui {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return this
            Thread.sleep(50)
        }
        error("$what did not happen: ${texts()}")
    }

    /** Every text the screen shows, in tree order. */
    fun texts(): List<String> {
        idle()
        return all(root().semanticsOwner.unmergedRootSemanticsNode).flatMap { texts(it) }
    }

    fun node(text: String): SemanticsNode =
        all(root().semanticsOwner.rootSemanticsNode).firstOrNull { texts(it).contains(text) }
            ?: error("no node with \"$text\" in ${texts()}")

    fun click(text: String) {
        idle()
        val n = all(root().semanticsOwner.rootSemanticsNode).firstOrNull {
            it.config.contains(SemanticsActions.OnClick) && texts(it).contains(text)
        } ?: error("nothing clickable with \"$text\" in ${texts()}")
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field that shows [label] (its label or its current text). */
    fun type(label: String, value: String) {
        idle()
        val n = all(root().semanticsOwner.rootSemanticsNode).firstOrNull {
            it.config.contains(SemanticsActions.SetText) && all(it).flatMap { d -> texts(d) }.contains(label)
        } ?: error("no text field \"$label\" in ${texts()}")
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /**
     * Clicks the first clickable node after the one that shows [anchor] (and, when given, showing
     * [text]): the checkbox of a labelled row, or a button of a list item.
     */
    fun clickAfter(anchor: String, text: String? = null) {
        idle()
        val nodes = all(root().semanticsOwner.rootSemanticsNode)
        val at = nodes.indexOfFirst { texts(it).contains(anchor) }
        check(at >= 0) { "no node with \"$anchor\" in ${texts()}" }
        val n = nodes.drop(at + 1).firstOrNull {
            it.config.contains(SemanticsActions.OnClick) && (text == null || texts(it).contains(text))
        } ?: error("nothing clickable ${text ?: ""} after \"$anchor\" in ${texts()}")
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Presses the system back button. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Logs in on the login screen with [email] and [password]. */
    fun login(email: String, password: String): Ui {
        type("E-posta", email)
        type("Şifre", password)
        click("Giriş Yap")
        return this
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
