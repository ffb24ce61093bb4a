/*
 * Picks the activity's root screen from the session's login flag, inside a MaterialTheme.
 */
package app.di

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.auth.AuthRepository
import bridge.Bridge
import com.solrirel.android.ui.auth.LoginScreenKt
import com.solrirel.android.ui.navigation.NavGraphKt

/** Shows LoginScreen while [authManager] is logged out and MainScreen while it is logged in. */
@Composable
fun MainContent(authManager: AuthRepository) {
    // The flag is collected as Compose state, so login and logout in AuthRepository swap the
    // screen by recomposition.
    val loggedIn by authManager.loggedIn.collectAsState()
    MaterialTheme {
        if (loggedIn) {
            // Both screens get the current composer through Bridge and a changed value of 0.
            NavGraphKt.MainScreen(Bridge.composer(currentComposer), 0)
        } else {
            LoginScreenKt.LoginScreen(null, Bridge.composer(currentComposer), 0, 1)
        }
    }
}
