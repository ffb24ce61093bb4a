// Stand-in under an R8-obfuscated name: the Saver that Saver(save, restore) makes
// (androidx.compose.runtime.saveable.SaverKt); the int is R8's lambda-kind tag and is not used.
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public v_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
