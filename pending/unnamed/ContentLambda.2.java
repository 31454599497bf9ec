package unnamed;

import com.zaldaro.app.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The rest of ContentLambda: three composable bodies chosen by kind. 0 is a padded span row, 1 a
 * clickable indicator box, and any other value a box around a progress component. invoke always
 * returns Unit. No caller in the first commit builds them in these forms yet; they move into
 * ContentLambda with their callers, and this piece then goes.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object callback;

    /**
     * Fixes kind 2, which lands in the default branch. That branch expects source to be a
     * ProgressHolder, config a ContentScope and callback a ComposableLambda.
     */
    public ContentLambda(final ProgressHolder source, final ComposableLambda composableLambda, final ContentScope contentScope) {
        this.kind = 2;
        this.source = source;
        this.callback = composableLambda;
        this.config = contentScope;
    }

    /**
     * invoke casts source, config and callback per kind, so their types must match the chosen kind
     * or a ClassCastException follows.
     */
    public ContentLambda(final Object source, final int kind, final Object config, final Object callback) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object config = this.config;
        final Object callback = this.callback;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                final Composer2 composer2 = (Composer2)o;
                final int changed = ((Number)o2).intValue();
                boolean b = true;
                // Only the low two bits of changed matter here. Pattern 2 passes false and any
                // other pattern passes true, while bit 0 is the force flag. E.g. changed 6 gives 6
                // & 3 = 2, so false and force 0; changed 7 gives 3, so true and force 1.
                if ((changed & 0x3) == 0x2) {
                    b = false;
                }
                final int force = changed & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer2;
                // When this returns false, the whole body is skipped with skipToGroupEnd and no
                // node is touched.
                if (composerImpl.shouldStartGroup(force, b)) {
                    final Modifier2 modifier = ObjectUtils.loadImage(NodeUtils.asModifier(EqualityCheck.paddingModifier((Modifier2)source, 0.0f, 8.0f, 1)), (FlowSource)config, true, true);
                    final ComposableLambda content = (ComposableLambda)callback;
                    final SpanMeasurePolicy rememberSpan = SpanDefaults.rememberSpan(Arrangement2.Zero, Alignments.defaultAlignment, composerImpl, 0);
                    final int keyHash = NodeUtils.getCompositeKeyHash(composerImpl);
                    final CompositionContext compositionContext = composerImpl.currentCompositionContext();
                    final Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
                    ComposeNodeKeysHolder.INSTANCE.getClass();
                    final ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
                    // startReusableNode must come first. A node is created only while inserting;
                    // otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicy, rememberSpan);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.compositionContext, compositionContext);
                    final ComposeUiNodeProperty setBlock = ComposeNodeKeys.setBlock;
                    // The composite key is rewritten only on insert or when the remembered value
                    // differs from keyHash, so unchanged recompositions skip the update.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Id3TagListUtil.updateCompositeKey(keyHash, composerImpl, keyHash, setBlock);
                    }
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                    // Content runs after every node property is set and before endNode(true), so
                    // what it emits lands inside this node. 6 is passed as its changed mask.
                    content.invoke(ComposableSingletons.INSTANCE, composerImpl, 6);
                    composerImpl.endNode(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer2 composer3 = (Composer2)o;
                final int changed = ((Number)o2).intValue();
                final MutableState state = (MutableState)source;
                boolean b2 = true;
                if ((changed & 0x3) == 0x2) {
                    b2 = false;
                }
                final int force = changed & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer3;
                if (composerImpl2.shouldStartGroup(force, b2)) {
                    final Modifier2 modifier = ObjectUtils.namedModifier(ModifierCompanion.INSTANCE, "indicator");
                    // The click lambda is rebuilt only when state changed or nothing was
                    // remembered yet (Empty). Otherwise recomposition reuses the same instance.
                    final boolean stateChanged = composerImpl2.changed(state);
                    Object onClick = composerImpl2.rememberedValue();
                    if (stateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new StateLambda(state, 3);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    BoxHelpers.Box(Backgrounds.background(EmptyTypeSerializers.clickable(modifier, (Function1)onClick), ((LevelColors)config).lightAmbient, (ActionHandler2)callback), composerImpl2, 0);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer2 composer4 = (Composer2)o;
                final int changed = ((Number)o2).intValue();
                boolean b3 = true;
                if ((changed & 0x3) == 0x2) {
                    b3 = false;
                }
                final int force = changed & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer4;
                if (composerImpl3.shouldStartGroup(force, b3)) {
                    final ProgressHolder progressHolder = (ProgressHolder)source;
                    // The node's modifier is built from the PlaybackComponent wrapping
                    // progressHolder, not from a passed-in modifier as in kind 0.
                    final ProgressHandler progressHandler = new ProgressHandler(progressHolder, 5);
                    final PlaybackComponent component = new PlaybackComponent(progressHandler);
                    final ComposableLambda content = (ComposableLambda)callback;
                    final ContentScope contentScope = (ContentScope)config;
                    final LayoutPolicy measurePolicy = BoxHelpers.createMeasurePolicy(Alignments.boxAlignment, false);
                    final int keyHash = NodeUtils.getCompositeKeyHash(composerImpl3);
                    final CompositionContext compositionContext2 = composerImpl3.currentCompositionContext();
                    final Modifier2 materialized2 = LayoutModifierHelpers.materialize(composerImpl3, component);
                    ComposeNodeKeysHolder.INSTANCE.getClass();
                    final ComposeUiNodeConstructor constructor2 = ComposeNodeKeys.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor2);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    ComposerSetters.set(composerImpl3, ComposeNodeKeys.measurePolicy, measurePolicy);
                    ComposerSetters.set(composerImpl3, ComposeNodeKeys.compositionContext, compositionContext2);
                    final ComposeUiNodeProperty setBlock2 = ComposeNodeKeys.setBlock;
                    if (composerImpl3.inserting || !ObjectUtils.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        Id3TagListUtil.updateCompositeKey(keyHash, composerImpl3, keyHash, setBlock2);
                    }
                    ComposerSetters.set(composerImpl3, ComposeNodeKeys.modifier, materialized2);
                    // Unlike kind 0, which passes ComposableSingletons.INSTANCE, content receives
                    // the stored ContentScope as its receiver.
                    content.invoke(contentScope, composerImpl3, 6);
                    composerImpl3.endNode(true);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
