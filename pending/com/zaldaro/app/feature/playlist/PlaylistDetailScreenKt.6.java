package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.ui.MotionKt;
import unnamed.AlignmentValues;
import unnamed.AnimatedScope;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BasicTextInput;
import unnamed.BoxHelpers;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.ClipModifier;
import unnamed.CloseIcons;
import unnamed.Color2;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.Composer2Impl;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DispatchAction;
import unnamed.FocusModifiers;
import unnamed.FocusRequesterHandle;
import unnamed.FontWeight2;
import unnamed.IconVector;
import unnamed.IconView;
import unnamed.InlineSearchRecomposer;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutModifiers;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeAssertion;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowHelpers;
import unnamed.RowMeasure;
import unnamed.RowPolicy;
import unnamed.SearchActionHandler;
import unnamed.SearchFieldRecomposer;
import unnamed.SearchIcons;
import unnamed.ShadowModifier;
import unnamed.ShapeFactory;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.TextComposable;
import unnamed.TextStyle2;
import unnamed.TextUnits;
import unnamed.UnitValue;
import unnamed.VerticalBias;

/**
 * Composable helpers for the playlist detail header's search UI. Each body follows the same
 * pattern: change bits, an optional skip, node emission, then registering a restart block.
 */
public final class PlaylistDetailScreenKt {
    public static final long titleColor;
    public static final long subtitleColor;

    // Shows the inline search field while searching, otherwise the action bar.
    private static final UnitValue heroSearchOrActionBar(String query, Callback1 onQueryChange, FocusRequesterHandle focusRequester, Callback0 onCloseSearch, boolean showSearch, boolean isSearching, Callback0 onSort, Callback0 onRegenerateAi, Callback0 onDelete, Callback0 onRegenerateCover, Callback0 onUpload, AnimatedScope animatedScope, boolean searchActive, Composer2 $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each branch opens its own replace group with a distinct key. When searchActive flips,
        // the old subtree is swapped out rather than reused for the other composable.
        if (searchActive) {
            Composer2Impl composer = (Composer2Impl) $composer;
            composer.startReplaceGroup(1555118703);
            PlaylistInlineSearchField(
                    query,
                    onQueryChange,
                    focusRequester,
                    onCloseSearch,
                    SizeModifier.fillMaxWidth(companion, 1.0F),
                    composer,
                    24576,
                    0
            );
            composer.end(false);
        } else {
            Composer2Impl composer = (Composer2Impl) $composer;
            composer.startReplaceGroup(1555555524);
            PlaylistActionBar(
                    showSearch,
                    isSearching,
                    onSort,
                    onRegenerateAi,
                    onDelete,
                    onRegenerateCover,
                    onUpload,
                    SizeModifier.fillMaxWidth(companion, 1.0F),
                    composer,
                    12582912,
                    0
            );
            composer.end(false);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Inline search pill: a search icon, a weighted text field with a placeholder, and a close
     * button. Calls that leave modifier out are expected to set bit 0x10 of $default, which makes
     * it fall back to the plain companion modifier.
     */
    private static final void PlaylistInlineSearchField(String query, Callback1 onQueryChange, FocusRequesterHandle focusRequester, Callback0 onClose, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(-1809526865);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1. A zero slot means the
        // caller could not tell, so the value is compared here and the slot is marked 4 if it
        // changed or 2 if it did not.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }

        // A defaulted modifier is marked static (0x6000) instead of compared. The actual companion
        // substitution happens only inside the executing branch below.
        int modifierDefault = $default & 0x10;
        Modifier2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }

        // The masked value equals 9362 (2+16+128+1024+8192) only when all five slots read
        // "unchanged" and bit 0 is clear. Only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }

            RoundedShape pillShape = ShapeFactory.rounded(22.0F);
            Modifier2 sized = SizeModifier.height(fieldModifier, 40.0F);
            long black = Color2.BLACK;
            Modifier2 shadowed = ShadowModifier.shadow(sized, 4.0F, pillShape, Color2.withAlpha(0.1F, black), Color2.withAlpha(0.14F, black), 4);
            long white = Color2.WHITE;
            // Chain order matters. The shadow comes before the clip so it stays visible outside
            // the pill. Border and background share the pill shape. Padding comes after the clip,
            // so the 12dp horizontal inset lands inside the rounded edge.
            Modifier2 container = LayoutModifiers.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(LayoutModifiers.border(shadowed, 1.0F, Color2.withAlpha(0.28F, white), pillShape), Color2.withAlpha(0.16F, white), pillShape), pillShape), 12.0F, 0.0F, 2);
            VerticalBias centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(composer, container);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Nodes are reused across recompositions. A node is created only while inserting, and
            // the setters below then refresh policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAssertion onDeactivated = ComposeNodeKeys.ON_DEACTIVATED;
            ComposerSetters.check(composer, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowModifier);
            IconVector searchIcon = SearchIcons.search();
            long iconTint = Color2.withAlpha(0.85F, white);
            IconView.icon(searchIcon, null, SizeModifier.size(companion, 18.0F), iconTint, composer, 3504, 0);
            // An 8dp gap after the icon, then the box takes all remaining row width at full
            // height.
            Modifier2 fieldBoxModifier = SizeModifier.fillMaxHeight(RowHelpers.spacerThenWeight(companion, 8.0F, composer, 1.0F, true), 1.0F);
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, boxModifier);
            // The placeholder exists only for an empty query. The else branch still opens an empty
            // group so the slot layout stays aligned when text appears or is cleared.
            if (query.length() == 0) {
                composer.startReplaceGroup(1830439640);
                long placeholderSize = TextUnits.sp(13);
                TextComposable.text("搜索歌单内歌曲", null, Color2.withAlpha(0.55F, white), placeholderSize, null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer, 24966, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830685129);
                composer.end(false);
            }

            long inputSize = TextUnits.sp(13);
            long textColor = white;
            // In the trailing default mask, 0xFFFFFC clears only bits 0 and 1, so just color and
            // size are taken as given.
            TextStyle2 inputStyle = new TextStyle2(textColor, inputSize, null, null, null, 0L, 0L, 0, 0L, null, null, 16777212);
            SolidColorBrush cursorBrush = new SolidColorBrush(textColor);
            Modifier2 inputModifier = FocusModifiers.focusRequester(SizeModifier.FILL, focusRequester);
            // The query and callback slots are forwarded so the text field can reuse the
            // comparisons already made here.
            int queryBits = dirty & 0xe;
            int onChangeBits = dirty & 0x70;
            BasicTextInput.textField(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableSingletons$PlaylistDetailScreenKt.inlineSearchDecoration, composer, 0x6000000 | queryBits | onChangeBits, 221184, 16088);
            // This closes the field box node before the 4dp spacer, so the close button becomes a
            // sibling in the row, not a child of the box.
            RowHelpers.endNodeThenSpacer(composer, true, companion, 4.0F, composer);
            Modifier2 closeBoxModifier = ClipModifier.clip(SizeModifier.size(companion, 32.0F), ShapeFactory.CIRCLE);
            // The remembered handler captures query, onQueryChange and onClose. It is rebuilt when
            // any of them is marked changed (slot values 4, 32, 2048), or on first composition
            // when the slot holds EMPTY.
            int invalid = (onChangeBits == 32 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new SearchActionHandler(query, onQueryChange, onClose, 1);
                composer.updateRememberedValue(clickAction);
            }

            Modifier2 closeModifier = MotionKt.bounceClick(closeBoxModifier, false, 0.9F, (Callback0) clickAction, 5);
            LayoutPolicy closePolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap closeLocals = composer.currentLocals();
            Modifier2 closeNodeModifier = LayoutModifierHelpers.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, closePolicy);
            ComposerSetters.set(composer, setLocals, closeLocals);
            ComposeUiNodeUpdater.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, closeNodeModifier);
            IconVector closeIcon = CloseIcons.close();
            // The accessibility label depends on whether any text has been typed.
            String contentDescription = query.length() > 0 ? "清除" : "关闭搜索";
            long closeTint = Color2.withAlpha(0.85F, textColor);
            IconView.icon(closeIcon, contentDescription, SizeModifier.size(companion, 18.0F), closeTint, composer, 3456, 0);
            // The two node ends close the close-button box and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing read here can trigger a restart. Otherwise the block
        // re-invokes with the original $changed and $default so default handling repeats
        // identically.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InlineSearchRecomposer(query, onQueryChange, focusRequester, onClose, fieldModifier, $changed, $default, 1);
        }

    }

    /**
     * Standalone variant of the search pill: taller, with medium-weight text and a clear icon that
     * appears only when text is present. Modifier defaults via bit 8 of $default.
     */
    private static final void PlaylistSearchField(String query, Callback1 onQueryChange, FocusRequesterHandle focusRequester, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(-1958916804);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }

        // A defaulted modifier is marked static (0xc00) rather than compared.
        int modifierDefault = $default & 8;
        Modifier2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }

        // With four slots, the skip value is 2+16+128+1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }

            RoundedShape pillShape = ShapeFactory.rounded(20.0F);
            Modifier2 sized = SizeModifier.height(fieldModifier, 42.0F);
            long black = Color2.BLACK;
            Modifier2 shadowed = ShadowModifier.shadow(sized, 4.0F, pillShape, Color2.withAlpha(0.1F, black), Color2.withAlpha(0.14F, black), 4);
            long white = Color2.WHITE;
            Modifier2 container = LayoutModifiers.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(LayoutModifiers.border(shadowed, 1.0F, Color2.withAlpha(0.28F, white), pillShape), Color2.withAlpha(0.16F, white), pillShape), pillShape), 12.0F, 0.0F, 2);
            VerticalBias centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(composer, container);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAssertion onDeactivated = ComposeNodeKeys.ON_DEACTIVATED;
            ComposerSetters.check(composer, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowModifier);
            IconVector searchIcon = SearchIcons.search();
            long iconTint = Color2.withAlpha(0.85F, white);
            IconView.icon(searchIcon, null, SizeModifier.size(companion, 18.0F), iconTint, composer, 3504, 0);
            Modifier2 fieldBoxModifier = SizeModifier.fillMaxHeight(RowHelpers.spacerThenWeight(companion, 8.0F, composer, 1.0F, true), 1.0F);
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, boxModifier);
            if (query.length() == 0) {
                composer.startReplaceGroup(-509595093);
                long placeholderSize = TextUnits.sp(14);
                TextComposable.text("搜索歌单内歌曲", null, Color2.withAlpha(0.55F, white), placeholderSize, null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer, 24966, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509349604);
                composer.end(false);
            }

            long inputSize = TextUnits.sp(14);
            FontWeight2 fieldWeight = FontWeight2.MEDIUM;
            long textColor = white;
            // 0xFFFFF8 clears bits 0 to 2, so color, size and weight are supplied and everything
            // else uses defaults.
            TextStyle2 inputStyle = new TextStyle2(textColor, inputSize, fieldWeight, null, null, 0L, 0L, 0, 0L, null, null, 16777208);
            SolidColorBrush cursorBrush = new SolidColorBrush(textColor);
            Modifier2 inputModifier = FocusModifiers.focusRequester(SizeModifier.FILL, focusRequester);
            int onChangeBits = dirty & 0x70;
            BasicTextInput.textField(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableSingletons$PlaylistDetailScreenKt.searchDecoration, composer, dirty & 0xe | 0x6000000 | onChangeBits, 221184, 16088);
            // This closes the field box. The optional clear icon is then emitted as the next child
            // of the row.
            composer.end(true);
            // Both branches open a group so toggling the icon does not shift later slots.
            if (query.length() > 0) {
                composer.startReplaceGroup(-298676715);
                IconVector closeIcon = CloseIcons.close();
                long closeTint = Color2.withAlpha(0.85F, textColor);
                Modifier2 closeSize = SizeModifier.size(companion, 18.0F);
                // The clear action captures only onQueryChange, so only a change in that slot (32)
                // forces a rebuild.
                int invalid = onChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (invalid != 0 || clearAction == ComposerEmpty.EMPTY) {
                    clearAction = new DispatchAction(17, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }

                IconView.icon(closeIcon, "清除", MotionKt.bounceClick(closeSize, false, 0.9F, (Callback0) clearAction, 5), closeTint, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-298377534);
                composer.end(false);
            }

            // This closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchFieldRecomposer(query, onQueryChange, focusRequester, fieldModifier, $changed, $default, 5);
        }

    }
}
