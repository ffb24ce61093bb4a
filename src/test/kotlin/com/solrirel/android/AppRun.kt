package com.solrirel.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * Starts the stand-in backend and the app under Robolectric and prints what the screen shows.
 * Not a test (surefire runs it only when asked: -Dtest=AppRun). Options:
 * -Dapp.login=email:password logs in; -Dapp.clicks="Araçlar,..." then taps these texts in turn.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        val server = StandInServer.start()
        try {
            val ui = Ui.start(server)
            println("Screen: ${ui.texts()}")
            System.getProperty("app.login")?.takeIf { it.isNotBlank() }?.let { login ->
                val (email, password) = login.split(':', limit = 2)
                ui.type("E-posta", email)
                ui.type("Şifre", password)
                ui.click("Giriş Yap")
                Thread.sleep(1500)
                println("After login: ${ui.texts()}")
            }
            System.getProperty("app.clicks")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach {
                ui.click(it)
                Thread.sleep(1000)
                println("After \"$it\": ${ui.texts()}")
            }
        } finally {
            server.stop()
        }
    }
}
