/*
 * Draws a bottom sheet that lists folders in a rounded card and shows the song total of the
 * folders not marked disabled. FolderManagerSheet sums that total and builds the card shape once
 * per run. It passes them, with the list and the two-argument callback, into a remembered content
 * lambda. columnContent wraps that content in the app theme, and the themed body emits a scrolling
 * column with one FolderRow per entry and a summary line, or a placeholder when the list is empty.
 * Each row's click and switch each drive a remembered callback built from the per-folder callback.
 * Every composable checks change flags to skip unchanged work and registers a restart block
 * holding its arguments.
 */
package com.zaldaro.app.feature.library.folder;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ObjectUtils;
import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FolderEntry;
import unnamed.FormatUtils;
import unnamed.ScreenRouteFunction;
import unnamed.Alignments;
import unnamed.ComposeCallback;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.FolderRowCallback;
import unnamed.TimeConverter;
import unnamed.StringPrefixHelper;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ResultKt;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.ToggleCallback;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.ColumnArrangement;
import unnamed.SizeModifier;
import unnamed.ScreenHost;
import unnamed.ItemRowCallback;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.Holder;
import unnamed.Function3;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.ColumnScope;
import unnamed.Scaffold;
import unnamed.ComposeUiNodeProperty;
import unnamed.EmptyMarker3;
import unnamed.CenterHorizontally;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.ModalSheetHelper;
import unnamed.DelayKt;

public final class FolderManagerSheetKt {
    /**
     * There are six fixed accent colors, and FolderRow picks one by row index modulo the list
     * size. Row 6 therefore reuses the first color and row 7 the second.
     */
    public static final List accentColors = CollectionUtils.listOf(new Color2[]{new Color2(BuildersKt.color(4285388261L)), new Color2(BuildersKt.color(4294941056L)), new Color2(BuildersKt.color(4284340656L)), new Color2(BuildersKt.color(4284188389L)), new Color2(BuildersKt.color(4283979478L)), new Color2(BuildersKt.color(4294583356L))});

    /**
     * These are the folder list, a two-argument callback from which each row's toggle callback is
     * built, and a no-argument callback passed to the modal sheet as its first argument. In i, bit
     * pairs 1-2, 4-5 and 7-8 describe the three parameters in order, and bit 0 forces execution.
     */
    public static final void FolderManagerSheet(List<FolderEntry> list, Function2 function2, Function0 function0, Composer2 composer2, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer2;
        composerStartRestartGroup.startRestartGroup(1688189649);
        int changed;
        // When the caller left a pair at zero, the composer compares that parameter by instance
        // and records 4, 32 or 256 if it changed, or 2, 16 or 128 if not. For example, i = 0 with
        // nothing changed yields 2|16|128 = 146.
        if ((i & 6) == 0) {
            changed = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerStartRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int iSumOfInt = 0;
        // Under mask 147, the result equals 146 only when all three parameters are unchanged and
        // bit 0 is clear, which is the only case that may skip. If the list changed, 4|16|128 =
        // 148 masks to 144 and the body runs.
        if (composerStartRestartGroup.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Holder sheetState = ModalSheetHelper.rememberSheetState(6, composerStartRestartGroup, 2);
            // Only folders that are not excluded count towards the library total
            ArrayList arrayList = new ArrayList<>();
            for (FolderEntry entry : list) {
                if (!entry.disabled) {
                    arrayList.add(entry);
                }
            }
            // For example, entries with 10, 5 and 3 songs where the 5-song entry is disabled give
            // a total of 13. An empty or all-disabled list gives 0.
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                iSumOfInt += ((FolderEntry) arrayList.get(index)).songCount;
            }
            // One 20-unit rounded shape is shared by the card's shadow, border, background and
            // clip, so all four line up.
            ApplyState shape = DpFactory.roundedCornerShape(20.0F);
            // The sheet background is one of two fixed colors, chosen by the current dark-theme
            // flag.
            long jH = BuildersKt.color(CollectionUtils.isDarkTheme(composerStartRestartGroup) ? 4279966495L : 4294440954L);
            // The total is copied into a local that is assigned once, because iSumOfInt is
            // reassigned in the loop and Java lambdas may capture only effectively final locals.
            int includedSongs = iSumOfInt;
            // The content lambda is remembered under a fixed key and captures the list, the shape,
            // the total and the callback. columnContent then receives the sheet's column scope,
            // composer and flags.
            ComposableLambda composableLambdaRz = DelayKt.rememberComposableLambda(859694131,
                    (Function3) (scope, innerComposer, flags) -> columnContent(list, shape, includedSongs, function2,
                    (ColumnScope) scope, (Composer2) innerComposer, (Integer) flags), composerStartRestartGroup);
            // The expression changed >> 6 & 14 moves function0's pair from bits 7-8 down to bits
            // 1-2, to match its place as the sheet's first argument. For example, a changed
            // function0 (256) becomes 4. The drag handle is the shared singleton, so it is not
            // rebuilt per call.
            ModalSheetHelper.modalBottomSheet(function0, null, sheetState, 0.0F, false, null, jH, 0L, 0L,
                    ComposableSingletons$FolderManagerSheetKt.dragHandle, null, null, composableLambdaRz,
                    composerStartRestartGroup, changed >> 6 & 14, 7098);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the original flags and arguments, so this
        // composable can be rerun by itself when state it read changes.
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeCallback(i, 7, list, function2, function0);
        }
    }

    /**
     * This is the body of the sheet's column slot, and it ignores the column scope. Flags of 16
     * may skip, while 17 or 0 run it. When it runs, it places the content inside AppThemeWindow
     * through a lambda remembered under a fixed key that carries the same four values.
     */
    private static final Unit FolderManagerSheet$lambda$2(List list, ApplyState shape, int i, Function2 function2, ColumnScope columnScope, Composer2 composer2, int i1) {
        boolean shouldRender = (i1 & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(i1 & 1, shouldRender)) {
            ThemeKt.AppThemeWindow(DelayKt.rememberComposableLambda(-1594835784, new ComposeCallback(list, shape, i, function2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the sheet content: a bold 22-unit heading, a second smaller line, then either a
     * placeholder or the folder card followed by the summary. Flags of 2 may skip, while 3 or 0
     * run the body.
     */
    private static final Unit FolderManagerSheet$lambda$2$0(List list, ApplyState shape, int i, Function2 function2, Composer2 composer2, int i1) {
        boolean shouldRender = (i1 & 3) != 2;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(i1 & 1, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifiers apply outermost first: full width, 16 horizontal padding, 24 bottom
            // padding, then vertical scrolling with a remembered scroll state. The scroll position
            // therefore survives recomposition.
            Modifier2 columnModifier = ObjectUtils.verticalScroll(EqualityCheck.paddingDefault(EqualityCheck.paddingSymmetricDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7), ObjectUtils.rememberScrollState(composer), true,
                    true);
            ColumnArrangement top = Arrangement2.top;
            CenterHorizontally start = Alignments.startHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composer, columnModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Every layout node here follows the same order. It reuses the current node, or
            // creates one only while inserting, then sets the measure policy, composition locals
            // and compound key, runs init and sets the modifier. Children are emitted next, and a
            // matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKey(composer, keyHash, setKeyHash);
            ComposeSetter initNode = ComposeNodeKeys.initNode;
            ComposerSetters.runInit(composer, initNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            long titleSize = MathUtilsKt.sp(22);
            FontWeight bold = FontWeight.bold;
            long letterSpacing = MathUtilsKt.letterSpacingSp(-0.4);
            ThemeDefaults2.text("\u6587\u4ef6\u5939\u7ba1\u7406", null, LibraryTokensKt.textHigh(composer, 0), titleSize, bold, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 261802);
            // The value returned by this helper, which also receives a 4-unit size, is used as the
            // second line's font size.
            long hintSize = FormatUtils.spacerThenSp(modifier, 4.0F, composer, 12);
            ThemeDefaults2.text("\u5173\u95ed\u5f00\u5173\u5373\u53ef\u5c06\u8be5\u6587\u4ef6\u5939\u7684\u6b4c\u66f2\u79fb\u51fa\u66f2\u5e93\uff08\u4e0d\u4f1a\u5220\u9664\u8bbe\u5907\u6587\u4ef6\uff09",
                    null, LibraryTokensKt.textMedium(composer, 0), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            SpacerComposable.spacer(composer, SizeModifier.height(modifier, 16.0F));
            // An empty list shows only a centered line of text inside a box with 40 vertical
            // padding. No card and no summary are drawn, so the total is not shown in that case.
            if (list.isEmpty()) {
                // Each branch opens a replace group under its own key. Switching between an empty
                // and a non-empty list therefore replaces the content instead of trying to update
                // mismatched slots.
                composer.startReplaceGroup(-479197381);
                Modifier2 boxModifier = EqualityCheck.paddingSymmetricDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 40.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = LayoutModifierHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                ComposerSetters.set(composer, setLocalMap, boxLocalMap);
                ComposeUiNodeUpdater.applyKeyHash(boxHashCode, composer, setKeyHash, composer, initNode);
                ComposerSetters.set(composer, setModifier, boxMaterialized);
                long emptySize = MathUtilsKt.sp(14);
                ThemeDefaults2.text("\u6682\u65e0\u53ef\u7ba1\u7406\u7684\u6587\u4ef6\u5939", null, LibraryTokensKt.textMedium(composer, 0),
                        emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // These calls close the placeholder box node and then the replace group, in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-478776153);
                Modifier2 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                long black = Color2.BLACK;
                // Modifiers apply in this order: full width, a shadow using black at alpha 0.04
                // and 0.08, a 1-unit border, the glass background, then a clip. All of them use
                // the shared rounded shape.
                Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(fillWidth, 8.0F, shape, Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), 1.0F,
                        LibraryTokensKt.glassBorder(composer, 0), shape), LibraryTokensKt.glassBg(composer, 0), shape), shape);
                ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                int cardHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext cardLocalMap = composer.currentCompositionLocalMap();
                Modifier2 cardMaterialized = LayoutModifierHelpers.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, cardPolicy);
                ComposerSetters.set(composer, setLocalMap, cardLocalMap);
                ComposeUiNodeUpdater.applyKeyHash(cardHashCode, composer, setKeyHash, composer, initNode);
                // The helper receives the card modifier, its setter, a group key and the list, and
                // its iterator drives the row loop. Index counts rows from 0 and feeds both the
                // accent choice and the divider test.
                Iterator iterator = FormatUtils.setModifierAndIterate(composer, cardMaterialized, setModifier, -1716402106, list);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    FolderEntry folder = (FolderEntry) next;
                    // Each folder's row callback is remembered and rebuilt only when function2 or
                    // that folder changes. Unchanged rows keep the same callback instance, so
                    // FolderRow's instance check can report it unchanged.
                    boolean invalid = composer.changed(function2) | composer.changed(folder);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == ComposerEmpty.EMPTY) {
                        onToggle = new ItemRowCallback(function2, folder, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Flags of 0 make FolderRow ask the composer about each of its three
                    // arguments.
                    FolderRow(index, folder, (Function1) onToggle, composer, 0);
                    // No divider after the last row
                    if (index != list.size() - 1) {
                        composer.startReplaceGroup(-1122342746);
                        // The 72-unit start inset equals the row's 16 padding plus the 44 icon box
                        // plus the 12 spacer, so the divider starts under the text column. The 16
                        // end inset matches the row padding. With three folders, dividers follow
                        // rows 0 and 1 only.
                        Arrangement2.horizontalDivider(EqualityCheck.paddingDefault(modifier, 72.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F, LibraryTokensKt.divider(composer, 0), composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps both branches group-shaped, so the slot layout
                        // stays consistent when a row becomes or stops being the last one.
                        composer.startReplaceGroup(-1122035226);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                // These calls close the group around the row loop and then the card node. The
                // order must mirror how they were opened, or later slots would be misread.
                composer.endGroup(false);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeModifier.height(modifier, 14.0F));
                // For example, a total of 13 is placed between the two fixed text parts, with a
                // space on each side.
                String summary = "\u5f53\u524d\u5171 " + i + " \u9996\u6b4c\u66f2\u53c2\u4e0e\u66f2\u5e93";
                long summarySize = MathUtilsKt.sp(12);
                long textMedium = LibraryTokensKt.textMedium(composer, 0);
                ThemeDefaults2.text(summary, EqualityCheck.paddingDefault(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textMedium, summarySize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one folder row: a tinted icon box, a text column that takes the remaining width, and a
     * scaled-down switch. Here i is the row index and function1 is the row's toggle callback. In
     * i1, bit pairs 1-2, 4-5 and 7-8 describe i, folder and function1. Skipping needs all three
     * unchanged with bit 0 clear, so changed & 147 must equal 146.
     */
    private static final void FolderRow(int i, FolderEntry folder, Function1 function1, Composer2 composer2, int i1) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-615497526);
        int changed;
        if ((i1 & 6) == 0) {
            changed = (composer.changedInt(i) ? 4 : 2) | i1;
        } else {
            changed = i1;
        }
        if ((i1 & 48) == 0) {
            changed |= composer.changed(folder) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            changed |= composer.changedInstance(function1) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            boolean disabled = folder.disabled;
            boolean enabled = !disabled;
            List colors = FolderManagerSheetKt.accentColors;
            // The index modulo the palette size wraps around, so with six colors row 7 uses entry
            // 1.
            long accent = ((Color2) colors.get(i % colors.size())).value;
            boolean dark = CollectionUtils.isDarkTheme(composer);
            long tint;
            // Enabled rows blend the accent 20% toward white in dark theme or 18% toward black in
            // light theme. Disabled rows use the medium text color instead. Each branch opens its
            // own keyed group, so a flip of disabled is seen as a change of structure.
            if (!disabled) {
                composer.startReplaceGroup(-1071156054);
                composer.endGroup(false);
                if (dark) {
                    tint = BuildersKt.lerpColor(accent, Color2.WHITE, 0.2F);
                } else {
                    tint = BuildersKt.lerpColor(accent, Color2.BLACK, 0.18F);
                }
            } else {
                composer.startReplaceGroup(-1071043524);
                tint = LibraryTokensKt.textMedium(composer, 0);
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // Bits 7-9 of changed hold function1's state, and a value of exactly 256 means the
            // composer reported it changed.
            int callbackFlags = changed & 896;
            // The click callback is rebuilt when function1 changed or when enabled differs from
            // the remembered value. It is therefore always constructed with the current enabled
            // flag.
            boolean invalid = callbackFlags == 256 | composer.changedBoolean(enabled);
            Object onClick = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (invalid || onClick == empty) {
                onClick = new ToggleCallback(function1, enabled, 1);
                composer.updateRememberedValue(onClick);
            }
            // bounceClick wraps the full-width modifier before the padding is added. The 16
            // horizontal and 12 vertical padding thus lies inside the clickable area.
            Modifier2 rowModifier = EqualityCheck.paddingSymmetric(MotionKt.bounceClick(fillWidth, false, 0.98F, (Function0) onClick, 5), 16.0F, 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKey(composer, keyHash, setKeyHash);
            ComposeSetter initNode = ComposeNodeKeys.initNode;
            ComposerSetters.runInit(composer, initNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            // The icon box is 44 units, clipped to a 12-radius rounded shape and filled with the
            // tint at alpha 0.18 in dark theme or 0.12 in light. The background uses a rectangle
            // because the clip already rounds the corners.
            Modifier2 iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifier, 44.0F), DpFactory.roundedCornerShape(12.0F)), Color2.withAlpha(dark ? 0.18F : 0.12F, tint), EqualityCheck.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocalMap, boxLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(boxHashCode, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, boxMaterialized);
            // Enabled and disabled folders use different icons, both tinted with the row color. A
            // 22-unit icon centered in the 44-unit box leaves 11 units on each side.
            ButtonKt.icon(!disabled ? TimeConverter.enabledFolderIcon() : ResultKt.disabledFolderIcon(), null, SizeModifier.size(modifier, 22.0F), tint, composer, 432, 0);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(modifier, 12.0F));
            // Weight 1 with fill makes the text column take all width left after the icon box, the
            // spacers and the switch.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.startHorizontally, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(columnHashCode, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            String name = folder.name;
            long nameSize = MathUtilsKt.sp(14);
            long nameLineHeight = MathUtilsKt.sp(20);
            FontWeight medium = FontWeight.medium;
            ThemeDefaults2.text(name, null, LibraryTokensKt.textHigh(composer, 0), nameSize, medium, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, null, composer,
                    1597440, 25008, 239530);
            // Show storage roots as readable labels instead of raw paths
            String details = SchemeChecker.replaceRegex("^/storage/[^/]+", StringPrefixHelper.replace(folder.path, "/storage/emulated/0", "\u5185\u90e8\u5b58\u50a8"),
                    "SD\u5361") + "  \u00b7  " + folder.songCount + " \u9996";
            long detailsSize = MathUtilsKt.sp(11);
            long detailsLineHeight = MathUtilsKt.sp(16);
            ThemeDefaults2.text(details, null, LibraryTokensKt.textMedium(composer, 0), detailsSize, null, null, 0L, null, detailsLineHeight, 2, false, 1, 0, null, null,
                    composer, 24576, 25008, 239594);
            SchemeChecker.endNodeThenWidthSpacer(composer, true, modifier, 10.0F, composer);
            // The switch callback depends only on function1, so unlike the click callback it is
            // not rebuilt when enabled changes. Remembered values are read back in slot order,
            // with the click callback first, so these two reads must not be swapped.
            int callbackChanged = callbackFlags == 256 ? 1 : 0;
            Object onCheckedChange = composer.rememberedValue();
            if (callbackChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ScreenRouteFunction(4, function1);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedChange = (Function1) onCheckedChange;
            // The switch is drawn at 75% scale, and its checked state is enabled. A disabled
            // folder therefore shows an unchecked switch.
            Modifier2 switchModifier = ComposeStateFactory.scale(modifier, 0.75F, 0.75F);
            long white = Color2.WHITE;
            long accentColor = LibraryTokensKt.accent;
            long transparent = Color2.TRANSPARENT;
            ScreenHost.switchControl(enabled, checkedChange, switchModifier, false, Scaffold.switchColors(white, accentColor, transparent, white, Color2.withAlpha(0.28F, LibraryTokensKt.textLow(composer, 0)), transparent, composer, 65416),
                    composer, 384, 88);
            // This closes the row node opened near the top of the row body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the row's arguments and flags, so a single row can
            // be recomposed by itself.
            recomposeScope.updateBlock = new FolderRowCallback(i, folder, function1, i1, 1);
        }
    }

    /**
     * This public bridge to the themed content body takes the same four values captured in
     * FolderManagerSheet, plus the composer and flags.
     */
    public static Unit themedContent(List list, ApplyState shape, int i, Function2 function2, Composer2 composer2, int i1) {
        return FolderManagerSheet$lambda$2$0(list, shape, i, function2, composer2, i1);
    }

    /**
     * This public bridge is called by the remembered content lambda in FolderManagerSheet. It
     * forwards the column scope, which the body ignores.
     */
    public static Unit columnContent(List list, ApplyState shape, int i, Function2 function2, ColumnScope columnScope, Composer2 composer2, int i1) {
        return FolderManagerSheet$lambda$2(list, shape, i, function2, columnScope, composer2, i1);
    }

    public static void restartFolderRow(int i, FolderEntry folder, Function1 function1, Composer2 composer2, int i1) {
        // Sets bit 0 before updateChangedFlags, so the rerun row does not take the skip path.
        FolderRow(i, folder, function1, composer2, BitUtils.updateChangedFlags(i1 | 1));
    }
}
