package lambdas;

import Q.H_2;

import androidx.lifecycle.s_2;

import com.solrirel.android.ui.haberler.HaberListScreenKt;
import com.solrirel.android.ui.haberler.HaberViewModel;

/**
 * The news list's DisposableEffect block: it registers the observer that reloads the list on
 * resume (HaberListScreenKt.observeLifecycle). The list builds it with kind 2, its only kind.
 */
public final class EffectLambda implements K2.c_2 {
    public final s_2 lifecycleOwner;
    public final int kind;
    public final HaberViewModel viewModel;

    public EffectLambda(s_2 lifecycleOwner, int kind, HaberViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        return HaberListScreenKt.observeLifecycle(lifecycleOwner, viewModel, (H_2) scope);
    }
}
