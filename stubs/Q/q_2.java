// Stand-in under an R8-obfuscated name: androidx.compose.runtime.ComposerImpl. Decompiled
// composables cast their composer to it and call its members by their obfuscated names. It wraps
// the runtime's real composer: every Composer member is handed on to it, and each obfuscated
// member is mapped onto the real one. O, P and a mirror inserting, compoundKeyHash and applier;
// Java reads them as fields, so they are refreshed after every call that can move the composer.
package Q;

import bridge.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements m_2, Q.Composer, runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean O;
    public int P;
    public final A.p0_2 a;

    public q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = new A.p0_2(real.getApplier());
        sync();
    }

    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** rememberedValue(), with the runtime's empty marker turned into l_2.a */
    public Object H() {
        return Bridge.fromSlot(real.rememberedValue());
    }

    /** updateRememberedValue(value), with l_2.a turned back into the runtime's empty marker */
    public void a0(Object value) {
        real.updateRememberedValue(Bridge.toSlot(value));
    }

    /** skipToGroupEnd() */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults() */
    public void N() {
        real.startDefaults();
        sync();
    }

    /** endDefaults() */
    public void r() {
        real.endDefaults();
        sync();
    }

    /** startReplaceGroup(key) */
    public void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup(key) */
    public void R(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup(key) */
    public void S(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** startReusableNode() */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** useNode() */
    public void d0() {
        real.useNode();
        sync();
    }

    /** createNode(factory) */
    public void m(A0.n_2 factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory.real);
        sync();
    }

    /** end(isNode): false closes a replace group, true closes a node */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endRestartGroup(); the scope's restart block is whatever the caller then stores in d */
    public n0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n0_2(scope);
    }

    /** changed(int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** getDefaultsInvalid() */
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping() */
    public boolean y() {
        return real.getSkipping();
    }

    /** getCurrentCompositionLocalMap() */
    public j0_2 n() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume(local), as the stand-in type of the local's value */
    public Object l(S0_2 local) {
        return local.convert(real.consume((androidx.compose.runtime.CompositionLocal) local.real));
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
