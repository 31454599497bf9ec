/*
 * Keeps a fixed set of composable holders for the playlist detail screen, all built once at class
 * initialisation, with the bodies they render. These bodies draw list placeholders as padded
 * full-width boxes, short text labels, 20-unit icons, and full-size boxes that host content passed
 * in by the caller. Most public static methods forward unchanged to a private body; the
 * multi-select label and icon bodies are written inline. Every body derives a boolean from its
 * flags int and passes it, with bit 0 of the flags, to W, calling Z when that returns false.
 * Box-building bodies share one sequence: read the key hash and locals, branch on S, then write
 * the node properties.
 */
package com.zaldaro.app.feature.playlist;

import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Color2;
import unnamed.ComposableBodySwitch;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdaInvoker;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalValues;
import unnamed.CursorColumns;
import unnamed.EqualityCheck;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.Function2;
import unnamed.IconComposable;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ProgressIndicators;
import unnamed.RowContentScope;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VectorIcon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChecklistKt;

public final class ComposableSingletons$PlaylistDetailScreenKt {
    /**
     * The first four holders use ComposableLambdaInvoker with 5 to 8. The next six use
     * ComposableBodySwitch with 26 to 31, and the last two use ComposableLambdaInvoker with 9 and
     * 10, so each holder gets a distinct integer within its kind.
     */
    public static final ComposableLambdaHolder loadingItem = new ComposableLambdaHolder(2044110671, new ComposableLambdaInvoker(5), false);
    public static final ComposableLambdaHolder retryLabel = new ComposableLambdaHolder(-1003150669, new ComposableLambdaInvoker(6), false);
    public static final ComposableLambdaHolder emptyPlaylistItem = new ComposableLambdaHolder(278935692, new ComposableLambdaInvoker(7), false);
    public static final ComposableLambdaHolder noResultsItem = new ComposableLambdaHolder(-385681213, new ComposableLambdaInvoker(8), false);
    public static final ComposableLambdaHolder shuffleLabel = new ComposableLambdaHolder(-1672853479, new ComposableBodySwitch(26), false);
    public static final ComposableLambdaHolder shuffleIcon = new ComposableLambdaHolder(825938204, new ComposableBodySwitch(27), false);
    public static final ComposableLambdaHolder searchPlaceholder = new ComposableLambdaHolder(-309971198, new ComposableBodySwitch(28), false);
    public static final ComposableLambdaHolder searchIcon = new ComposableLambdaHolder(142117701, new ComposableBodySwitch(29), false);
    // The pinned menu's multi-select entry (its label text is in no file: the entry shows its icon).
    public static final ComposableLambdaHolder multiSelectLabel = new ComposableLambdaHolder(-1449102716, new ComposableBodySwitch(30), false);
    /**
     * Pairs with the multi-select label holder; its body draws a rounded checklist icon at size
     * 20.
     */
    public static final ComposableLambdaHolder multiSelectIcon = new ComposableLambdaHolder(1022577443, new ComposableBodySwitch(31), false);
    public static final ComposableLambdaHolder centeredBox = new ComposableLambdaHolder(-997058589, new ComposableLambdaInvoker(9), false);
    public static final ComposableLambdaHolder centeredSlot = new ComposableLambdaHolder(1299541078, new ComposableLambdaInvoker(10), false);

    /**
     * Public entries like this one only forward to a private body, so a change in behaviour
     * belongs in the private method.
     */
    public static Unit noResultsContent(ItemScope itemScope, Composer2 composer2, int i) {
        return lambda__385681213$lambda$0(itemScope, composer2, i);
    }

    /**
     * Parameterless bodies receive only the composer and flags, so their check tests i & 3, where
     * bodies with a scope test i & 17.
     */
    public static Unit shuffleIconContent(Composer2 composer2, int i) {
        return lambda_825938204$lambda$0(composer2, i);
    }

    /**
     * The Function2 argument is the content that the private body places inside a full-size box.
     */
    public static Unit centeredBoxContent(Function2 function2, Composer2 composer2, int i) {
        return lambda__997058589$lambda$0(function2, composer2, i);
    }

    public static Unit centeredSlotContent(Function2 function2, Composer2 composer2, int i) {
        return lambda_1299541078$lambda$0(function2, composer2, i);
    }

    public static Unit retryLabelContent(RowContentScope rowContentScope, Composer2 composer2, int i) {
        return lambda__1003150669$lambda$0(rowContentScope, composer2, i);
    }

    /**
     * Unlike the other public entries, this body is inline. When the check passes it adds nothing,
     * and otherwise it calls Z.
     */
    public static Unit multiSelectLabelContent(Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // With i = 2, 2 & 3 = 2 gives false; with i = 3 or i = 0 the value is true.
        if (!composerImpl.W(i & 1, (i & 3) != 2)) {
            composerImpl.Z();
        }
        return Unit.a;
    }

    public static Unit multiSelectIconContent(Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            // Builds a VectorIcon from the rounded Checklist vector of the Compose material icons
            // library, with null as the second argument and a 20-unit size modifier.
            IconComposable.icon(new VectorIcon(ChecklistKt.getChecklist(Icons.Rounded.INSTANCE)), null,
                    SizeModifier.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    public static Unit searchIconContent(Composer2 composer2, int i) {
        return lambda_142117701$lambda$0(composer2, i);
    }

    public static Unit loadingItemContent(ItemScope itemScope, Composer2 composer2, int i) {
        return lambda_2044110671$lambda$0(itemScope, composer2, i);
    }

    public static Unit searchPlaceholderContent(Composer2 composer2, int i) {
        return lambda__309971198$lambda$0(composer2, i);
    }

    public static Unit emptyPlaylistContent(ItemScope itemScope, Composer2 composer2, int i) {
        return lambda_278935692$lambda$0(itemScope, composer2, i);
    }

    public static Unit shuffleLabelContent(Composer2 composer2, int i) {
        return lambda__1672853479$lambda$0(composer2, i);
    }

    // "Retry" button label.
    private static final Unit lambda__1003150669$lambda$0(RowContentScope rowContentScope, Composer2 composer2, int i) {
        // A null row scope throws NullPointerException here; apart from this check the scope is
        // not used.
        rowContentScope.getClass();
        // Bit 4 set with bit 0 clear, as in i = 16, gives false; i = 17 or i = 0 gives true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerSetters = (ComposerImpl) composer2;
        if (composerSetters.W(i & 1, changed)) {
            // The label is drawn in PlaylistDetailScreenKt.titleColor; the other styling arguments
            // are left at null, zero or false.
            ThemeDefaults2.text("重试", null, PlaylistDetailScreenKt.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerSetters, 390, 0, 262138);
        } else {
            composerSetters.Z();
        }
        return Unit.a;
    }

    // Full-width box with a translucent circular progress indicator.
    private static final Unit lambda_2044110671$lambda$0(ItemScope itemScope, Composer2 composer2, int i) {
        // Throws NullPointerException for a null item scope before any composition work starts.
        itemScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerSetters = (ComposerImpl) composer2;
        if (composerSetters.W(i & 1, changed)) {
            // Full width, with 48 as the second padding value, 0 for the others, and 13 as the
            // last argument.
            Modifier2 constOffset = EqualityCheck.padEach(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.itemAlignment, false);
            // Long.hashCode folds T into an int by XORing its upper and lower 32 bits. The hash
            // and the locals map are captured before the node branch.
            int currentCompositeKeyHash = Long.hashCode(composerSetters.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters.m();
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters, constOffset);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            // j0 is called before the S branch. When S is set, l receives nodeFactory; otherwise
            // s0 runs. The property updates below apply in both cases.
            composerSetters.j0();
            if (composerSetters.S) {
                composerSetters.l(factory);
            } else {
                composerSetters.s0();
            }
            // Properties are written in a fixed order: measure policy, composition locals, key
            // hash, initializer, then the modifier materialised from the padded full-width
            // modifier.
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setModifier, modifierMaterialized);
            // The spinner colour comes from Color2.baseColor passed through withAlpha with 0.85.
            long spinnerColor = Color2.withAlpha(0.85f, Color2.baseColor);
            // The spinner is sized 28 by its own modifier, where the category screen's spinner
            // uses 24 and indicatorColor.
            ProgressIndicators.circular(SizeModifier.size(ModifierCompanion.INSTANCE, 28.0f), spinnerColor, 2.5f, 0L, 0, 0.0f, composerSetters, 438, 56);
            composerSetters.q(true);
        } else {
            // The else branch also ends in Unit.a, so callers get the same result whichever branch
            // runs.
            composerSetters.Z();
        }
        return Unit.a;
    }

    // Message shown when the playlist has no songs.
    private static final Unit lambda_278935692$lambda$0(ItemScope itemScope, Composer2 composer2, int i) {
        // Applies the same null check on the item scope as the other list placeholders.
        itemScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerSetters = (ComposerImpl) composer2;
        if (composerSetters.W(i & 1, changed)) {
            // Padding differs from the loading item: 40 instead of 48 as the second value.
            Modifier2 constOffset = EqualityCheck.padEach(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.itemAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerSetters.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters.m();
            // The materialised modifier is computed before the node branch, from the padded
            // full-width modifier above.
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters, constOffset);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            composerSetters.j0();
            if (composerSetters.S) {
                composerSetters.l(factory);
            } else {
                composerSetters.s0();
            }
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setModifier, modifierMaterialized);
            // Drawn in subtitleColor with MathUtilsKt.packInt(14) as the fourth argument; the
            // plain labels pass 0 for both of these.
            ThemeDefaults2.text("歌单里还没有歌曲", null, PlaylistDetailScreenKt.subtitleColor, MathUtilsKt.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerSetters, 24966, 0, 262122);
            composerSetters.q(true);
        } else {
            composerSetters.Z();
        }
        return Unit.a;
    }

    /**
     * Search icon from CursorColumns at size 20, with null as the second argument.
     */
    private static final Unit lambda_142117701$lambda$0(Composer2 composer2, int i) {
        // i = 2 gives 2 & 3 = 2, so false, while i = 1 or i = 3 gives true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.W(i & 1, changed)) {
            IconComposable.icon(CursorColumns.searchIcon(), null, SizeModifier.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    /**
     * Has the same shape as the search icon body but uses CursorColumns.shuffleIcon().
     */
    private static final Unit lambda_825938204$lambda$0(Composer2 composer2, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.W(i & 1, changed)) {
            IconComposable.icon(CursorColumns.shuffleIcon(), null, SizeModifier.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    // Message shown when the song filter matches nothing.
    private static final Unit lambda__385681213$lambda$0(ItemScope itemScope, Composer2 composer2, int i) {
        // Differs from the empty-playlist body only in its string, so a layout edit to one leaves
        // the two messages out of step unless both are changed.
        itemScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerSetters = (ComposerImpl) composer2;
        if (composerSetters.W(i & 1, changed)) {
            Modifier2 constOffset = EqualityCheck.padEach(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.itemAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerSetters.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters.m();
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters, constOffset);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            composerSetters.j0();
            if (composerSetters.S) {
                composerSetters.l(factory);
            } else {
                composerSetters.s0();
            }
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters, ComposeNodeKeys.setModifier, modifierMaterialized);
            // Uses the same colour and packInt(14) argument as the empty-playlist message.
            ThemeDefaults2.text("未找到相关歌曲", null, PlaylistDetailScreenKt.subtitleColor, MathUtilsKt.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerSetters, 24966, 0, 262122);
            composerSetters.q(true);
        } else {
            composerSetters.Z();
        }
        return Unit.a;
    }

    // Placeholder text of the song search field.
    private static final Unit lambda__309971198$lambda$0(Composer2 composer2, int i) {
        // Only the string is set; colour and the fourth argument are passed as 0L.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.W(i & 1, changed)) {
            ThemeDefaults2.text("搜索歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    // "Shuffle play" label.
    private static final Unit lambda__1672853479$lambda$0(Composer2 composer2, int i) {
        // Has the same call shape as the search placeholder and differs only in its string.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerSetters = (ComposerImpl) composer2;
        if (composerSetters.W(i & 1, changed)) {
            ThemeDefaults2.text("随机播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerSetters, 6, 0, 262142);
        } else {
            composerSetters.Z();
        }
        return Unit.a;
    }

    // Full-size box that hosts the given content.
    private static final Unit lambda__997058589$lambda$0(Function2 function2, Composer2 composer2, int i) {
        // A null content lambda throws NullPointerException before the flags are read.
        function2.getClass();
        // Record in the flags whether the content lambda changed since the last composition.
        if ((i & 6) == 0) {
            // When the caller has already set bit 1 or 2, this step is skipped. Starting from i =
            // 16, it gives 20 when i(function2) is true and 18 when it is false.
            i |= ((ComposerImpl) composer2).i(function2) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. i = 18 gives false, while i = 20 masks to 16 and i = 19
        // masks to 19, and both of those give true.
        boolean changed = (i & 0x13) != 18;
        ComposerImpl composerSetters2 = (ComposerImpl) composer2;
        if (composerSetters2.W(i & 1, changed)) {
            // Uses the shared fillSize modifier and boxAlignment, unlike the placeholders, which
            // pad a full-width modifier and use itemAlignment.
            FillModifier fillModifier = SizeModifier.fillSize;
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerSetters2.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters2.m();
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters2, fillModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            composerSetters2.j0();
            if (composerSetters2.S) {
                composerSetters2.l(factory);
            } else {
                composerSetters2.s0();
            }
            // Keeps the same property order as the placeholders; the modifier written here is the
            // materialised fillSize.
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters2, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters2, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setModifier, modifierMaterialized);
            // i & 14 keeps bits 1 to 3 of i, so i = 21 passes 4 along with the content lambda.
            SchemeChecker.invokeContent(i & 14, function2, composerSetters2, true);
        } else {
            composerSetters2.Z();
        }
        return Unit.a;
    }

    // Full-size box that hosts the given content.
    private static final Unit lambda_1299541078$lambda$0(Function2 function2, Composer2 composer2, int i) {
        // Has the same body as the centeredBox method, so the centeredBox and centeredSlot holders
        // render alike, and a change to one body does not reach the other.
        function2.getClass();
        // Record in the flags whether the content lambda changed since the last composition.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer2).i(function2) ? 4 : 2;
        }
        boolean changed = (i & 0x13) != 18;
        ComposerImpl composerSetters2 = (ComposerImpl) composer2;
        if (composerSetters2.W(i & 1, changed)) {
            FillModifier fillModifier = SizeModifier.fillSize;
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerSetters2.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters2.m();
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters2, fillModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            composerSetters2.j0();
            if (composerSetters2.S) {
                composerSetters2.l(factory);
            } else {
                composerSetters2.s0();
            }
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters2, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters2, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setModifier, modifierMaterialized);
            SchemeChecker.invokeContent(i & 14, function2, composerSetters2, true);
        } else {
            composerSetters2.Z();
        }
        return Unit.a;
    }
}
