/*
 * Builds a modal bottom sheet in which the user picks which scanned music folders a library scan
 * should include. ScanFolderPickerSheet works out a starting selection from preselected,
 * preselectAll and folders, and keeps it in a remembered MutableState. It also sums the song
 * counts of the selected folders, then hands the state and the sum to the sheet content, which
 * wraps the body in the app theme. The body draws each folder through FolderCandidateRow and
 * builds the row-toggle, select-all and confirm callbacks around that one MutableState. onDismiss
 * goes to both the sheet and the cancel button. Each composable records two bits per parameter in
 * a changed mask so it can skip unchanged work, and registers a restart block that re-runs it with
 * the same arguments.
 */
package com.zaldaro.app.feature.library.folder;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.ObjectUtils;
import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.Preconditions2;
import unnamed.StringUtils;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.ComposeStateFactory;
import unnamed.SelectAllLambda;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FormatUtils;
import unnamed.Buttons;
import unnamed.ScannedFolder;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ScreenContentLambda5;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ThemeColorsHolder;
import unnamed.TimeConverter;
import unnamed.StringPrefixHelper;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ThemeLocals;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.ButtonColors;
import unnamed.ToggleCallback;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonPaddings;
import unnamed.FolderPickerCallback;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.PaddingValues;
import unnamed.MutableState;
import unnamed.SizeModifier;
import unnamed.ScreenHost;
import unnamed.ListUtils;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.Holder;
import unnamed.Function3;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.EmptyList2;
import unnamed.ColumnScope;
import unnamed.Scaffold;
import unnamed.CheckboxColors;
import unnamed.EmptyMarker3;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.HorizontalAlign;
import unnamed.VerticalArrangement;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.SwitchedLambda2;
import unnamed.DelayKt;
import unnamed.ScanFolderContentLambda;
import unnamed.Checks;
import unnamed.NodeUpdateHelpers;
import unnamed.ModalSheetHelper;
import unnamed.ScanFolderPickerSheetUpdater;

/**
 * Holds the composables as static methods: the public ScanFolderPickerSheet entry, the folder row,
 * the sheet content, the sheet body, and three small public wrappers that only forward to those
 * private methods.
 */
public final class ScanFolderPickerSheetKt {
    /**
     * Six accent colors, built once in the static initializer. FolderCandidateRow cycles through
     * them by row index, so neighbouring rows get different icon tints.
     */
    public static final List folderAccentColors;

    static {
        folderAccentColors = CollectionUtils.listOf(new Color2[]{new Color2(BuildersKt.toColorLong(4285388261L)), new Color2(BuildersKt.toColorLong(4294941056L)), new Color2(BuildersKt.toColorLong(4284340656L)), new Color2(BuildersKt.toColorLong(4284188389L)), new Color2(BuildersKt.toColorLong(4283979478L)), new Color2(BuildersKt.toColorLong(4294583356L))});
    }

    /**
     * Draws one selectable folder row: a tinted folder icon tile, the folder's name, a location
     * and song-count subtitle, and a checkbox. Tapping the row runs a ToggleCallback built from
     * onToggle and selected, while the checkbox receives onToggle directly. index is used only to
     * pick the accent color.
     */
    private static final void FolderCandidateRow(final int index, final ScannedFolder folder, final boolean selected, final Function1 onToggle, Composer2 composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1997809904);
        int i2;
        // Each parameter owns three bits of changed: index uses bits 1-3, folder 4-6, selected 7-9
        // and onToggle 10-12. When the caller left a slot at zero, the composer is asked, and
        // either a changed value (4, 32, 256, 2048) or a same value (2, 16, 128, 1024) is stored.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.changed(folder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.changed(selected) ? 256 : 128;
        }
        // onToggle is compared by instance rather than by equality, because it is a function
        // value.
        int i3 = (changed & 3072) == 0 ? i2 | (composerImpl.changedInstance(onToggle) ? 2048 : 1024) : i2;
        // 1170 is the sum of the four same values (2+16+128+1024). The body runs unless every slot
        // reports same, and bit 0 forces a run, as restartFolderCandidateRow sets it.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            List colors = folderAccentColors;
            // Wraps the index onto the six colors. For example, index 7 gives 7 % 6 = 1, the
            // second color.
            long accentColor = ((Color2) colors.get(index % colors.size())).value;
            boolean zIsDark = CollectionUtils.isDark(composerImpl);
            long j2;
            // A selected row tints its icon with the accent blended 20% toward white on a dark
            // theme, or 18% toward black on a light one. An unselected row uses the theme's medium
            // text color.
            if (selected) {
                // This branch opens and closes an empty group so it has the same group shape as
                // the other branch, which reads a composable value inside its group. The two
                // distinct keys let the composer tell the branches apart when selected flips.
                composerImpl.startReplaceableGroup(1393301636);
                composerImpl.endGroup(false);
                if (zIsDark) {
                    j2 = BuildersKt.lerpColor(accentColor, Color2.White, 0.2f);
                } else {
                    j2 = BuildersKt.lerpColor(accentColor, Color2.Black, 0.18f);
                }
            } else {
                composerImpl.startReplaceableGroup(1393414166);
                j2 = LibraryTokensKt.textMedium(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier2 modifierFillFraction = SizeModifier.fillFraction(modifierCompanion, 1.0f);
            // z is 1 when the onToggle slot (bits 10-12) or the selected slot (bits 7-9) reports
            // changed. The remembered click callback is then rebuilt with the new values;
            // otherwise the stored one is reused.
            int z = ((i3 & 7168) == 2048 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z != 0 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ToggleCallback(onToggle, selected, 6);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The whole row shrinks to 98% scale on press via bounceClick, and is padded by 16 and
            // 12.
            Modifier2 modifierPadding = EqualityCheck.padding(MotionKt.bounceClick(modifierFillFraction, false, 0.98f, (Function0) objRememberedValue, 5), 16.0f, 12.0f);
            VerticalBias verticalAlignment = Alignments.TOP;
            MeasurePolicy.Of measurePolicyColumnPolicy = ColumnMeasure.rowPolicy(Arrangement2.Top, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            Modifier2 modifierMaterialize = LayoutModifierHelpers.materialize(composerImpl, modifierPadding);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.Constructor;
            // Emits the row's layout node: a new node while the composer is inserting, otherwise
            // the existing node is reused. The measure policy, composition context, key hash,
            // update block and materialized modifier are then written onto it in that order. Every
            // node emitted below follows the same sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicyColumnPolicy);
            ComposeSetter setDensity = ComposeNodeKeys.SetDensity;
            ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composerImpl, keyHash, setCompositeKeyHash);
            ComposeUiNodeUpdater setUpdateBlock = ComposeNodeKeys.SetUpdateBlock;
            ComposerSetters.setUpdate(composerImpl, setUpdateBlock);
            ComposeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize);
            // The icon tile is a 44 square clipped to rounded corners of 12 and filled with the
            // tint at 18% alpha on a dark theme or 12% on a light one.
            Modifier2 modifierBorder = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifierCompanion, 44.0f), DpFactory.dp(12.0f)), Color2.withAlpha(zIsDark ? 0.18f : 0.12f, j2), EqualityCheck.RoundedShape);
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxHelpers.boxPolicy(Alignments.centerAlignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();
            Modifier2 modifierMaterialize2 = LayoutModifierHelpers.materialize(composerImpl, modifierBorder);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxMeasurePolicyBoxPolicy);
            ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext2);
            NodeUpdateHelpers.setKeyHashAndUpdate(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdateBlock);
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize2);
            // The glyph is 22 in size and uses the same tint j2, so the tile and the icon share
            // one hue.
            ButtonKt.Icon(TimeConverter.folderIcon(), null, SizeModifier.size(modifierCompanion, 22.0f), j2, composerImpl, 432, 0);
            // endGroup(true) closes a layout node (here the icon tile); endGroup(false) closes a
            // plain group.
            composerImpl.endGroup(true);
            SpacerComposable.Spacer(composerImpl, SizeModifier.width(modifierCompanion, 12.0f));
            // Weight 1 with fill lets the text column take whatever width is left between the icon
            // tile and the checkbox.
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            MeasurePolicy measurePolicyRememberSpan = SpanDefaults.rememberSpan(Arrangement2.Start, Alignments.START, composerImpl, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.currentCompositionContext();
            Modifier2 modifierMaterialize3 = LayoutModifierHelpers.materialize(composerImpl, weightLayoutData);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicyRememberSpan);
            ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext3);
            NodeUpdateHelpers.setKeyHashAndUpdate(currentCompositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdateBlock);
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize3);
            String str = folder.path;
            String fullPath = folder.path;
            String lastSegment = StringUtils.lastSegment('/', str, str);
            // Fall back to the full path when the last segment is blank
            String str2 = StringUtils.isBlankString(lastSegment) ? fullPath : lastSegment;
            long nameSize = MathUtilsKt.packInt(14);
            long nameLineHeight = MathUtilsKt.packInt(20);
            FontWeight weightName = FontWeight.SemiBold;
            // The name line is 14 in size with a line height of 20, semi-bold, in the
            // high-emphasis text color.
            ThemeDefaults2.ThemedText(str2, null, LibraryTokensKt.textHigh(composerImpl, 0), nameSize, weightName, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // Turns the storage root into a readable label and appends the song count. The
            // internal-storage prefix is replaced first, so the regex, which only matches text
            // still starting with "/storage/", turns any other volume into "SD卡". Example with 12
            // songs: "/storage/emulated/0/Music" becomes "内部存储/Music  ·  12 首", and
            // "/storage/card/Music" becomes "SD卡/Music  ·  12 首".
            String subtitle = SchemeChecker.replaceRegex("^/storage/[^/]+", StringPrefixHelper.replace(fullPath, "/storage/emulated/0", "内部存储"), "SD卡") + "  ·  " + folder.songCount + " 首";
            long subtitleSize = MathUtilsKt.packInt(11);
            long subtitleLineHeight = MathUtilsKt.packInt(16);
            ThemeDefaults2.ThemedText(subtitle, null, LibraryTokensKt.textMedium(composerImpl, 0), subtitleSize, null, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 24576, 25008, 239594);
            SchemeChecker.verticalSpacer(composerImpl, true, modifierCompanion, 10.0f, composerImpl);
            // The checkbox is scaled to 75% on both axes to fit the compact row.
            Modifier2 modifierFractionSize = ComposeStateFactory.fractionSize(modifierCompanion, 0.75f, 0.75f);
            long white = Color2.White;
            long accent = LibraryTokensKt.accent;
            long grey = Color2.Grey;
            // The checkbox colors are built from white, the shared accent, grey, and the low text
            // color at 28% alpha.
            CheckboxColors checkboxColors = Scaffold.checkboxColors(white, accent, grey, white, Color2.withAlpha(0.28f, LibraryTokensKt.textLow(composerImpl, 0)), grey, composerImpl, 65416);
            // Shifting right by 6 moves the selected slot (bits 7-9) to bits 1-3 and the onToggle
            // slot (bits 10-12) to bits 4-6, matching SearchField's first two parameters. 384 is a
            // fixed value for its third slot.
            int i5 = i3 >> 6;
            ScreenHost.SearchField(selected, onToggle, modifierFractionSize, false, checkboxColors, composerImpl, i5 & 14 | 384 | i5 & 112, 88);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // stored block re-runs the row with the same four arguments and changed.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContentLambda5(index, folder, selected, onToggle, changed);
        }
    }

    /**
     * Public entry that shows the picker sheet for folders. preselected and preselectAll only seed
     * the starting selection. The live selection sits in a MutableState remembered here, which the
     * row, select-all and confirm callbacks share.
     */
    public static final void ScanFolderPickerSheet(final List<ScannedFolder> folders, final Set<String> preselected, final boolean preselectAll, final Function1 onDone, final Function0 onDismiss, Composer2 composer, final int changed) {
        Set<String> set1 = preselected;
        // Calling getClass() on each reference parameter throws a NullPointerException at once if
        // null was passed.
        folders.getClass();
        preselected.getClass();
        onDone.getClass();
        onDismiss.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1809731746);
        int i1;
        // Five slots: folders uses bits 1-3, preselected 4-6, preselectAll 7-9, onDone 10-12 and
        // onDismiss 13-15. The list, the set and the two functions are compared by instance.
        if ((changed & 6) == 0) {
            i1 = (composerImplStartRestartGroup.changedInstance(folders) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 48) == 0) {
            i1 |= composerImplStartRestartGroup.changedInstance(preselected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i1 |= composerImplStartRestartGroup.changed(preselectAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i1 |= composerImplStartRestartGroup.changedInstance(onDone) ? 2048 : 1024;
        }
        int i = (changed & 24576) == 0 ? i1 | (composerImplStartRestartGroup.changedInstance(onDismiss) ? 16384 : 8192) : i1;
        int index = 0;
        boolean z = true;
        // 9362 is the sum of the five same values (2+16+128+1024+8192). The body is skipped only
        // when all five report same and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (i & 9363) != 9362)) {
            Holder holderRememberHolder = ModalSheetHelper.rememberSheetState(6, composerImplStartRestartGroup, 2);
            // The seed is recomputed when preselected or folders no longer compare equal, or when
            // preselectAll's slot reports changed. If the new seed differs, the selection state
            // below is rebuilt from it and the user's current ticks are dropped.
            boolean zChanged = composerImplStartRestartGroup.changed(preselected) | composerImplStartRestartGroup.changed(folders) | ((i & 896) != 256 ? false : z);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.Empty;
            if (zChanged || objRememberedValue == empty) {
                // Seed rules: without preselectAll the selection starts empty. With preselectAll,
                // an empty preselected ticks every folder path when there are folders; otherwise
                // preselected is used as it is. Example: preselectAll true, preselected empty, and
                // folders at /a and /b gives {/a, /b}.
                if (!preselectAll) {
                    objRememberedValue = EmptyList2.EMPTY;
                } else if (preselected.isEmpty() && !folders.isEmpty()) {
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.capacityFor(folders, 10));
                    Iterator<ScannedFolder> it = folders.iterator();
                    while (it.hasNext()) {
                        arrayList.add(it.next().path);
                    }
                    objRememberedValue = ListUtils.toSet(arrayList);
                } else {
                    objRememberedValue = set1;
                }
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Set set = (Set) objRememberedValue;
            boolean zChanged2 = composerImplStartRestartGroup.changed(set);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The MutableState is keyed on the seed set, so a new seed starts a fresh state
            // holding that seed.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeStateFactory.mutableStateOf(set);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final MutableState mutableState = (MutableState) objRememberedValue2;
            // The song total is the sum of songCount over the folders whose path is in the
            // selection; selected paths with no matching folder add nothing. Example: folders A
            // (10), B (5) and C (3) with {A, C} selected give 13. Reading the state here makes
            // this composition run again whenever the selection changes, which recomputes the
            // total.
            ArrayList arrayList2 = new ArrayList<>();
            Iterator<ScannedFolder> it2 = folders.iterator();
            while (it2.hasNext()) {
                ScannedFolder folder = it2.next();
                if (((Set) mutableState.getValue()).contains(folder.path)) {
                    arrayList2.add(folder);
                }
            }
            int size = arrayList2.size();
            int i2 = 0;
            while (index < size) {
                Object obj = arrayList2.get(index);
                index++;
                i2 += ((ScannedFolder) obj).songCount;
            }
            // This 20 value is passed down as ss. The body uses it as the shape for the list
            // card's shadow, border, background and clip.
            final ApplyState applyStateDp = DpFactory.dp(20.0f);
            // The sheet background is one of two fixed colors, chosen by whether the theme is
            // dark.
            long colorLong = BuildersKt.toColorLong(CollectionUtils.isDark(composerImplStartRestartGroup) ? 4279966495L : 4294440954L);
            final int i3 = i2;
            // The content lambda captures the selection state and the song total computed above,
            // and forwards them with the sheet's column scope to sheetContent.
            ComposableLambda content = DelayKt.composableLambda(1008796736,
                    (Function3) (scope, innerComposer, innerChanged) -> sheetContent(folders, applyStateDp, mutableState, i3, onDismiss, onDone, (ColumnScope) scope,
                    (Composer2) innerComposer, (Integer) innerChanged), composerImplStartRestartGroup);
            // (i >> 12) & 14 moves onDismiss's slot from bits 13-15 down to bits 1-3, the position
            // of modalBottomSheet's first parameter. The drag handle comes from
            // ComposableSingletons.
            ModalSheetHelper.modalBottomSheet(onDismiss, null, holderRememberHolder, 0.0f, false, null, colorLong, 0L, 0L, ComposableSingletons$ScanFolderPickerSheetKt.dragHandle, null, null, content, composerImplStartRestartGroup, (i >> 12) & 14, 7098);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScanFolderPickerSheetUpdater(folders, preselected, preselectAll, onDone, onDismiss, changed);
        }
    }

    /**
     * Sheet content: checks the scope for null, then places the body, built by
     * ScanFolderContentLambda from the same arguments, inside AppThemeWindow.
     */
    private static final Unit ScanFolderPickerSheet$lambda$6(List folders, ApplyState ss, MutableState selected$delegate, int totalSongs, Function0 onDismiss, Function1 onDone, ColumnScope Sheet, Composer2 composer, int changed) {
        Sheet.getClass();
        boolean z = (changed & 17) != 16;
        int i2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            ThemeKt.AppThemeWindow(DelayKt.composableLambda(-44915323, new ScanFolderContentLambda(folders, ss, selected$delegate, totalSongs, onDismiss, onDone), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the sheet: a title and an explanation, then either an empty-state message or the
     * scrollable folder list with a summary row, and finally the cancel and confirm buttons. Every
     * selection read goes through selected$delegate, so ticking a folder updates the rows, the
     * toggle label and whether confirm is enabled.
     */
    private static final Unit ScanFolderPickerSheet$lambda$6$0(List folders, ApplyState ss, MutableState selected$delegate, int totalSongs, Function0 onDismiss, Function1 onDone, Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        int i2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier2 modifierPadding = EqualityCheck.paddingEdges(EqualityCheck.paddingWithDefaults(SizeModifier.fillFraction(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            VerticalArrangement arrangementStart = Arrangement2.Start;
            HorizontalAlign centerVertical = Alignments.START;
            MeasurePolicy measurePolicyRememberSpan = SpanDefaults.rememberSpan(arrangementStart, centerVertical, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            Modifier2 modifierMaterialize = LayoutModifierHelpers.materialize(composerImpl, modifierPadding);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicyRememberSpan);
            ComposeSetter setDensity = ComposeNodeKeys.SetDensity;
            ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composerImpl, keyHash, setCompositeKeyHash);
            ComposeUiNodeUpdater setUpdateBlock = ComposeNodeKeys.SetUpdateBlock;
            ComposerSetters.setUpdate(composerImpl, setUpdateBlock);
            ComposeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize);
            long titleSize = MathUtilsKt.packInt(22);
            FontWeight weightTitle = FontWeight.Bold;
            long jPackDouble = MathUtilsKt.packDouble(-0.4d);
            // The title reads "select scan folders", at size 22, bold, with -0.4 letter spacing.
            ThemeDefaults2.ThemedText("选择扫描目录", null, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, weightTitle, null, jPackDouble, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 261802);
            long subtitleSize = FormatUtils.spacingSp(modifierCompanion, 4.0f, composerImpl, 12);
            // The explanation says that only ticked folders and their subfolders are scanned, and
            // songs outside them stay out of the library.
            ThemeDefaults2.ThemedText("只扫描勾选的目录及其子目录，未选中的歌曲不会进入曲库", null, LibraryTokensKt.textMedium(composerImpl, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            boolean isEmpty = folders.isEmpty();
            EmptyMarker3 empty = ComposerEmpty.Empty;
            float f2;
            // Two different replaceable-group keys keep the empty-state branch and the list branch
            // apart, so switching between them replaces the content instead of reusing mismatched
            // slots.
            if (isEmpty) {
                composerImpl.startReplaceableGroup(142473296);
                Modifier2 modifierPadding2 = EqualityCheck.paddingWithDefaults(SizeModifier.fillFraction(modifierCompanion, 1.0f), 0.0f, 40.0f, 1);
                BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxHelpers.boxPolicy(Alignments.centerAlignment, false);
                int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();
                Modifier2 modifierMaterialize2 = LayoutModifierHelpers.materialize(composerImpl, modifierPadding2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, boxMeasurePolicyBoxPolicy);
                ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext2);
                NodeUpdateHelpers.setKeyHashAndUpdate(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdateBlock);
                ComposerSetters.set(composerImpl, setModifier, modifierMaterialize2);
                long emptyTextSize = MathUtilsKt.packInt(14);
                // Shown when folders is empty: "no music folders found". No list and no summary
                // row are drawn in this case.
                ThemeDefaults2.ThemedText("未找到音乐目录", null, LibraryTokensKt.textMedium(composerImpl, 0), emptyTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                f2 = 1.0f;
            } else {
                composerImpl.startReplaceableGroup(142927291);
                f2 = 1.0f;
                // The list card grows with its content up to a height of 360 and scrolls beyond
                // that. The shadow, border, glass background and clip all use the same shape ss,
                // so their outlines line up.
                Modifier2 modifierWidthRange = SizeModifier.heightIn(SizeModifier.fillFraction(modifierCompanion, 1.0f), 0.0f, 360.0f, 1);
                long black = Color2.Black;
                Modifier2 modifierScrollable = ObjectUtils.scrollable(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(modifierWidthRange, 8.0f, ss, Color2.withAlpha(0.04f, black), Color2.withAlpha(0.08f, black), 4), 1.0f, LibraryTokensKt.glassBorder(composerImpl, 0), ss), LibraryTokensKt.glassBg(composerImpl, 0), ss), ss), ObjectUtils.rememberScrollState(composerImpl), true, true);
                MeasurePolicy measurePolicyRememberSpan2 = SpanDefaults.rememberSpan(arrangementStart, centerVertical, composerImpl, 0);
                int currentCompositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.currentCompositionContext();
                Modifier2 modifierMaterialize3 = LayoutModifierHelpers.materialize(composerImpl, modifierScrollable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicyRememberSpan2);
                ComposerSetters.set(composerImpl, setDensity, compositionContextCurrentCompositionContext3);
                NodeUpdateHelpers.setKeyHashAndUpdate(currentCompositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdateBlock);
                // Writes the list column's modifier and returns an iterator over folders for the
                // row loop below.
                Iterator it = FormatUtils.setModifierAndIterate(composerImpl, modifierMaterialize3, setModifier, 52637419, folders);
                int i2Index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2Index + 1;
                    // The running index turns negative only after passing Integer.MAX_VALUE, and
                    // that case is reported as an index overflow.
                    if (i2Index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ScannedFolder scannedFolder = (ScannedFolder) next;
                    // Each row reads the selection once to get its checked state. Its toggle
                    // callback is remembered per row and rebuilt when the state object or the
                    // folder changes.
                    boolean zContains = ((Set) selected$delegate.getValue()).contains(scannedFolder.path);
                    boolean zChanged = composerImpl.changed(selected$delegate) | composerImpl.changed(scannedFolder);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new SwitchedLambda2(scannedFolder, selected$delegate, 18);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    FolderCandidateRow(i2Index, scannedFolder, zContains, (Function1) objRememberedValue, composerImpl, 0);
                    // Dividers go only between rows; three folders get dividers after indexes 0
                    // and 1. The start inset of 72 equals 16 + 44 + 12 (the row's first padding
                    // value, the tile size and the spacer width), so the line begins under the
                    // text.
                    if (i2Index != folders.size() - 1) {
                        composerImpl.startReplaceableGroup(394416838);
                        Arrangement2.Divider(EqualityCheck.paddingEdges(modifierCompanion, 72.0f, 0.0f, 16.0f, 0.0f, 10), 0.5f, LibraryTokensKt.divider(composerImpl, 0), composerImpl, 54, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(394724358);
                        composerImpl.endGroup(false);
                    }
                    i2Index = i3;
                }
                // Closes the loop's group, then the list card's node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifierCompanion, 14.0f));
                Modifier2 modifierFillFraction = SizeModifier.fillFraction(modifierCompanion, 1.0f);
                ColumnMeasurePolicy measurePolicySpaceBetween = ColumnMeasure.columnPolicy(Arrangement2.SpaceBetween, Alignments.startAlignment, composerImpl, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext4 = composerImpl.currentCompositionContext();
                Modifier2 modifierMaterialize4 = LayoutModifierHelpers.materialize(composerImpl, modifierFillFraction);
                ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeNodeKeys.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicySpaceBetween);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetDensity, compositionContextCurrentCompositionContext4);
                ComposerSetters.setInt(composerImpl, currentCompositeKeyHash4, ComposeNodeKeys.SetCompositeKeyHash);
                ComposerSetters.setUpdate(composerImpl, ComposeNodeKeys.SetUpdateBlock);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, modifierMaterialize4);
                // The summary label reads "selected N songs", using the total computed in
                // ScanFolderPickerSheet.
                String selectedLabel = "已选 " + totalSongs + " 首";
                long selectedLabelSize = MathUtilsKt.packInt(12);
                long textMedium = LibraryTokensKt.textMedium(composerImpl, 0);
                ThemeDefaults2.ThemedText(selectedLabel, EqualityCheck.paddingEdges(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), textMedium, selectedLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                // Compares counts, not membership: a selection with at least as many paths as
                // there are folders offers "deselect all" (取消全选), otherwise "select all" (全选).
                // Example: four folders with four ticked shows 取消全选; with three ticked it shows
                // 全选.
                String toggleLabel = ((Set) selected$delegate.getValue()).size() >= folders.size() ? "取消全选" : "全选";
                long toggleLabelSize = MathUtilsKt.packInt(13);
                FontWeight weightToggle = FontWeight.SemiBold;
                long accent = LibraryTokensKt.accent;
                // The select-all callback is rebuilt when the state object or the folders instance
                // changes, so it acts on the current list.
                boolean zChangedToggle = composerImpl.changed(selected$delegate) | composerImpl.changedInstance(folders);
                Object objRememberedToggle = composerImpl.rememberedValue();
                if (zChangedToggle || objRememberedToggle == empty) {
                    objRememberedToggle = new SelectAllLambda(folders, selected$delegate, 28);
                    composerImpl.updateRememberedValue(objRememberedToggle);
                }
                ThemeDefaults2.ThemedText(toggleLabel, MotionKt.bounceClick(modifierCompanion, false, 0.0f, (Function0) objRememberedToggle, 7), accent, toggleLabelSize, weightToggle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // The button row spaces its children 12 apart and aligns them to the end.
            Modifier2 modifierSpacedFloat = FormatUtils.spacedFloat(modifierCompanion, 20.0f, composerImpl, modifierCompanion, 1.0f);
            Preconditions2 spacing = new Preconditions2(9);
            ColumnMeasurePolicy measurePolicyColumnPolicy = ColumnMeasure.columnPolicy(new ArrangementSpacing(12.0f, true, spacing), Alignments.endAlignment, composerImpl, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext5 = composerImpl.currentCompositionContext();
            Modifier2 modifierMaterialize5 = LayoutModifierHelpers.materialize(composerImpl, modifierSpacedFloat);
            ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor3);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicyColumnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetDensity, compositionContextCurrentCompositionContext5);
            ComposerSetters.setInt(composerImpl, currentCompositeKeyHash5, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerSetters.setUpdate(composerImpl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, modifierMaterialize5);
            // The weight checks test the constant 1, which always passes; a weight above
            // Float.MAX_VALUE would be clamped to it.
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float cancelWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            // Cancel and confirm both have weight 1, so they split the row width equally. Cancel is
            // always enabled and shows cancelLabel; the other parameters take their defaults.
            Buttons.TextButton(onDismiss, new WeightLayoutData(cancelWeight, true), true, DpFactory.dp(12.0f), null, null, null, null, ComposableSingletons$ScanFolderPickerSheetKt.cancelLabel, composerImpl, 805306368, 496);
            // Confirm is enabled only while the selection holds at least one path.
            boolean z1 = !((Collection) (Set) selected$delegate.getValue()).isEmpty();
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float confirmWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2;
            WeightLayoutData weightLayoutData = new WeightLayoutData(confirmWeight, true);
            ApplyState shapeDp = DpFactory.dp(12.0f);
            PaddingValues buttonDefaults = ButtonPaddings.INSTANCE;
            long accentColor = LibraryTokensKt.accent;
            long unspecified = Color2.Unspecified;
            // The default button colors are built from theme tokens once, the first time they are
            // needed, and cached on the theme colors holder; later compositions reuse the cached
            // object.
            ThemeColorsHolder themeColors = (ThemeColorsHolder) composerImpl.consume(ThemeLocals.localColors);
            ButtonColors defaultColors = themeColors.cachedButtonColors;
            if (defaultColors == null) {
                long containerColor = ThemeLocals.fromToken(themeColors, LayoutModifierHelpers.buttonContainerToken);
                long contentColor = ThemeLocals.fromToken(themeColors, LayoutModifierHelpers.buttonContentToken);
                long disabledContainerBase = ThemeLocals.fromToken(themeColors, LayoutModifierHelpers.disabledContainerToken);
                long disabledContainerColor = Color2.withAlpha(LayoutModifierHelpers.disabledContainerAlpha, disabledContainerBase);
                long disabledContentBase = ThemeLocals.fromToken(themeColors, LayoutModifierHelpers.disabledContentToken);
                long disabledContentColor = Color2.withAlpha(LayoutModifierHelpers.disabledContentAlpha, disabledContentBase);
                defaultColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                themeColors.cachedButtonColors = defaultColors;
            }
            // The container asks for the accent and the other three slots ask for
            // Color2.Unspecified. Each slot falls back to its cached default when the requested
            // value equals 16L.
            long j5 = accentColor == 16L ? defaultColors.containerColor : accentColor;
            long j6 = unspecified != 16L ? unspecified : defaultColors.contentColor;
            long j7 = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long j8 = unspecified == 16L ? defaultColors.disabledContentColor : unspecified;
            ButtonColors buttonColors = new ButtonColors(j5, j6, j7, j8);
            // The confirm callback receives onDone and the selection state, and is rebuilt when
            // either of them changes.
            boolean zChangedConfirm = composerImpl.changed(onDone) | composerImpl.changed(selected$delegate);
            Object objRememberedConfirm = composerImpl.rememberedValue();
            if (zChangedConfirm || objRememberedConfirm == empty) {
                objRememberedConfirm = new FolderPickerCallback(onDone, selected$delegate, 2);
                composerImpl.updateRememberedValue(objRememberedConfirm);
            }
            Buttons.Button((Function0) objRememberedConfirm, weightLayoutData, z1, shapeDp, buttonColors, null, null, null, ComposableSingletons$ScanFolderPickerSheetKt.startScanLabel, composerImpl, 805306368, 480);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the sheet content; the content lambda in ScanFolderPickerSheet calls this with
     * the sheet's column scope.
     */
    public static Unit sheetContent(List folders, ApplyState ss, MutableState selected$delegate, int totalSongs, Function0 onDismiss, Function1 onDone, ColumnScope Sheet, Composer2 composer, int changed) {
        return ScanFolderPickerSheet$lambda$6(folders, ss, selected$delegate, totalSongs, onDismiss, onDone, Sheet, composer, changed);
    }

    /**
     * Restart entry for a row: ORs in bit 0 before updateChangedFlags, so the re-run cannot take
     * the skip path.
     */
    public static void restartFolderCandidateRow(int index, ScannedFolder folder, boolean selected, Function1 onToggle, Composer2 composer, int changed) {
        FolderCandidateRow(index, folder, selected, onToggle, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the sheet body with the same arguments and changed mask.
     */
    public static Unit scanFolderPickerBody(List folders, ApplyState ss, MutableState selected$delegate, int totalSongs, Function0 onDismiss, Function1 onDone, Composer2 composer, int changed) {
        return ScanFolderPickerSheet$lambda$6$0(folders, ss, selected$delegate, totalSongs, onDismiss, onDone, composer, changed);
    }
}
