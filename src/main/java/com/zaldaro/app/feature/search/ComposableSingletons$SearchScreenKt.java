/*
 * Supplies two composable lambdas for the search screen, each built once when the class loads. The
 * public invoke methods hand their arguments to private bodies. Each body checks the change flags
 * against the composer and either emits its content or skips to the end of its group. The icon
 * body lays down a spacer 26 high. The item body builds a full-width box with a padding of 24 and
 * puts a 28-sized circular progress indicator inside it, drawn in SearchScreenKt's loading color.
 */
package com.zaldaro.app.feature.search;

import unnamed.Alignments;
import unnamed.BoxHelpers;
import unnamed.ComposableLambdaInvoker;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ProgressIndicators;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$SearchScreenKt {

    public static final ComposableLambda searchItemLambda;

    public static final ComposableLambda searchIconLambda;

    static {
        ComposableLambdaInvoker composableLambdaInvoker2 = new ComposableLambdaInvoker(22);
        searchIconLambda = new ComposableLambda(-1968797689, composableLambdaInvoker2, false);
        ComposableLambdaInvoker composableLambdaInvoker = new ComposableLambdaInvoker(23);
        searchItemLambda = new ComposableLambda(220248751, composableLambdaInvoker, false);
    }

    public static Unit invokeSearchIconLambda(ItemScope scope, Composer composer, int changed) {
        return lambda__1968797689$lambda$0(scope, composer, changed);
    }

    public static Unit invokeSearchItemLambda(ItemScope scope, Composer composer, int changed) {
        return lambda_220248751$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_220248751$lambda$0(ItemScope scope, Composer composer, int changed) {
        // Runs the content unless the composer lets this group be skipped
        boolean mustRun = (changed & 0x11) != 16;
        // With changed = 16 the masked value is 16, so mustRun is false and only the composer's
        // decision keeps the box from being skipped. With 17 or 0, mustRun is true.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutModifierHelpers.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 1);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.contentAlignment, false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is opened, so they can be written onto it once it exists.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters apply the measure policy, locals, key hash, one-time init and modifier
            // in this order to the node just created or reused.
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposerSetters.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.runOnce(composerImpl, ComposeNodeKeys.onNodeInit);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            // The progress indicator is the box's only child, so the box's content alignment
            // decides where it sits.
            ProgressIndicators.circularProgressIndicator(SizeModifier.size(modifier, 28.0F), SearchScreenKt.loadingIndicatorColor, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
            // This closes the node opened by startReusableNode, so the two calls must stay paired.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1968797689$lambda$0(ItemScope scope, Composer composer, int changed) {
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            // The spacer is the body's only content, so it simply reserves 26 of height.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 26.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
