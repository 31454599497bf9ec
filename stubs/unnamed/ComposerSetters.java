// Stands for Compose runtime's Updater (set, reconcile); hands on to androidx.compose.runtime.Composer.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater's inline bodies, which the decompiled layouts run on the node being emitted: a value with
 * its setter (applied when the node is new or the value changed), the compound key hash, or a node
 * hook (applied on every composition). One method under each name the callers use.
 */
public class ComposerSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeKeys.CONSTRUCTOR;
    public static final ComposeSetter NODE_UPDATE = ComposeNodeKeys.APPLY_ON_DEACTIVATED;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SET_COMPOSITION_LOCALS = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeKeys.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeKeys.SET_MODIFIER;

    ComposerSetters() {
    }

    /** Updater.set: applies the value when the node is new or the value changed. */
    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash, which the callers pass before the setter. */
    public static void set(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    /** Updater.reconcile: applies the hook on every composition. */
    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2<Object, kotlin.Unit, kotlin.Unit>) (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void c(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void c(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void e(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void e(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setCompositeHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setCompositeHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setCompositeKey(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setCompositeKey(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setIfChanged(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setIfChanged(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setInteger(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setInteger(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setProperty(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setProperty(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        set(composer, block, (Object) hash);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyDeactivated(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyDeferred(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNodeHook(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNodeUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyOnDeactivated(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applySetter(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void attach(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void check(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void checkNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void d(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runAttach(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runHook(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runInit(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runNodeCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setBlock(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setNoOp(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setReset(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setUpdater(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void updateInitializer(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setDefault(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyInit(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyAction(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runOnce(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }
}
