/*
 * Holds five composable lambdas for the leaderboard screen and the bodies that draw them. Each
 * lambda is built once in the static initializer from a fixed integer and a lambda-group object.
 * The public invoke methods forward their arguments unchanged to private bodies. Each body reads
 * the changed bitmask and either emits its content or calls skipToGroupEnd. Three bodies draw a
 * single Icon tinted by a LeaderboardScreenKt color, one emits a centered Box holding a circular
 * progress indicator, and one hands off to LeaderboardScreenKt.emptyDataPlaceholder.
 */
package com.zaldaro.app.feature.leaderboard;

import unnamed.IconKt;
import unnamed.ScopedComposerLambdaGroup;
import unnamed.ComposerImpl;
import unnamed.f05;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ProgressIndicators;
import unnamed.ComposerLambdaGroup;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.HexUtils;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.ComposableLambda;

public final class ComposableSingletons$LeaderboardScreenKt {

    /**
     * The fields are final and assigned only in the static block, so each reference shares one
     * instance per lambda. This class does not decide which group object leads to which body.
     */
    public static final ComposableLambda refreshButtonLambda1;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda refreshButtonLambda2;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda bodyLambda;

    static {
        // Three lambdas use ComposerLambdaGroup with indices 14 to 16, and two use
        // ScopedComposerLambdaGroup with 1 and 2. That matches the counts of invoke methods
        // without and with an ItemScope parameter.
        refreshButtonLambda1 = new ComposableLambda(-922970980, new ComposerLambdaGroup(14), false);
        backButtonLambda = new ComposableLambda(448500672, new ComposerLambdaGroup(15), false);
        refreshButtonLambda2 = new ComposableLambda(-2009090825, new ComposerLambdaGroup(16), false);
        contentLambda = new ComposableLambda(-269987383, new ScopedComposerLambdaGroup(1), false);
        bodyLambda = new ComposableLambda(-1457125423, new ScopedComposerLambdaGroup(2), false);
    }

    // Entry points called by the lambda group classes.
    public static Unit invokeLoading(ItemScope itemScope, Composer2 composer, int changed) {
        // Forwards all three arguments unchanged; loadingBody accepts the ItemScope but never
        // reads it.
        return loadingBody(itemScope, composer, changed);
    }

    public static Unit invokeBackButton(Composer2 composer, int changed) {
        return backButtonBody(composer, changed);
    }

    public static Unit invokeRefreshAlt(Composer2 composer, int changed) {
        return refreshAltBody(composer, changed);
    }

    public static Unit invokeEmpty(ItemScope itemScope, Composer2 composer, int changed) {
        return emptyBody(itemScope, composer, changed);
    }

    public static Unit invokeRefresh(Composer2 composer, int changed) {
        return refreshBody(composer, changed);
    }

    private static final Unit backButtonBody(Composer2 composer, int changed) {
        boolean shouldRun = false;
        // The body runs unless changed & 3 equals 2. For changed = 2 the test 2 != 2 fails and
        // shouldRun stays false; for changed = 0 or 3 it becomes true.
        if ((changed & 3) != 2) {
            shouldRun = true;
        }
        // W receives the low bit of changed together with shouldRun. A false result skips the
        // whole group instead of drawing the icon.
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // The back icon uses primaryTextColor, whereas both refresh bodies tint with
            // secondaryTextColor.
            IconKt.Icon(EqualityCheck.backIcon(), "返回", null, LeaderboardScreenKt.primaryTextColor((ComposerImpl) composer, 0), (ComposerImpl) composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshBody(Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 3) != 2) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // refreshBody and refreshAltBody are identical line for line, so a change to one
            // refresh icon must be repeated in the other to keep them matching.
            IconKt.Icon(HexUtils.refreshIcon(), "刷新", null, LeaderboardScreenKt.secondaryTextColor((ComposerImpl) composer, 0), (ComposerImpl) composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingBody(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        // This body uses mask 17 instead of 3. For changed = 16 the test 16 != 16 fails and
        // shouldRun stays false; for changed = 17 or 0 it becomes true.
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // Box node holding the progress indicator
            Modifier2 modifier = EqualityCheck.paddingDefault(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
            BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written onto it by the setters below.
            int keyHash = Long.hashCode(((ComposerImpl) composer).T);
            f05 localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier((ComposerImpl) composer, modifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            ((ComposerImpl) composer).startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, so the setters update it rather than build another.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(composeUiNodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // The setters target the node that was just started or reused. They therefore have to
            // run after that step and before the child indicator is emitted.
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setCompositionLocals, localMap);
            ComposerSetters.setKeyHash((ComposerImpl) composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init((ComposerImpl) composer, ComposeNodeKeys.initBlock);
            ComposerSetters.set((ComposerImpl) composer, ComposeNodeKeys.setModifier, materialized);
            // The indicator is the box's only child, and end(true) closes the box right after it.
            ProgressIndicators.circularIndicator(null, LeaderboardScreenKt.secondaryTextColor((ComposerImpl) composer, 0), 0.0f, 0L, 0, 0.0f, (ComposerImpl) composer, 0, 61);
            ((ComposerImpl) composer).end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyBody(ItemScope itemScope, Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 17) != 16) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            // The whole empty state is delegated, with 0 passed as the changed argument.
            LeaderboardScreenKt.emptyDataPlaceholder((ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshAltBody(Composer2 composer, int changed) {
        boolean shouldRun = false;
        if ((changed & 3) != 2) {
            shouldRun = true;
        }
        if (((ComposerImpl) composer).W(changed & 1, shouldRun)) {
            IconKt.Icon(HexUtils.refreshIcon(), "刷新", null, LeaderboardScreenKt.secondaryTextColor((ComposerImpl) composer, 0), (ComposerImpl) composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
