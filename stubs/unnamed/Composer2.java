// Stands for Compose runtime's Composer; hands on to androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The Composer interface under the names the decompiled callers use: each short or descriptive name
 * hands on to the real Composer method it was compiled from.
 */
public interface Composer2 extends androidx.compose.runtime.Composer {
    EmptySentinel empty = ComposerEmpty.EMPTY;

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
        return new CompositionLocalSet(getCurrentCompositionLocalMap());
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
}
