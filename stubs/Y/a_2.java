// Stand-in under an R8-obfuscated name: androidx.compose.runtime.internal.ComposableLambdaImpl.
// It holds a real composable lambda whose block is the decompiled one behind bridge.ContentBlock,
// and answers to every function type that decompiled code stores it under.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements K2.e_2, K2.f, K2.g_2, K2.Function2, K2.Function3, K2.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, bridge.Wrapped {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.content(block)));
    }

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    private static int changed(Object value) {
        return ((Number) value).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, changed(changed));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
