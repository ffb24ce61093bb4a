// Stand-in under an R8-obfuscated name: navArgument(name, builder) from NamedNavArgument.kt, in the
// copy R8 made for the app's routes, which all name their argument "id". The builder block is run
// on a navigation.NavArgumentBuilder and what it set is handed to the real builder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class f {
    private f() {
    }

    /** navArgument("id", builder) */
    public static NamedNavArgument e(Function1<Object, Object> builder) {
        return NamedNavArgumentKt.navArgument("id", real -> {
            navigation.NavArgumentBuilder standIn = new navigation.NavArgumentBuilder();
            builder.invoke(standIn);
            standIn.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
