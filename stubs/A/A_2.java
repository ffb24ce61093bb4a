// Stand-in under an R8-obfuscated name: the restore lambda of navigation-compose's
// NavControllerSaver (R8 kind tag 9, not used): a new controller that takes up the saved state.
package A;

import android.content.Context;
import android.os.Bundle;

public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public A_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        androidx.navigation.r_2 controller = j0_2.controller(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
