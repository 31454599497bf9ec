/*
 * Holds fixed composable bodies for dialog content: two lay out a centred, full-width column with
 * a circular progress indicator above a status label, one writes a full-width message, and two
 * write a small label. The public static methods only forward to private bodies, and five
 * RestartableLambda fields are built once at class load from numbered lambda bodies. Each body
 * first asks the composer, through shouldExecute and the $changed bits, whether to emit; if not,
 * it calls endDefaults, and every path returns Unit.INSTANCE.
 */
package com.zaldaro.app.feature.library.match;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.GlassDialogKt;

import unnamed.Arrangement2;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Composer2;
import unnamed.ComposerSetters;
import unnamed.ComposerState;
import unnamed.CompositionLocalScope;
import unnamed.DialogScope;
import unnamed.Alignments;
import unnamed.FontFamilyProvider;
import unnamed.LambdaBody;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.ProgressIndicators;
import unnamed.RestartableLambda;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.TextLambdaBody;
import unnamed.ThemeDefaults2;
import unnamed.UByte2;
import unnamed.Unit;

public final class ComposableSingletons$MatchCoverDialogsKt {

    /**
     * Each field pairs an int key with a body picked by index and a false flag; being static
     * final, one instance is shared by all callers.
     */
    public static final RestartableLambda titleFieldLabel = new RestartableLambda(-1332353249, new TextLambdaBody(23), false);
    public static final RestartableLambda subtitleFieldLabel = new RestartableLambda(-984104568, new TextLambdaBody(24), false);
    public static final RestartableLambda searchingContent = new RestartableLambda(1079187940, new LambdaBody(22), false);
    public static final RestartableLambda writingContent = new RestartableLambda(483124674, new LambdaBody(23), false);
    public static final RestartableLambda noCandidatesContent = new RestartableLambda(1326378722, new LambdaBody(24), false);

    /**
     * These wrappers pass the composer and $changed through unchanged; each body casts Composer2
     * to ComposerState, so any other implementation fails with ClassCastException.
     */
    public static Unit songNameContent(Composer2 it, int $changed) { return songNameBody(it, $changed); }

    public static Unit searchingContent(DialogScope content, Composer2 it, int $changed) { return searchingBody(content, it, $changed); }

    public static Unit noCoverContent(DialogScope content, Composer2 it, int $changed) { return noCoverBody(content, it, $changed); }

    public static Unit artistContent(Composer2 it, int $changed) { return artistBody(it, $changed); }

    public static Unit writingContent(DialogScope content, Composer2 it, int $changed) { return writingBody(content, it, $changed); }

    private static final Unit searchingBody(DialogScope $this$GlassDialog, Composer2 composer, int $changed) {
        // getClass() only dereferences the receiver, so a null DialogScope throws
        // NullPointerException before anything is emitted.
        $this$GlassDialog.getClass();
        ComposerState $composer = (ComposerState) composer;
        // Bit 0 of $changed goes in as is; the second argument is false only when bit 0 is clear
        // and bit 4 is set, e.g. 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier = SizeModifier.fillMaxWidth(companion, 1.0f);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.defaultArrangement, Alignments.CENTER_HORIZONTALLY, $composer, 54);
            // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so a key
            // of 0x100000002 becomes 1 ^ 2 = 3.
            int hashCodeCreate = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier2 materializeModifier = LayoutModifierHelpers.materialize($composer, modifier);
            ComposeNodeKeysHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Emits a layout node holding the progress spinner and the status text.
            $composer.startReusableNode();
            // A node is built from the factory only while the composer is inserting; otherwise the
            // current one is reused, and the setters below run in both cases.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.SetCompositionContext, currentCompositionLocalScope);
            ComposerSetters.setCompositeKeyHash($composer, hashCodeCreate, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerSetters.init($composer, ComposeNodeKeys.InitNode);
            ComposerSetters.set($composer, ComposeNodeKeys.SetModifier, materializeModifier);
            // The spinner and label are emitted after the setters and before end(true), so they
            // fall between the node's start and end.
            ProgressIndicators.circularProgress(SizeModifier.padding(companion, 20.0f), LibraryTokensKt.accent, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
            // The long from resolveSpacing fills ThemedText's fourth argument, the slot
            // noCoverBody fills with shiftLeft(13).
            long fontSize = SchemeChecker.resolveSpacing(companion, 10.0f, $composer, 13);
            ThemeDefaults2.ThemedText("搜索中…", null, GlassDialogKt.dialogTextMedium($composer, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            $composer.end(true);
        } else {
            // No node was started on this path, so there is nothing for end(true) to close.
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width text with no column or spinner, so unlike the progress bodies it opens
     * no node and makes no matching end call.
     */
    private static final Unit noCoverBody(DialogScope $this$GlassDialog, Composer2 composer, int $changed) {
        $this$GlassDialog.getClass();
        ComposerState $composer = (ComposerState) composer;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            long fontSize = UByte2.shiftLeft(13);
            long dialogTextMedium = GlassDialogKt.dialogTextMedium($composer, 0);
            // Unlike the progress labels it passes a full-width modifier and
            // FontFamilyProvider(3), and its packed ints differ to match (24630 and 261096 against
            // 24582 and 262122).
            ThemeDefaults2.ThemedText("没有可选的封面", SizeModifier.fillMaxWidth(ModifierCompanion.Companion, 1.0f), dialogTextMedium, fontSize, null, null, 0L, new FontFamilyProvider(3), 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);
        } else {
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as searchingBody apart from the label string, so a change to the column setup
     * has to be made in both to keep them alike.
     */
    private static final Unit writingBody(DialogScope $this$GlassDialog, Composer2 composer, int $changed) {
        $this$GlassDialog.getClass();
        ComposerState $composer = (ComposerState) composer;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier = SizeModifier.fillMaxWidth(companion, 1.0f);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.defaultArrangement, Alignments.CENTER_HORIZONTALLY, $composer, 54);
            int hashCodeCreate = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier2 materializeModifier = LayoutModifierHelpers.materialize($composer, modifier);
            ComposeNodeKeysHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Emits a layout node holding the progress spinner and the status text.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.SetCompositionContext, currentCompositionLocalScope);
            ComposerSetters.setCompositeKeyHash($composer, hashCodeCreate, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerSetters.init($composer, ComposeNodeKeys.InitNode);
            ComposerSetters.set($composer, ComposeNodeKeys.SetModifier, materializeModifier);
            ProgressIndicators.circularProgress(SizeModifier.padding(companion, 20.0f), LibraryTokensKt.accent, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
            long fontSize = SchemeChecker.resolveSpacing(companion, 10.0f, $composer, 13);
            ThemeDefaults2.ThemedText("写入中…", null, GlassDialogKt.dialogTextMedium($composer, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            $composer.end(true);
        } else {
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no receiver, so there is no null check, and the skip test masks with 3: $changed = 2
     * gives false, 3 gives true.
     */
    private static final Unit songNameBody(Composer2 composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Passes 0L as the third argument where the dialog bodies pass dialogTextMedium.
            ThemeDefaults2.ThemedText("歌曲名", null, 0L, UByte2.shiftLeft(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
        } else {
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }

    private static final Unit artistBody(Composer2 composer, int $changed) {
        ComposerState $composer = (ComposerState) composer;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ThemeDefaults2.ThemedText("歌手", null, 0L, UByte2.shiftLeft(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262126);
        } else {
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }
}
