package app.di;

import androidx.compose.runtime.Composer;

import com.solrirel.android.MainActivity;

/**
 * The activity's content: the login screen while no one is signed in, the main screen once the
 * session is open (MainContentKt).
 */
public final class MainContent implements K2.e_2 {
    private final MainActivity activity;
    private final int id;

    public MainContent(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainContentKt.MainContent(activity.authManager, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
