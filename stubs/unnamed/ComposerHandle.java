// Stands for Compose runtime's Composer; hands on to androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The Composer interface under the names the decompiled callers use: each short or descriptive name
 * hands on to the real Composer method it was compiled from. The callers convert between the
 * interface's names in every direction they meet, so this one is at the top and Composer2 below all.
 */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
    @Override
    RestartScopeHandle endRestartGroup();

    // Obfuscated names, as the minified composer had them.
    default androidx.compose.runtime.Composer h0(int key) {
        return startRestartGroup(key);
    }

    default RestartScopeHandle v() {
        return endRestartGroup();
    }

    default boolean W(int force, boolean shouldRun) {
        return shouldExecute(shouldRun, force);
    }

    default void Z() {
        skipToGroupEnd();
    }

    default boolean g(Object value) {
        return changed(value);
    }

    default boolean h(boolean value) {
        return changed(value);
    }

    default boolean e(int value) {
        return changed(value);
    }

    default boolean f(long value) {
        return changed(value);
    }

    default boolean d(float value) {
        return changed(value);
    }

    default boolean i(Object value) {
        return changedInstance(value);
    }

    default Object T() {
        return rememberedValue();
    }

    default void p0(Object value) {
        updateRememberedValue(value);
    }

    default void f0(int key) {
        startReplaceGroup(key);
    }

    default void g0(int key) {
        startReplaceableGroup(key);
    }

    default void d0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    default void q(boolean isNode) {
        end(isNode);
    }

    default CompositionLocalSet m() {
        return currentCompositionLocalMap();
    }

    default <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    default void j0() {
        startReusableNode();
    }

    default void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default void s0() {
        useNode();
    }

    default void b0() {
        startDefaults();
    }

    default boolean F() {
        return getDefaultsInvalid();
    }

    default void r() {
        endDefaults();
    }

    // Descriptive names.
    /** Closes the current group: a node when isNode, else a replace, movable or defaults group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void endGroup() {
        endReplaceGroup();
    }

    /** endReplaceGroup as the callers write it, with the same isNode flag as end(isNode). */
    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    /** The current composition-local map, held by the callers under many names. */
    default CompositionLocalSet currentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap map = getCurrentCompositionLocalMap();
        return map instanceof CompositionLocalSet ? (CompositionLocalSet) map : new CompositionLocalSet(map);
    }

    default CompositionLocalSet currentLocalMap() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet currentLocals() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet currentLocalValues() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet compositionContext() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet getCompositionContext() {
        return currentCompositionLocalMap();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default void beginDefaults() {
        startDefaults();
    }

    default void startDefaultsGroup() {
        startDefaults();
    }

    default void endDefaultsGroup() {
        endDefaults();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default void beginNode() {
        startReusableNode();
    }

    default void beginReusableNode() {
        startReusableNode();
    }

    default void startNodeCreation() {
        startReusableNode();
    }

    default void reuseNode() {
        useNode();
    }

    default void makeNode(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default void beginReplace(int key) {
        startReplaceGroup(key);
    }

    default void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    default void startReplace(int key) {
        startReplaceGroup(key);
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void beginReplaceable(int key) {
        startReplaceableGroup(key);
    }

    default void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    default androidx.compose.runtime.Composer beginRestart(int key) {
        return startRestartGroup(key);
    }

    default androidx.compose.runtime.Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    default androidx.compose.runtime.Composer startRestart(int key) {
        return startRestartGroup(key);
    }

    default RestartScopeHandle endRestart() {
        return endRestartGroup();
    }

    default RestartScopeHandle finishRestartGroup() {
        return endRestartGroup();
    }

    default boolean changedBool(boolean value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean hasChangedBoolean(boolean value) {
        return changed(value);
    }

    default boolean hasChangedInt(int value) {
        return changed(value);
    }

    default boolean changedRef(Object value) {
        return changed(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    default void closeGroup(boolean isNode) {
        end(isNode);
    }

    default void endScope(boolean isNode) {
        end(isNode);
    }

    default void endToggleGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default CompositionLocalSet compositionLocals() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet currentLocalValueMap() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet getLocalValueMap() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet localMap() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet localMapSnapshot() {
        return currentCompositionLocalMap();
    }

    default CompositionLocalSet localScope() {
        return currentCompositionLocalMap();
    }

    default int currentMarker() {
        return getCurrentMarker();
    }

    default <T> T readLocal(androidx.compose.runtime.CompositionLocal<T> local) {
        return consume(local);
    }

    default Object readRemembered() {
        return rememberedValue();
    }

    default Object remembered() {
        return rememberedValue();
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    default void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    default void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    default boolean shouldRender(int force, boolean shouldRun) {
        return shouldExecute(shouldRun, force);
    }

    default boolean shouldRun(int force, boolean shouldRun) {
        return shouldExecute(shouldRun, force);
    }

    default boolean shouldStartGroup(int force, boolean shouldRun) {
        return shouldExecute(shouldRun, force);
    }

    default boolean shouldExecute(int force, boolean shouldRun) {
        return shouldExecute(shouldRun, force);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void skipRemaining() {
        skipToGroupEnd();
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default void endNode(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Reads a composition local that the callers hold under one of the bridge's names. */
    default Object consume(unnamed.CompositionLocal local) {
        return local.asRead(consume(local.real));
    }

    default Object k(unnamed.CompositionLocal local) {
        return local.asRead(consume(local.real));
    }

    default Object readLocal(unnamed.CompositionLocal local) {
        return local.asRead(consume(local.real));
    }
}
