// Stand-in under an R8-obfuscated name: the save lambda of navigation-compose's NavControllerSaver
// ({ it.saveState() }).
package B1;

import androidx.navigation.NavController;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
