package app.progress;

import android.view.ViewGroup;

/**
 * Layout parameters of the activity's content view: it wraps its content, as setContent lays out
 * a ComposeView.
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
