/*
 * Holds eight composable lambdas for a library page and the bodies behind them, each lambda built
 * once in the static initializer. The public invoke methods forward unchanged to private bodies.
 * Each body checks the changed bitmask and either emits its content or calls skipToGroupEnd. Six
 * bodies are identical: each emits one spacer of height 8.0 and ignores its ItemScope parameter.
 * The other two are also identical: each opens a Column node with top arrangement and start
 * alignment and sets it up through ComposerSetters. It then writes a themed title into the column
 * with fixed padding and finishes with a spacer call of 20.0.
 */
package com.zaldaro.app.feature.library;

import unnamed.ScopedComposerLambdaGroup;
import unnamed.ComposerImpl;
import unnamed.f05;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposerLambdaGroup;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.Composer2;
import unnamed.Arrangement2;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;

public final class ComposableSingletons$LibraryRemotePagesKt {

    /**
     * The field suffixes do not follow the group indices. For example, spacerLambda1 is built with
     * ScopedComposerLambdaGroup(9) while spacerLambda2 uses index 6.
     */
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda titleLambdaAlt;
    public static final ComposableLambda spacerLambda2;
    public static final ComposableLambda spacerLambda3;
    public static final ComposableLambda spacerLambda4;
    public static final ComposableLambda spacerLambda1;
    public static final ComposableLambda spacerLambda5;
    public static final ComposableLambda spacerLambda6;

    static {
        // Two lambdas use ComposerLambdaGroup (17 and 18) and six use ScopedComposerLambdaGroup (6
        // to 11). That matches two invoke methods without an ItemScope and six with one.
        titleLambda = new ComposableLambda(-609382966, new ComposerLambdaGroup(17), false);
        titleLambdaAlt = new ComposableLambda(-1220027856, new ComposerLambdaGroup(18), false);
        spacerLambda2 = new ComposableLambda(-1271645360, new ScopedComposerLambdaGroup(6), false);
        spacerLambda3 = new ComposableLambda(1178538003, new ScopedComposerLambdaGroup(7), false);
        spacerLambda4 = new ComposableLambda(-171930758, new ScopedComposerLambdaGroup(8), false);
        spacerLambda1 = new ComposableLambda(-146519508, new ScopedComposerLambdaGroup(9), false);
        spacerLambda5 = new ComposableLambda(926137348, new ScopedComposerLambdaGroup(10), false);
        spacerLambda6 = new ComposableLambda(520129167, new ScopedComposerLambdaGroup(11), false);
    }

    // Entry points called by the lambda group classes.
    public static Unit invokeTitle(Composer2 composer, int changed) {
        // invokeTitle and invokeTitleAlt reach bodies with identical code, so they emit the same
        // title for the same composer state.
        return titleBody(composer, changed);
    }

    /**
     * Every spacer entry point passes its ItemScope through, though no spacer body reads it.
     */
    public static Unit invokeSpacer3(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody3(itemScope, composer, changed);
    }

    public static Unit invokeSpacer2(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody2(itemScope, composer, changed);
    }

    public static Unit invokeSpacer1(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody1(itemScope, composer, changed);
    }

    public static Unit invokeSpacer4(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody4(itemScope, composer, changed);
    }

    public static Unit invokeTitleAlt(Composer2 composer, int changed) {
        return titleAltBody(composer, changed);
    }

    public static Unit invokeSpacer6(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody6(itemScope, composer, changed);
    }

    public static Unit invokeSpacer5(ItemScope itemScope, Composer2 composer, int changed) {
        return spacerBody5(itemScope, composer, changed);
    }

    private static final Unit spacerBody1(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        // The spacer is skipped only when changed & 17 equals 16. For changed = 16 shouldRun stays
        // false; for 17 or 0 it becomes true.
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        // A false result from W sends control to skipToGroupEnd, so the spacer emitted on an
        // earlier pass stays in place without being rebuilt.
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // The spacer is 8.0 tall with no width set. spacerBody2 through spacerBody6 repeat
            // this exact call, so changing the gap means editing all six bodies.
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerBody2(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // Same check and same 8.0 spacer as spacerBody1; the bodies differ only in which
            // invoke method reaches them.
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerBody3(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerBody4(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // Height is passed through SizeModifier.height on the bare companion modifier, so no
            // padding or width is added around the gap.
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerBody5(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerBody6(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // The last of the six identical spacer bodies; its ItemScope is accepted and ignored
            // like the others.
            SpacerComposable.spacer((ComposerImpl) composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleAltBody(Composer2 composer, int changed) {
        boolean shouldRun = false;
        // Uses mask 3, like the other bodies without an ItemScope. changed = 2 skips the title,
        // while 0, 1 or 3 make shouldRun true.
        if ((changed & 3) != 2) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // Column node holding the page title
            ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, (ComposerImpl) composer, 0);
            // The key hash and composition locals are captured before startReusableNode, then
            // handed to the setters once the node exists.
            int keyHash = Long.hashCode(((ComposerImpl) composer).T);
            f05 localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            // The bare companion modifier is materialized for the column itself. It is also reused
            // as the base for the title padding and the trailing spacer.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier((ComposerImpl) composer, companion);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            ((ComposerImpl) composer).startReusableNode();
            // Inserting creates a fresh column; otherwise the existing one is reused and only
            // updated by the setters.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(composeUiNodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // The setters run in the same order as in the leaderboard loadingBody: measure policy,
            // locals, key hash, init block, then modifier. All of them run before any child is
            // emitted.
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposerSetters.setKeyHash((ComposerImpl) composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init((ComposerImpl) composer, ComposeNodeKeys.initBlock);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setModifier, materialized);
            // The title text is padded 16, 12, 16, 4 around the bare companion modifier and
            // colored by LibraryTokensKt.textHigh. Its string is an escaped literal shared with
            // titleBody.
            ThemeDefaults2.ThemedText("\u97f3\u4e50\u5e93", EqualityCheck.padding(companion, 16.0f, 12.0f, 16.0f, 4.0f), LibraryTokensKt.textHigh((ComposerImpl) composer, 0), MathUtilsKt.packInt(28), FontWeight.X, null, MathUtilsKt.packDouble(-0.8d), null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 1597494, 0, 261800);
            // True is passed as the last argument, the same value loadingBody gives end(true). No
            // other call in this branch closes the column opened above.
            FormatUtils.spacerAndEnd(companion, 20.0f, (ComposerImpl) composer, true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleBody(Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 3) != 2) {
            shouldRun = true;
        }
        // titleBody duplicates titleAltBody line for line, including the mask, padding and spacer
        // height, so edits to the title must be applied to both.
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // Column node holding the page title
            ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, (ComposerImpl) composer, 0);
            int keyHash = Long.hashCode(((ComposerImpl) composer).T);
            f05 localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier((ComposerImpl) composer, companion);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            ((ComposerImpl) composer).startReusableNode();
            // The create-or-reuse step is the same as in titleAltBody. A fresh column appears only
            // on insertion; recomposition reuses the existing one.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(composeUiNodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposerSetters.setKeyHash((ComposerImpl) composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init((ComposerImpl) composer, ComposeNodeKeys.initBlock);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setModifier, materialized);
            ThemeDefaults2.ThemedText("\u97f3\u4e50\u5e93", EqualityCheck.padding(companion, 16.0f, 12.0f, 16.0f, 4.0f), LibraryTokensKt.textHigh((ComposerImpl) composer, 0), MathUtilsKt.packInt(28), FontWeight.X, null, MathUtilsKt.packDouble(-0.8d), null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 1597494, 0, 261800);
            // This call ends the branch exactly as in titleAltBody, again with 20.0 and true.
            FormatUtils.spacerAndEnd(companion, 20.0f, (ComposerImpl) composer, true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
