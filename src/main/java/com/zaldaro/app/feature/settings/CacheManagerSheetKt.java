/*
 * Builds a bottom sheet that reports how many bytes four cache categories use and lets the user
 * clear one category or all of them, each behind a confirmation dialog. CacheManagerSheet collects
 * the cache statistics and a clearing flag from PlayerSettings. It remembers two pieces of local
 * state, the pending category key and whether the clear-all dialog is open, and passes them to the
 * sheet content (sheetContent / lambda$8). That content draws a header, a status line, and then
 * either a spinner or one CacheItemRow per category plus a clear-all button. Rows and the
 * clear-all button get remembered callbacks built over that state, and on each pass
 * CacheManagerSheet shows an AlertDialog whenever the key is non-null or the flag is true. The
 * confirm buttons build ClosureTask or ClearAllAction from the settings object. Composable bodies
 * check per-parameter changed bits to decide whether they may skip, open a distinct group for each
 * branch, and read remembered values back in a fixed order.
 */
package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.GlassBottomSheetKt;
import com.zaldaro.app.ui.MotionKt;

import unnamed.Alignments;
import unnamed.AppTypography;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BottomSheetScrim;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonKt;
import unnamed.CacheItemRowUpdater;
import unnamed.CacheManagerContentLambda;
import unnamed.CacheManagerSheetFunction;
import unnamed.CacheManagerSheetUpdater;
import unnamed.ClearAllAction;
import unnamed.ClearAllLambda;
import unnamed.ClosureTask;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.DialogHelpers;
import unnamed.DpFactory;
import unnamed.EmptyMarker;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.GroupHelpers;
import unnamed.IconVector;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutShortcuts;
import unnamed.MathUtils;
import unnamed.MathUtilsKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeUtils;
import unnamed.PlayerSettings;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScopeImpl;
import unnamed.RoundedCornerShape;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenContentLambda7;
import unnamed.SettingsAlbumInfo;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.SpanDefaults;
import unnamed.State;
import unnamed.StateCallback;
import unnamed.StateUpdater;
import unnamed.StringUtils;
import unnamed.TextComposables;
import unnamed.ThemeDefaults;
import unnamed.TimeConverter;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightLayoutData;

/**
 * Cache management bottom sheet: shows the disk usage of downloaded music,
 * cached images, temporary files and offline content, lets each category be
 * cleared on its own or everything at once, with a confirmation dialog for both.
 */
public final class CacheManagerSheetKt {
    /**
     * Stability marker for the class, fixed at 0 in the static initializer.
     */
    public static final int $stable;

    /** Accent colour for destructive actions. */
    public static final long dangerColor;

    static {
        $stable = 0;
        // Packed colour shared by the destructive cues in this file: the row's clear label, the
        // spinner shown while clearing, and the clear-all icon and text.
        dangerColor = ColorFactory.color(4294583356L);
    }

    /**
     * Draws one card row: a tinted icon box, a column with the label and size text that takes the
     * remaining width, and an action text at the end that is tappable only when clearable is true.
     * flags carries the caller's changed bits, three bits per parameter starting at bit 1, plus
     * bit 0 as a force flag.
     */
    private static final void CacheItemRow_uDo3WH8(IconVector icon, String label, String sizeText, long iconTint,
            boolean clearable, Function0 onClear, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this function's restart group; every path through the body must reach
        // the single endRestartGroup at the end so the group stays balanced.
        composerImpl.startRestartGroup(2047754433);
        // Collect which parameters changed since the last composition.
        int wf;
        // Parameter slots are icon bits 1-3, label 4-6, sizeText 7-9, iconTint 10-12, clearable
        // 13-15 and onClear 16-18. The composer is asked only when the caller left a slot's low
        // two bits zero. Its answer is written as "changed" (4 shifted into the slot) or "same" (2
        // shifted), so an unchanged label adds 16 and a changed one adds 32.
        if ((flags & 6) == 0) {
            wf = (composerImpl.changed(icon) ? 4 : 2) | flags;
        } else {
            wf = flags;
        }
        if ((flags & 48) == 0) {
            wf |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            wf |= composerImpl.changed(sizeText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            wf |= composerImpl.changed(iconTint) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            wf |= composerImpl.changed(clearable) ? 16384 : 8192;
        }
        // onClear is compared by identity with changedInstance. The callers here pass 196608 in
        // this slot, so for them the query is skipped and those bits go straight into dirty.
        int dirty = (196608 & flags) == 0 ? wf | (composerImpl.changedInstance(onClear) ? 131072 : 65536) : wf;

        // 0x12493 selects bit 0 and the "same" bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536). 74898 is that same set without bit 0. The second argument is therefore
        // false only when every parameter reports unchanged and nothing forces a run, which is the
        // only case that reaches skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The modifier chain nests as follows: fill width, a soft shadow, a 1dp border in the
            // theme border colour, the translucent card background, and a clip to the same 14dp
            // shape. The 14/12 padding is applied last, so it sits inside the background rather
            // than around it.
            RoundedCornerShape shape = DpFactory.roundedShape(14.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifier.fillMaxWidth(companion, 1.0F);
            long black = Color2.black;
            Modifier padded = EqualityCheck.paddingSymmetric(ClipModifier.clipRounded(BackgroundModifier.background(
                    EqualityCheck.border(
                            BorderModifier.shadow(fullWidth, 6.0F, shape,
                                    Color2.withAlpha(0.04F, black),
                                    Color2.withAlpha(0.06F, black), 4),
                            1.0F, sheetBorder(composerImpl, 0), shape),
                    sheetCardBg(composerImpl, 0), shape), shape), 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy row = ColumnMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // Node emission pattern, repeated for every layout below. Capture the composite key
            // hash and the current locals, materialize the modifier, then create a new node while
            // inserting or reuse the existing one. Set the measure policy, locals, hash and
            // modifier, and close each startNode with end(true).
            int oID = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap ctx = composerImpl.currentCompositionLocalMap();
            Modifier finalMod = LayoutModifierHelpers.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // While inserting there is no node yet at this position, so one is built from the
            // factory; on later passes the node already in the tree is reused and only its
            // properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty mp = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, mp, row);
            ComposeUiNodeProperty density = ComposeNodeKeys.setDensity;
            ComposerSetters.set(composerImpl, density, ctx);
            Integer hashValue = oID;
            ComposeUiNodeProperty hash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInt(composerImpl, hashValue, hash);
            ComposeSetter init = ComposeNodeKeys.init;
            ComposerSetters.init(composerImpl, init);
            ComposeUiNodeProperty modifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, modifier, finalMod);

            // Tinted rounded box behind the category icon
            Modifier iconContainerMod = BackgroundModifier.background(
                    ClipModifier.clipRounded(SizeModifier.size(companion, 32.0F), DpFactory.roundedShape(9.0F)),
                    Color2.withAlpha(0.12F, iconTint), EqualityCheck.defaultShape);
            // Centers the 18dp icon inside the 32dp box, which is clipped to a 9dp rounded shape
            // and filled with the tint at 12% alpha.
            BoxMeasurePolicy layout2 = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap ctx2 = composerImpl.currentCompositionLocalMap();
            Modifier finalMod2 = LayoutModifierHelpers.materialize(composerImpl, iconContainerMod);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, mp, layout2);
            ComposerSetters.set(composerImpl, density, ctx2);
            ComposeUiNodeUpdater.updateNode(compHash, composerImpl, hash, composerImpl, init);
            ComposerSetters.set(composerImpl, modifier, finalMod2);

            // The first flag term keeps the icon's own bits 1-3. 0x1b0 sets slots 1 and 2 for the
            // null description and the fresh size modifier. dirty & 0x1c00 forwards the iconTint
            // bits unshifted, because tint sits in slot 3 both here and in Icon.
            SchemeChecker.Icon(icon, null, SizeModifier.size(companion, 18.0F), iconTint,
                    composerImpl, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // Closes the icon box node opened above.
            composerImpl.end(true);

            SpacerComposable.Spacer(composerImpl, SizeModifier.width(companion, 12.0F));

            // A weight of 1 with fill true makes the label column absorb the row's spare width,
            // which pushes the action text to the trailing edge.
            WeightLayoutData labelRow = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy labelCol = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, composerImpl, 0);
            int lHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap lCtx = composerImpl.currentCompositionLocalMap();
            Modifier lFinal = LayoutModifierHelpers.materialize(composerImpl, labelRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, mp, labelCol);
            ComposerSetters.set(composerImpl, density, lCtx);
            ComposeUiNodeUpdater.updateNode(lHash, composerImpl, hash, composerImpl, init);
            ComposerSetters.set(composerImpl, modifier, lFinal);

            long labelSize = MathUtilsKt.packInt(14);
            FontWeights bold = FontWeights.bold;
            // dirty >> 3 & 0xe moves the label's slot 1 bits into Text's slot 0, so Text can skip
            // when the label is unchanged. The rest of the mask is constant because the other
            // arguments are fixed here.
            TextComposables.Text(label, null, sheetTextHigh(composerImpl, 0), labelSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262058);

            long subSize = MathUtilsKt.packInt(12);
            // This uses the same shift trick with 6 instead of 3, moving sizeText's slot 2 bits
            // into Text's first slot.
            TextComposables.Text(sizeText, null, sheetTextMedium(composerImpl, 0), subSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x6000, 0, 262122);

            // Closes the label column; the action text that follows becomes the row's last child.
            composerImpl.end(true);

            // Clearable rows show the clear word; rows with nothing to clear show a dash.
            String actionText = clearable ? "清理" : "—";
            long actionSize = MathUtilsKt.packInt(13);
            FontWeights medium = FontWeights.medium;
            long actionColor;
            // Each branch opens its own replace group with a distinct key, so a row that flips
            // between clearable and empty swaps group content instead of reading the other
            // branch's slots. Only the non-clearable branch reads a composer-dependent colour
            // inside its group.
            if (clearable) {
                composerImpl.startReplaceGroup(-1591891771);
                composerImpl.end(false);
                actionColor = dangerColor;
            } else {
                composerImpl.startReplaceGroup(-1591891317);
                actionColor = sheetTextLow(composerImpl, 0);
                composerImpl.end(false);
            }

            // Only a clearable row wraps the text in bounceClick (press scale 0.96) calling
            // onClear; otherwise the bare companion modifier is used, so the dash has no click
            // handler.
            TextComposables.Text(actionText,
                    clearable ? MotionKt.bounceClick(companion, false, 0.96F, onClear, 5) : companion, actionColor,
                    actionSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                    262056);

            // Closes the outer card row node.
            composerImpl.end(true);
        } else {
            // Everything was reported unchanged, so the previous output for this group is kept as
            // is.
            composerImpl.skipToGroupEnd();
        }

        // When a restart scope is returned, it stores a block built from the same arguments and
        // the caller's original flags, not dirty, so a re-run computes the changed bits afresh.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CacheItemRowUpdater(icon, label, sizeText, iconTint, clearable, onClear, flags);
        }
    }

    /**
     * [settings] — holds the cache statistics and clearing state
     * [onClose]  — dismiss callback
     */
    public static final void CacheManagerSheet(PlayerSettings settings, Function0 onClose, Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496612516);

        int mask;
        // settings occupies bits 1-3 and is compared by identity, onClose occupies bits 4-6; as in
        // the row, a slot is queried only when the caller left it zero.
        if ((flags & 6) == 0) {
            mask = (composerImpl.changedInstance(settings) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 48) == 0) {
            mask |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }

        // 19 selects bit 0 plus the "same" bits of both slots (2 and 16), and 18 is those two bits
        // alone. The body is skipped only when both parameters are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(mask & 1, (mask & 19) != 18)) {
            // Both flows are collected into state, so new statistics or a change of the clearing
            // flag recompose the readers of these values.
            State cacheStats = FormatUtils.collectAsState(settings.cacheStatsFlow, composerImpl);
            MutableState isClearing = FormatUtils.collectAsState(settings.clearingFlow, composerImpl);
            // This is the first remembered slot of the group. It starts at null, meaning no
            // category confirmation is pending. Remembered values are read back by position, so
            // the two remember blocks must keep this order.
            Object clearTarget = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clearTarget == empty) {
                clearTarget = ComposeStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(clearTarget);
            }
            MutableState clearKey = (MutableState) clearTarget;

            // Second remembered slot: whether the clear-all confirmation is open, initially false.
            Object showClearAll = composerImpl.rememberedValue();
            if (showClearAll == empty) {
                showClearAll = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showClearAll);
            }
            MutableState showClearAllDialog = (MutableState) showClearAll;

            // The content lambda captures onClose, both collected states and both local states, so
            // the sheet body reads them directly. (mask & 112) forwards onClose's slot 1 bits into
            // the sheet's slot 1, where onClose is also the second argument.
            GlassBottomSheetKt.GzBottomSheet_3f6hBDE(
                    true,
                    onClose,
                    0.0F,
                    false,
                    sheetGlassBg(composerImpl, 0),
                    null,
                    DialogHelpers.composableLambda(-1544258636, new CacheManagerContentLambda(onClose, isClearing,
                            cacheStats, clearKey, showClearAllDialog, 0), composerImpl),
                    composerImpl,
                    (mask & 112) | 1572870,
                    44);

            // Confirmation for clearing a single category
            String key = (String) clearKey.getValue();
            // A non-null key opens the category dialog on this pass; the else branch opens an
            // empty group with its own key so the slot layout stays consistent when the dialog
            // closes.
            if (key != null) {
                composerImpl.startReplaceGroup(-1572296423);
                // The dismiss callback is created once and reused; it is not rebuilt when the key
                // changes.
                Object confirmTarget = composerImpl.rememberedValue();
                if (confirmTarget == empty) {
                    confirmTarget = new StateUpdater(clearKey, 20);
                    composerImpl.updateRememberedValue(confirmTarget);
                }
                Function0 onDismiss = (Function0) confirmTarget;
                // The four dialog pieces take their captures as arguments, and the key feeds the
                // title and body lambdas. Each lambda has a fixed key so it keeps its identity
                // across passes.
                ComposableLambda composableLambda = DialogHelpers.composableLambda(-1368457289,
                        new ScreenContentLambda7(key, settings, clearKey, 1), composerImpl);
                ComposableLambda composableLambda2 = DialogHelpers.composableLambda(1603331061,
                        new StateCallback(clearKey, 2), composerImpl);
                ComposableLambda composableLambda3 = DialogHelpers.composableLambda(280152115,
                        new CacheManagerSheetFunction(key, 1), composerImpl);
                ComposableLambda composableLambda4 = DialogHelpers.composableLambda(-381437358,
                        new CacheManagerSheetFunction(key, 2), composerImpl);
                DialogHelpers.AlertDialog(onDismiss, composableLambda, null, composableLambda2, composableLambda3,
                        composableLambda4, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1571153794);
                composerImpl.end(false);
            }

            // Confirmation for clearing everything
            if ((Boolean) showClearAllDialog.getValue()) {
                composerImpl.startReplaceGroup(-1571101621);
                // The byte counts of all four categories are summed for the body text. For
                // example, 3000 + 500 + 0 + 1500 gives 5000, which is passed to formatBytes. When
                // statistics have not arrived, the text gets an empty string instead.
                SettingsAlbumInfo stats = (SettingsAlbumInfo) cacheStats.getValue();
                String fmt = stats != null
                        ? NodeUtils.formatBytes(stats.downloadBytes + stats.imageBytes + stats.tempBytes
                                + stats.offlineBytes)
                        : "";
                // Remembered once inside this dialog's group; the slot is freed when the group is
                // replaced by the empty else group.
                Object onClearAllTarget = composerImpl.rememberedValue();
                if (onClearAllTarget == empty) {
                    onClearAllTarget = new StateUpdater(showClearAllDialog, 21);
                    composerImpl.updateRememberedValue(onClearAllTarget);
                }
                Function0 onClearAll = (Function0) onClearAllTarget;
                ComposableLambda conf = DialogHelpers.composableLambda(49377070,
                        new ClearAllLambda(settings, showClearAllDialog, 0), composerImpl);
                ComposableLambda dismiss = DialogHelpers.composableLambda(-215270420,
                        new StateCallback(showClearAllDialog, 1), composerImpl);
                ComposableLambda title = DialogHelpers.composableLambda(-612241655,
                        new CacheManagerSheetFunction(fmt, 0), composerImpl);
                DialogHelpers.AlertDialog(
                        onClearAll,
                        conf,
                        null,
                        dismiss,
                        ComposableSingletons$CacheManagerSheetKt.cleanAllDialogTitle,
                        title,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composerImpl,
                        1772598,
                        16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1570160802);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // This follows the same restart pattern as the row: the stored block carries settings,
        // onClose and the original flags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CacheManagerSheetUpdater(settings, onClose, flags, 0);
        }
    }

    /**
     * Confirm button of the category dialog. Its ClosureTask captures settings, key and clearKey
     * and is rebuilt whenever the key or the settings instance changes, so confirming after
     * reopening for another category acts on the new key.
     */
    private static final Unit CacheManagerSheet$lambda$10(String key, PlayerSettings settings, MutableState clearKey,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | makes both comparisons run on every pass. Each changed call
            // records its argument in the composer's slots, so skipping the second call would
            // leave those records out of step.
            boolean changed = composerImpl.changed(key) | composerImpl.changedInstance(settings);
            Object onConfirm = composerImpl.rememberedValue();
            if (changed || onConfirm == ComposerEmpty.EMPTY) {
                onConfirm = new ClosureTask(settings, key, 4, clearKey);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null,
                    ComposableSingletons$CacheManagerSheetKt.cleanButtonText, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the category dialog. Its callback, built over clearKey, is created on the
     * first pass only and reused afterwards.
     */
    private static final Unit CacheManagerSheet$lambda$11(MutableState clearKey, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new StateUpdater(clearKey, 19);
                composerImpl.updateRememberedValue(onDismiss);
            }
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null,
                    ComposableSingletons$CacheManagerSheetKt.cancelButtonText, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CacheManagerSheet$lambda$12(String key, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The title joins the clear word and the category key, styled with titleStyle from the
            // current typography local.
            TextComposables.Text(ComposeUiNodeUpdater.concat("清理", key), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    composerImpl.consume(TypographyLocals.LocalTypography).titleStyle, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CacheManagerSheet$lambda$13(String key, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The body text embeds the key between a fixed prefix and suffix and uses bodyStyle
            // from the typography local.
            TextComposables.Text(StringUtils.concat("确定要清理", key, "吗？此操作不可撤销。"), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl.consume(TypographyLocals.LocalTypography).bodyStyle, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the clear-all dialog. Its ClearAllAction is rebuilt only when the settings
     * instance changes; showClearAllDialog is not part of the check.
     */
    private static final Unit CacheManagerSheet$lambda$15(PlayerSettings settings, MutableState showClearAllDialog,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composerImpl.changedInstance(settings);
            Object onConfirm = composerImpl.rememberedValue();
            if (changed || onConfirm == ComposerEmpty.EMPTY) {
                onConfirm = new ClearAllAction(settings, showClearAllDialog, 0);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null,
                    ComposableSingletons$CacheManagerSheetKt.cleanAllButtonText, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the clear-all dialog, with the callback built over showClearAllDialog
     * created once.
     */
    private static final Unit CacheManagerSheet$lambda$16(MutableState showClearAllDialog, Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new StateUpdater(showClearAllDialog, 18);
                composerImpl.updateRememberedValue(onDismiss);
            }
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null,
                    ComposableSingletons$CacheManagerSheetKt.cancelCleanAllButtonText, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CacheManagerSheet$lambda$17(String totalSize, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // totalSize is the formatted sum computed in CacheManagerSheet and may be an empty
            // string when no statistics were available.
            TextComposables.Text(StringUtils.concat("确定要清理全部缓存吗？共 ", totalSize,
                    " 将被释放。\n\n下载的音乐文件和记录将被清除。此操作不可撤销。"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl.consume(TypographyLocals.LocalTypography).bodyStyle, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the bottom sheet, placed in a full-width column: a header row, a status line, then
     * one of three states (clearing, loading or category list).
     */
    private static final Unit CacheManagerSheet$lambda$8(Function0 onClose, State isClearing, State cacheStats,
            MutableState clearKey, MutableState showClearAllDialog, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with padding, including 24 at the bottom, so the last element does not
            // touch the sheet edge.
            Modifier padded = EqualityCheck.paddingEach(EqualityCheck.paddingOffset(
                    NodeUtils.fillWidth(SizeModifier.fillMaxWidth(companion, 1.0F), NodeUtils.fullWidth), 16.0F, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy column = ColumnMeasure.columnMeasurePolicy(top, Alignments.start,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap ctx = composerImpl.currentCompositionLocalMap();
            Modifier finalMod = LayoutModifierHelpers.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty p1 = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, p1, column);
            ComposeUiNodeProperty p2 = ComposeNodeKeys.setDensity;
            ComposerSetters.set(composerImpl, p2, ctx);
            Integer hash = compositeKeyHash;
            ComposeUiNodeProperty p3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInt(composerImpl, hash, p3);
            ComposeSetter initializer = ComposeNodeKeys.init;
            ComposerSetters.init(composerImpl, initializer);
            ComposeUiNodeProperty p4 = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, p4, finalMod);

            // Header: title and close button
            Modifier hRow = EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F, 20.0F, 0.0F,
                    4.0F, 5);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy row = ColumnMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl,
                    48);
            int oID = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap ctx2 = composerImpl.currentCompositionLocalMap();
            Modifier finalRow = LayoutModifierHelpers.materialize(composerImpl, hRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, p1, row);
            ComposerSetters.set(composerImpl, p2, ctx2);
            ComposeUiNodeUpdater.updateNode(oID, composerImpl, p3, composerImpl, initializer);
            ComposerSetters.set(composerImpl, p4, finalRow);
            long titleSize = MathUtilsKt.packInt(17);
            FontWeights semiBold = FontWeights.semiBold;
            TextComposables.Text("缓存管理", null, sheetTextHigh(composerImpl, 0), titleSize, semiBold, null,
                    MathUtilsKt.packDouble(-0.3), null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    261802);
            // A weighted spacer between the title and the close button pushes the button to the
            // trailing edge.
            SpacerComposable.Spacer(composerImpl, new WeightLayoutData(1.0F, true));
            // The close button is clipped to a 32dp circle and, on tap, scales to 0.92 and calls
            // the same onClose given to the sheet.
            Modifier closeMod = MotionKt.bounceClick(
                    ClipModifier.clipRounded(SizeModifier.size(companion, 32.0F), DpFactory.circleShape), false, 0.92F,
                    onClose, 5);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy closeBox = BoxHelpers.boxMeasurePolicy(center, false);
            int compKey = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap ctx3 = composerImpl.currentCompositionLocalMap();
            Modifier finalMod3 = LayoutModifierHelpers.materialize(composerImpl, closeMod);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, p1, closeBox);
            ComposerSetters.set(composerImpl, p2, ctx3);
            ComposeUiNodeUpdater.updateNode(compKey, composerImpl, p3, composerImpl, initializer);
            ComposerSetters.set(composerImpl, p4, finalMod3);
            IconVector closeIcon = BottomSheetScrim.closeIcon();
            long closeTint = sheetTextMedium(composerImpl, 0);
            SchemeChecker.Icon(closeIcon, "关闭", SizeModifier.size(companion, 20.0F), closeTint, composerImpl, 432, 0);
            // The first end closes the close-button box; the second closes the header row.
            composerImpl.end(true);
            composerImpl.end(true);

            String statusText;
            // Precedence: an active clear wins, then known statistics (showing their formatted
            // total), otherwise the computing message.
            if ((Boolean) isClearing.getValue()) {
                statusText = "正在清理缓存...";
            } else if ((SettingsAlbumInfo) cacheStats.getValue() != null) {
                SettingsAlbumInfo stats = (SettingsAlbumInfo) cacheStats.getValue();
                statusText = "缓存共占用 ".concat(NodeUtils.formatBytes(stats.downloadBytes + stats.imageBytes
                        + stats.tempBytes + stats.offlineBytes));
            } else {
                statusText = "正在计算缓存占用...";
            }
            long descSize = MathUtilsKt.packInt(11);
            long descColor = sheetTextLow(composerImpl, 0);
            TextComposables.Text(statusText, EqualityCheck.paddingOffset(companion, 0.0F, 2.0F, 1), descColor, descSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            // The helper's Boolean result, taken from isClearing, chooses between the clearing
            // view and the statistics view; each branch opens its own replace group.
            if ((Boolean) SpacerHelpers.spacerThenValue(companion, 16.0F, composerImpl, isClearing)) {
                composerImpl.startReplaceGroup(167399972);
                // A full-width box with vertical padding centres a column holding the spinner and
                // its caption.
                Modifier progRow = EqualityCheck.paddingOffset(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F,
                        36.0F, 1);
                BoxMeasurePolicy box = BoxHelpers.boxMeasurePolicy(center, false);
                int hash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
                CompositionLocalMap ctx5 = composerImpl.currentCompositionLocalMap();
                Modifier finalMod5 = LayoutModifierHelpers.materialize(composerImpl, progRow);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, p1, box);
                ComposerSetters.set(composerImpl, p2, ctx5);
                ComposeUiNodeUpdater.updateNode(hash2, composerImpl, p3, composerImpl, initializer);
                ComposerSetters.set(composerImpl, p4, finalMod5);

                ColumnMeasurePolicy progColumn = ColumnMeasure.columnMeasurePolicy(top,
                        Alignments.centerHorizontally, composerImpl, 48);
                int off = Long.hashCode(composerImpl.compositeKeyHashCode);
                CompositionLocalMap ctx6 = composerImpl.currentCompositionLocalMap();
                Modifier finalMod6 = LayoutModifierHelpers.materialize(composerImpl, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, p1, progColumn);
                ComposerSetters.set(composerImpl, p2, ctx6);
                ComposeUiNodeUpdater.updateNode(off, composerImpl, p3, composerImpl, initializer);
                ComposerSetters.set(composerImpl, p4, finalMod6);

                // A 28dp spinner with a 2dp stroke in the danger colour marks the active clear.
                ProgressIndicators.CircularProgressIndicator(SizeModifier.size(companion, 28.0F), dangerColor, 2.0F,
                        0L, 0, 0.0F, composerImpl, 438, 56);
                SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 12.0F));
                TextComposables.Text("正在清理...", null, sheetTextMedium(composerImpl, 0), MathUtilsKt.packInt(14), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // Called with end flags true, true, false, matching the two nodes and the replace
                // group opened in this branch.
                GroupHelpers.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(168220294);
                SettingsAlbumInfo maybeStats = (SettingsAlbumInfo) cacheStats.getValue();
                // Statistics not yet available: only a grey 28dp spinner is shown, with no rows
                // and no clear-all button.
                if (maybeStats == null) {
                    composerImpl.startReplaceGroup(168192177);
                    Modifier emptyRow = EqualityCheck.paddingOffset(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F,
                            36.0F, 1);
                    BoxMeasurePolicy col2 = BoxHelpers.boxMeasurePolicy(center, false);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap ctx7 = composerImpl.currentCompositionLocalMap();
                    Modifier finalMod7 = LayoutModifierHelpers.materialize(composerImpl, emptyRow);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, p1, col2);
                    ComposerSetters.set(composerImpl, p2, ctx7);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash2, composerImpl, p3, composerImpl, initializer);
                    ComposerSetters.set(composerImpl, p4, finalMod7);
                    ProgressIndicators.CircularProgressIndicator(SizeModifier.size(companion, 28.0F),
                            sheetTextLow(composerImpl, 0), 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // The local names do not follow the fields: audioImageCount holds imageBytes
                    // and imageCount holds tempBytes, and the rows below use them in that order.
                    long musicCount = maybeStats.downloadBytes;
                    long audioImageCount = maybeStats.imageBytes;
                    long imageCount = maybeStats.tempBytes;
                    long offlineCount = maybeStats.offlineBytes;
                    composerImpl.startReplaceGroup(168796460);

                    IconVector clearRow = ThemeDefaults.musicIcon();
                    String musicSize = NodeUtils.formatBytes(musicCount);
                    long musicTint = ColorFactory.color(4294939904L);
                    // A row is clearable only for a positive byte count; zero bytes shows the
                    // dash. Each row's callback is remembered once, and the four blocks must keep
                    // their order because remembered slots are positional.
                    boolean musicClearable = musicCount > 0L;
                    Object musicKey = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (musicKey == empty) {
                        musicKey = new StateUpdater(clearKey, 13);
                        composerImpl.updateRememberedValue(musicKey);
                    }
                    // 199728 is 196608 + 3072 + 48. It marks the onClear, iconTint and label slots
                    // so the row does not query them, while icon, sizeText and clearable are still
                    // compared.
                    CacheItemRow_uDo3WH8(clearRow, "下载音乐", musicSize, musicTint, musicClearable, (Function0) musicKey,
                            composerImpl, 199728);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 8.0F));

                    IconVector clearRow2 = MathUtils.imageIcon();
                    String imageSize = NodeUtils.formatBytes(audioImageCount);
                    long imageTint = ColorFactory.color(4281648985L);
                    boolean imageClearable = audioImageCount > 0L;
                    Object imageKey = composerImpl.rememberedValue();
                    if (imageKey == empty) {
                        imageKey = new StateUpdater(clearKey, 14);
                        composerImpl.updateRememberedValue(imageKey);
                    }
                    CacheItemRow_uDo3WH8(clearRow2, "图片缓存", imageSize, imageTint, imageClearable,
                            (Function0) imageKey, composerImpl, 199728);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 8.0F));

                    IconVector clearRow3 = TimeConverter.tempFileIcon();
                    String tempSize = NodeUtils.formatBytes(imageCount);
                    long tempTint = sheetTextMedium(composerImpl, 0);
                    boolean tempClearable = imageCount > 0L;
                    Object tempKey = composerImpl.rememberedValue();
                    if (tempKey == empty) {
                        tempKey = new StateUpdater(clearKey, 15);
                        composerImpl.updateRememberedValue(tempKey);
                    }
                    // 196656 leaves out the 3072 part, so this row compares iconTint itself; here
                    // the tint comes from a theme helper call rather than a fixed colour.
                    CacheItemRow_uDo3WH8(clearRow3, "临时文件", tempSize, tempTint, tempClearable, (Function0) tempKey,
                            composerImpl, 196656);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 8.0F));

                    IconVector clearRow4 = BitUtils.offlineIcon();
                    String offlineSize = NodeUtils.formatBytes(offlineCount);
                    long offlineTint = ColorFactory.color(4278221567L);
                    boolean offlineClearable = offlineCount > 0L;
                    Object offlineKey = composerImpl.rememberedValue();
                    if (offlineKey == empty) {
                        offlineKey = new StateUpdater(clearKey, 16);
                        composerImpl.updateRememberedValue(offlineKey);
                    }
                    CacheItemRow_uDo3WH8(clearRow4, "离线缓存", offlineSize, offlineTint, offlineClearable,
                            (Function0) offlineKey, composerImpl, 199728);

                    // "Clear all" action, only when something is cached
                    if (musicCount + audioImageCount + imageCount + offlineCount > 0L) {
                        // This opens the group that holds the spacer and the clear-all row, closed
                        // by end(false) after the row's node.
                        LayoutShortcuts.startGroupWithSpacer(composerImpl, 170381552, companion, 20.0F, composerImpl);
                        Modifier hLayout2 = SizeModifier.fillMaxWidth(companion, 1.0F);
                        Object clearAllKey = composerImpl.rememberedValue();
                        if (clearAllKey == empty) {
                            clearAllKey = new StateUpdater(showClearAllDialog, 17);
                            composerImpl.updateRememberedValue(clearAllKey);
                        }
                        // bounceClick (press scale 0.98) opens the clear-all dialog through its
                        // remembered callback; the vertical padding of 12 is added after the click
                        // modifier.
                        Modifier finalMod9 = EqualityCheck.paddingOffset(
                                MotionKt.bounceClick(hLayout2, false, 0.98F, (Function0) clearAllKey, 5), 0.0F, 12.0F,
                                1);
                        RowMeasurePolicy row3 = ColumnMeasure.rowMeasurePolicy(Arrangements.center, verticalAlignment,
                                composerImpl, 54);
                        int oID3 = Long.hashCode(composerImpl.compositeKeyHashCode);
                        CompositionLocalMap ctx9 = composerImpl.currentCompositionLocalMap();
                        Modifier finalMod10 = LayoutModifierHelpers.materialize(composerImpl, finalMod9);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, p1, row3);
                        ComposerSetters.set(composerImpl, p2, ctx9);
                        ComposeUiNodeUpdater.updateNode(oID3, composerImpl, p3, composerImpl, initializer);
                        ComposerSetters.set(composerImpl, p4, finalMod10);
                        IconVector clearIcon = CollectionUtils.clearIcon();
                        Modifier clearIconMod = SizeModifier.size(companion, 18.0F);
                        long btnColor = dangerColor;
                        // The icon and the label share the danger colour to mark the action as
                        // destructive.
                        SchemeChecker.Icon(clearIcon, null, clearIconMod, btnColor, composerImpl, 3504, 0);
                        TextComposables.Text("清理全部缓存", null, btnColor,
                                LayoutShortcuts.widthSpacerThenSp(companion, 8.0F, composerImpl, 14), FontWeights.bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                        // The first end closes the clear-all row node; the second closes the group
                        // opened with the spacer.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // With zero bytes in every category, an empty group with its own key
                        // stands in for the clear-all button.
                        composerImpl.startReplaceGroup(171507844);
                        composerImpl.end(false);
                    }

                    // These ends close, in order, the category list group, the group chosen by the
                    // null check, and the outer column node.
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A public entry point with the same parameters as the category cancel-button body; it
     * forwards the flags unchanged.
     */
    public static Unit categoryDismissButton(MutableState clearKey, Composer composer, int flags) {
        return CacheManagerSheet$lambda$11(clearKey, composer, flags);
    }

    /**
     * A public entry point for the clear-all cancel button, forwarding unchanged.
     */
    public static Unit clearAllDismissButton(MutableState showClearAllDialog, Composer composer, int flags) {
        return CacheManagerSheet$lambda$16(showClearAllDialog, composer, flags);
    }

    /**
     * Sets bit 0 before forwarding. Because 74898 has bit 0 clear, the row's skip check can then
     * never match, so the body always runs on this path.
     */
    public static void cacheItemRowRestart(IconVector icon, String label, String sizeText, long iconTint,
            boolean clearable, Function0 onClear, Composer composer, int flags) {
        CacheItemRow_uDo3WH8(icon, label, sizeText, iconTint, clearable, onClear, composer,
                BitUtils.updateChangedFlags(flags | 1));
    }

    /**
     * Forwards to the category dialog body text.
     */
    public static Unit categoryDialogText(String key, Composer composer, int flags) {
        return CacheManagerSheet$lambda$13(key, composer, flags);
    }

    /**
     * Forwards to the clear-all dialog body text.
     */
    public static Unit clearAllDialogText(String totalSize, Composer composer, int flags) {
        return CacheManagerSheet$lambda$17(totalSize, composer, flags);
    }

    /**
     * Forwards to the clear-all confirm button.
     */
    public static Unit clearAllConfirmButton(PlayerSettings settings, MutableState showClearAllDialog,
            Composer composer, int flags) {
        return CacheManagerSheet$lambda$15(settings, showClearAllDialog, composer, flags);
    }

    /**
     * Forwards to the sheet content body with all five captured values in the same order.
     */
    public static Unit sheetContent(Function0 onClose, State isClearing, State cacheStats, MutableState clearKey,
            MutableState showClearAllDialog, Composer composer, int flags) {
        return CacheManagerSheet$lambda$8(onClose, isClearing, cacheStats, clearKey, showClearAllDialog, composer,
                flags);
    }

    /**
     * Forwards to the category confirm button.
     */
    public static Unit categoryConfirmButton(String key, PlayerSettings settings, MutableState clearKey,
            Composer composer, int flags) {
        return CacheManagerSheet$lambda$10(key, settings, clearKey, composer, flags);
    }

    /**
     * Forwards to the category dialog title.
     */
    public static Unit categoryDialogTitle(String key, Composer composer, int flags) {
        return CacheManagerSheet$lambda$12(key, composer, flags);
    }

    /**
     * Both themes use white; only the alpha differs, 0.18 in dark and 0.8 in light, so the border
     * stays faint on dark glass.
     */
    private static final long sheetBorder(Composer composer, int flags) {
        long white;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            white = Color2.white;
            alpha = 0.18F;
        } else {
            white = Color2.white;
            alpha = 0.8F;
        }
        return Color2.withAlpha(alpha, white);
    }

    /**
     * The card background is white at 0.13 alpha in dark theme and 0.7 in light, drawn over the
     * sheet colour.
     */
    private static final long sheetCardBg(Composer composer, int flags) {
        long white;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            white = Color2.white;
            alpha = 0.13F;
        } else {
            white = Color2.white;
            alpha = 0.7F;
        }
        return Color2.withAlpha(alpha, white);
    }

    /**
     * sheetGlassBg and sheetTextHigh swap the same two packed colours between themes, so
     * high-emphasis text always uses the other value from the sheet background.
     */
    private static final long sheetGlassBg(Composer composer, int flags) {
        return ColorFactory.color(CollectionUtils.isDarkTheme(composer) ? 4280032286L : 4294111991L);
    }

    private static final long sheetTextHigh(Composer composer, int flags) {
        return ColorFactory.color(CollectionUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * The low-emphasis text colour has one packed value per theme; it is used for the status line,
     * the dash label and the loading spinner.
     */
    private static final long sheetTextLow(Composer composer, int flags) {
        return ColorFactory.color(CollectionUtils.isDarkTheme(composer) ? 4284703590L : 4288322208L);
    }

    /**
     * Unlike the other helpers, this returns one packed colour for both themes and does not check
     * the theme.
     */
    private static final long sheetTextMedium(Composer composer, int flags) {
        return ColorFactory.color(4287532691L);
    }
}
