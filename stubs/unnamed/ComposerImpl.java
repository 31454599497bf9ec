// Stands for Compose runtime's ComposerImpl; hands on to androidx.compose.runtime (wraps the real composer).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the Composer around the real one. The decompiled callers cast the composer they are
 * handed to this class (or to one of its other names, which are subclasses), and read the inserting
 * flag and the compound key hash as fields, so each call that moves the composer refreshes them.
 */
public class ComposerImpl extends ResolverArgument {
    private static final Map<Class<?>, Boolean> JAVA_CALLERS = new ConcurrentHashMap<>();

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The bridge for a composer that real Compose hands in; a bridge is returned as it is. */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new RestartableComposer(composer);
    }

    @Override
    public Applier<?> getApplier() {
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
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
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

    /**
     * Compiled Kotlin composables go on with the composer this returns, so library code runs on the
     * real one; the Java callers drop it and go on with this bridge.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer restarted = real.startRestartGroup(key);
        sync();
        return restarted;
    }

    @Override
    public RestartScopeHandle endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScopeHandle(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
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
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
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
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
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
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * The real Empty marker for Kotlin and library code, and ComposerEmpty's marker for the Java
     * callers, which compare against that one.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() && isJavaCaller(callerOfRememberedValue())) {
            return ComposerEmpty.EMPTY;
        }
        return value;
    }

    /** The class whose code called rememberedValue: two frames up from here. */
    private static Class<?> callerOfRememberedValue() {
        try {
            return Walker.INSTANCE.walk(frames -> frames.skip(2).findFirst()
                    .<Class<?>>map(StackWalker.StackFrame::getDeclaringClass).orElse(Object.class));
        } catch (LinkageError noStackWalker) {
            // Android has no StackWalker; the stack trace names the class instead.
            StackTraceElement[] trace = new Throwable().getStackTrace();
            try {
                return Class.forName(trace[2].getClassName(), false, ComposerImpl.class.getClassLoader());
            } catch (ClassNotFoundException notLoadable) {
                return Object.class;
            }
        }
    }

    private static final class Walker {
        static final StackWalker INSTANCE = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    }

    private static boolean isJavaCaller(Class<?> caller) {
        Boolean known = JAVA_CALLERS.get(caller);
        if (known == null) {
            known = !caller.isAnnotationPresent(kotlin.Metadata.class) && !caller.getName().startsWith("androidx.");
            JAVA_CALLERS.put(caller, known);
        }
        return known;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalSet getCurrentCompositionLocalMap() {
        return new CompositionLocalSet(real.getCurrentCompositionLocalMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        T value = real.consume(key);
        // The Java callers cast the density they read to ScreenDensity.
        return key == androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity() ? (T) ScreenDensity.of(value) : value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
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
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
