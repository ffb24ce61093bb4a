// Part of the stand-ins for R8-obfuscated library names: a decompiled composable lambda as the
// runtime calls it. The composer argument comes second to last and is wrapped on the way in, and
// so are layout scopes and padding values ahead of it.
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase, Wrapped {
    public final Object block;

    public ContentBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Bridge.composer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(Bridge.scope(p1), Bridge.composer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(Bridge.scope(p1), Bridge.scope(p2), Bridge.composer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(Bridge.scope(p1), Bridge.scope(p2), Bridge.scope(p3), Bridge.composer(composer), changed);
    }

    /**
     * The arity of the wrapped lambda, which Kotlin's casts to a function type test (without it
     * they would take the lowest arity this class answers to).
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object unwrap() {
        return block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentBlock && ((ContentBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
