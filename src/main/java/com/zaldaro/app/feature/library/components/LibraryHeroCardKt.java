/*
 * Renders the library hero card in Compose: a rounded, shadowed card whose backdrop and accent
 * colors come from a tone derived from the first recent cover. A header row holds a cover mosaic,
 * a source chip, a title chosen by source type, and either a scanning status or song, artist and
 * album counts. Under the header the card shows either a search field, when searchActive is true,
 * or a row of play-all, shuffle and search buttons with optional trailing content. LibraryHeroCard
 * is the entry point and calls the private mosaic, stat item and search field composables, passing
 * them slices of its own change bitmasks so they can skip unchanged work. A focus requester
 * remembered by the card is shared between a launched effect keyed on searchActive and the search
 * field's text input. Each composable stores a restart lambda with its arguments, and the Public
 * wrappers call the private ones with bit 0 of their flags set.
 */
package com.zaldaro.app.feature.library.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;

import unnamed.ObjectUtils;
import unnamed.WeightLayoutData;
import unnamed.SettingsPair;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.SolidColorBrush;
import unnamed.Preconditions2;
import unnamed.StringUtils;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.MosaicTileUpdate;
import unnamed.ColumnMeasure;
import unnamed.ClearSearchHandler;
import unnamed.CursorColumns;
import unnamed.ThemeDefaults;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.BottomSheetScrim;
import unnamed.FormatUtils;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SourceType;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.HeroStatItemUpdate;
import unnamed.ComposeSetter;
import unnamed.CoverMosaicUpdate;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.BoxScopeInstance;
import unnamed.CertificateChainCleaner;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.LibraryHeroCardAdapter;
import unnamed.Arrangement2;
import unnamed.ImageRequestBuilder;
import unnamed.ContentScale;
import unnamed.SizeModifier;
import unnamed.SearchFieldUpdate;
import unnamed.ListUtils;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.FocusRequestEffect;
import unnamed.CollectionUtils;
import unnamed.TaskDispatcherA;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.TextStyle2;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.PreconditionsKt;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.EmptyMarker3;
import unnamed.CenterHorizontally;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.Brush3;
import unnamed.ColumnArrangement;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.Alignment;
import unnamed.DelayKt;
import unnamed.TextFields;

/**
 * Holds the hero card and its helpers as static composable functions; it has no fields, so all
 * state lives in composer slots.
 */
public final class LibraryHeroCardKt {

    /**
     * Emits the card into the composer. Change info arrives packed: changed holds a 3-bit slot for
     * each of the first ten parameters, slot i starting at bit 3i+1, and changed1 holds the last
     * six the same way. Bit 0 of changed is the force flag read by shouldExecute, and bit 15 of
     * defaults marks trailing as omitted. In a slot, 2 means the caller knows the argument is
     * unchanged, 4 means it changed, 6 means static, and zero means unknown, which triggers a
     * comparison below.
     */
    public static final void LibraryHeroCard(SourceType sourceType, List<String> recentCovers, boolean scanning,
            int songCount, int artistCount, int albumCount, boolean playEnabled, boolean searchActive,
            String searchQuery, Function1 onSearchChange, Function0 onOpenSearch, Function0 onCloseSearch,
            Function0 onPlayAll, Function0 onShuffle, Function0 onSourceClick, Function2 trailing,
            Composer2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1488976527);
        int dirty;
        // Only slots the caller left at zero are compared here. sourceType is compared by ordinal,
        // so passing the same constant again always counts as unchanged. Example: with changed = 0
        // and the same source type as the last pass, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(sourceType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // recentCovers and every lambda below go through changedInstance, which compares by
            // reference. A new list with equal contents, or a lambda rebuilt on each parent pass,
            // therefore marks its slot as changed and stops the card from skipping.
            dirty |= composerImpl.changedInstance(recentCovers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(scanning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // songCount occupies bits 10 to 12, so 2048 records a changed count and 1024 an
            // unchanged one. The three count slots are later shifted down into HeroStatItem's
            // count slot.
            dirty |= composerImpl.changed(songCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(artistCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(albumCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(playEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(searchActive) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(searchQuery) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSearchChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word restarts slot numbering at bit 1 for onOpenSearch, onCloseSearch,
        // onPlayAll, onShuffle, onSourceClick and trailing, in that order.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onOpenSearch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onCloseSearch) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onPlayAll) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onShuffle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSourceClick) ? 16384 : 8192;
        }
        // trailing is the parameter at index 15, so its defaults bit is 0x8000.
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            // An omitted trailing gets both bits of its slot set. That includes bit 16, the
            // unchanged bit the skip check looks for, so leaving trailing out never forces the
            // body to run.
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }
        Function2 trailingContent;
        // The body runs when the force bit is set or when any argument slot lacks its unchanged
        // bit. 0x12492493 selects bit 0 plus the unchanged bit of each of the ten slots, and
        // 306783378 is the same pattern with bit 0 clear. 0x12493 and 74898 do the same for the
        // six slots of the second word. If every argument is known to be unchanged, the composer
        // skips to the group end instead.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // When trailing was omitted, whatever was passed for it is ignored and treated as
            // null, which later selects the empty trailing group.
            trailingContent = trailingDefault != 0 ? null : trailing;
            // One 20dp rounded shape is shared by the card's shadow, clip, glass border and
            // gradient backdrop, so all their outlines line up.
            ApplyState cardShape = DpFactory.rounded(20.0F);
            // The reduced-motion preference switches the card from glass styling to a plain
            // two-color gradient and changes the round button fill. The tinted overlay is drawn
            // only when the preference is off.
            boolean prefersReducedMotion = CollectionUtils.prefersReducedMotion(composerImpl);
            // The cover tone comes from the first recent cover, or from null when the list is
            // empty. It feeds the backdrop gradient, the tint overlay, the play pill, the source
            // chip and the mosaic placeholder.
            long rememberCoverTone = CoverToneKt.rememberCoverTone_iJQMabo(ListUtils.firstOrNull(recentCovers),
                    0L, composerImpl, 0, 2);
            // The title is picked by sourceType's ordinal: 0, 1 and 2 each have their own string,
            // and any other ordinal reaches the no-match call below before a title is set.
            int ordinal = sourceType.ordinal();
            String libraryTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // no title for an unknown source type
                        Preconditions2.noWhenBranchMatched();
                        return;
                    }
                    libraryTitle = "Navidrome \u97f3\u4e50\u5e93";
                } else {
                    libraryTitle = "WebDAV \u97f3\u4e50\u5e93";
                }
            } else {
                libraryTitle = "\u672c\u5730\u97f3\u4e50";
            }
            // Each remembered value below takes the next slot in this group, so the order start
            // color, end color, focus requester, effect must stay the same on every pass. The
            // start color is recomputed only when the tone differs from the stored one, or on
            // first composition while the slot still holds the empty marker.
            boolean toneChanged = composerImpl.changed(rememberCoverTone);
            Object rememberedStart = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.Empty;
            if (toneChanged || rememberedStart == empty) {
                long mutedStart = LibraryTokensKt.mutedColor(0.247F, rememberCoverTone);
                Color2 startColor = new Color2(mutedStart);
                composerImpl.updateRememberedValue(startColor);
                rememberedStart = startColor;
            }
            // Color2 wraps a packed color long. The remembered wrapper is unpacked so the gradient
            // below works with raw color values.
            long gradientStart = ((Color2) rememberedStart).value;
            // The end color is keyed on the same tone but muted with 0.294 instead of 0.247. Both
            // gradient ends are therefore recomputed together and stay slightly apart.
            boolean toneChangedAgain = composerImpl.changed(rememberCoverTone);
            Object rememberedEnd = composerImpl.rememberedValue();
            if (toneChangedAgain || rememberedEnd == empty) {
                long mutedEnd = LibraryTokensKt.mutedColor(0.294F, rememberCoverTone);
                rememberedEnd = new Color2(mutedEnd);
                composerImpl.updateRememberedValue(rememberedEnd);
            }
            long gradientEnd = ((Color2) rememberedEnd).value;
            // The requester is remembered with no key, so it is created on first composition and
            // then reused while the card stays composed. The launched effect and the search
            // field's input always get the same object.
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new TaskDispatcherA();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            TaskDispatcherA focusRequester = (TaskDispatcherA) rememberedFocus;
            Boolean searchKey = searchActive;
            // searchActive sits in bits 22 to 24, and 8388608 is bit 23, its changed value. The
            // remembered effect object is rebuilt only when searchActive is known to have changed
            // or the slot is still empty; otherwise the stored instance is passed again.
            int searchChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (searchChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(searchActive, focusRequester, null, 3);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect is launched keyed on the boxed searchActive. It is cancelled and
            // relaunched each time search opens or closes, and not on other recompositions.
            DelayKt.launchedEffect(composerImpl, (Function2) rememberedEffect, searchKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the width minus 16dp on each side and is at least 176dp tall; it can
            // grow taller when its content needs more room.
            Modifier2 cardSize = SizeModifier.heightIn(
                    EqualityCheck.paddingHorizontal(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 176.0F,
                    0.0F, 2);
            long black = Color2.Black;
            // The card shadow uses 12dp elevation with black at 4% and 8% alpha, and the card
            // content is clipped to the same rounded shape.
            Modifier2 cardModifier = ClipModifier.clip(BorderModifier.shadow(cardSize, 12.0F, cardShape,
                    Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), cardShape);
            Alignment topStart = Alignments.topStart;
            // The outer box stacks its children from the top-start corner: first the backdrop
            // layers, then the content column.
            BoxMeasurePolicy cardPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Each layout node follows the same sequence. The measure policy, compound key hash,
            // current composition locals and materialized modifier are gathered first, then a
            // reusable node is started. On first composition (inserting) a new node is created;
            // later passes reuse the existing one. The setters then push the policy, locals, key
            // hash and modifier into that node, and a matching end(true) closes it. Dropping or
            // reordering any of these steps leaves the groups unbalanced.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter applyDeactivated = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;
            ComposerSetters.applyOnDeactivated(composerImpl, applyDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // matchParentSize sizes the backdrop to the card after the other children are
            // measured. The backdrop never affects the card's size; the content column alone
            // decides it.
            Modifier2 backdropBounds = boxScope.matchParentSize();
            BoxMeasurePolicy backdropPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int backdropKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext backdropLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 backdropMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, backdropBounds);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, backdropPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, backdropLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(backdropKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, backdropMaterialized);
            Modifier2 fillBounds = boxScope.matchParentSize();
            Modifier2 backdrop;
            // In reduced-motion mode the backdrop is a horizontal gradient between the two
            // remembered muted tones. Its replace group stays empty because the gradient is built
            // from values already computed, with no composable reads.
            if (prefersReducedMotion) {
                composerImpl.startReplaceGroup(1553499358);
                composerImpl.end(false);
                backdrop = BackgroundModifier.backgroundBrush(companion, Brush3.horizontalGradient(
                        CollectionUtils.listOf(new Color2[]{new Color2(gradientStart), new Color2(gradientEnd)}), 0.0F,
                        0.0F, 14), cardShape, 4);
            } else {
                // Otherwise the backdrop is a 1dp glass border over the glass background. Both
                // colors are theme tokens read inside this group.
                composerImpl.startReplaceGroup(1553641059);
                backdrop = BackgroundModifier.background(EqualityCheck.border(companion, 1.0F,
                        LibraryTokensKt.glassBorder(composerImpl, 0), cardShape), LibraryTokensKt.glassBg(composerImpl, 0),
                        cardShape);
                composerImpl.end(false);
            }
            // The backdrop is drawn as its own child box that fills the parent bounds, beneath the
            // tint overlay and the content.
            BoxHelpers.box(fillBounds.then(backdrop), composerImpl, 0);
            // The tint overlay lays a linear gradient of the cover tone over the glass: alpha 0.24
            // at stop 0, 0.1 at stop 0.55 and 0.03 at stop 1, so the tone fades along the
            // gradient.
            if (!prefersReducedMotion) {
                composerImpl.startReplaceGroup(1553950563);
                Modifier2 tintBounds = boxScope.matchParentSize();
                SettingsPair[] colorStops = new SettingsPair[3];
                Float firstStop = 0.0F;
                long firstTint = Color2.withAlpha(0.24F, rememberCoverTone);
                Color2 firstColor = new Color2(firstTint);
                colorStops[0] = new SettingsPair(firstStop, firstColor);
                Float middleStop = 0.55F;
                long middleTint = Color2.withAlpha(0.1F, rememberCoverTone);
                Color2 middleColor = new Color2(middleTint);
                colorStops[1] = new SettingsPair(middleStop, middleColor);
                Float lastStop = 1.0F;
                long lastTint = Color2.withAlpha(0.03F, rememberCoverTone);
                Color2 lastColor = new Color2(lastTint);
                colorStops[2] = new SettingsPair(lastStop, lastColor);
                BoxHelpers.box(BackgroundModifier.backgroundBrush(tintBounds,
                        Brush3.linearGradient(colorStops, 0L, 9187343241974906880L), null, 6), composerImpl, 0);
                composerImpl.end(false);
            } else {
                // The reduced-motion case opens an empty group under its own key. When the
                // preference flips, the composer sees a different group key and discards the
                // overlay's slots instead of reusing them.
                composerImpl.startReplaceGroup(1554506021);
                composerImpl.end(false);
            }
            // Closes the backdrop node. The content column that follows is its sibling inside the
            // card box.
            composerImpl.end(true);
            // The content column repeats the 176dp minimum height so it fills the card, and it
            // applies padding of 16, 16, 14 and 14dp. SpaceBetween pushes the header to the top
            // and the action row or search field to the bottom whenever the content is shorter
            // than that minimum.
            Modifier2 contentModifier = EqualityCheck.padding(
                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(companion, 1.0F), 176.0F, 0.0F, 2), 16.0F, 16.0F,
                    14.0F, 14.0F);
            ColumnArrangement spaceBetween = Arrangement2.SpaceBetween;
            CenterHorizontally start = Alignments.start;
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(spaceBetween, start, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 contentMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, contentLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, contentMaterialized);
            VerticalBias centerVertically = Alignments.centerVertically;
            // The header row places the mosaic, a 14dp spacer and the info column side by side,
            // centered vertically.
            MeasurePolicy headerPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.Start, centerVertically,
                    composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, headerMaterialized);
            // dirty >> 3 & 0xe moves recentCovers' slot (bits 4 to 6) into the mosaic's first
            // slot. The tone slot is left at zero, so the mosaic compares the tone itself.
            LibraryCoverMosaic_RPmYEkk(recentCovers, rememberCoverTone, composerImpl, dirty >> 3 & 0xe);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 14.0F));
            // A weight must be positive. With the literal 1 the check passes, and the weight is
            // then capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                PreconditionsKt.requireFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the info column take all the row width left after the 88dp mosaic and
            // the 14dp spacer.
            WeightLayoutData infoWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.Top, start, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext infoLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 infoMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, infoWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, infoLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(infoKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, infoMaterialized);
            // The chip receives sourceType's slot unchanged in bits 1 to 3. It also receives
            // onSourceClick's slot, shifted from bits 13 to 15 of the second word down to bits 7
            // to 9, which is the chip's third slot.
            LibrarySourceChipKt.LibrarySourceChip_iJQMabo(sourceType, rememberCoverTone, onSourceClick, composerImpl,
                    dirty & 0xe | dirty1 >> 6 & 0x380);
            long titleSize = FormatUtils.spacerAndSp(companion, 10.0F, composerImpl, 20);
            FontWeight semiBold = FontWeight.SemiBold;
            long letterSpacing = MathUtilsKt.sp(-0.4);
            // The title is semibold, uses -0.4sp letter spacing and the high-emphasis text color.
            ThemeDefaults2.text(libraryTitle, null, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, semiBold, null,
                    letterSpacing, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241322);
            // A 6dp gap separates the title from the status or stats line.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 6.0F));
            // While scanning, a single medium-weight 12sp status string replaces the stats row, so
            // any counts passed in during a scan are not shown. Example: scanning true with
            // songCount 120 shows only the status text.
            if (scanning) {
                composerImpl.startReplaceGroup(-1041987660);
                long statusSize = MathUtilsKt.sp(12);
                FontWeight medium = FontWeight.Medium;
                ThemeDefaults2.text("\u6b63\u5728\u626b\u63cf\u2026", null, LibraryTokensKt.textMedium(composerImpl, 0),
                        statusSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                        262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1041697841);
                // The stats row places its items 14dp apart and centers them vertically.
                MeasurePolicy statsPolicy = ColumnMeasure.rowMeasurePolicy(
                        new ArrangementSpacing(14.0F, true, new Preconditions2(9)), centerVertically, composerImpl, 54);
                int statsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext statsLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 statsMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, statsPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, statsLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(statsKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, statsMaterialized);
                // Each count slot is shifted into HeroStatItem's count slot (bits 4 to 6):
                // songCount from bits 10 to 12, artistCount from 13 to 15 and albumCount from 16
                // to 18. 0x180 marks the label slot as static, since each label is a literal
                // string.
                HeroStatItem(ThemeDefaults.songIcon(), songCount, "\u6b4c\u66f2", composerImpl,
                        dirty >> 6 & 0x70 | 0x180);
                HeroStatItem(ThemeDefaults.artistIcon(), artistCount, "\u6b4c\u624b", composerImpl,
                        dirty >> 9 & 0x70 | 0x180);
                HeroStatItem(CertificateChainCleaner.albumIcon(), albumCount, "\u4e13\u8f91", composerImpl,
                        dirty >> 12 & 0x70 | 0x180);
                // Closes the stats row node, then this branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the info column, then the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            // An active search replaces the whole action row with the search field. The field
            // receives the card's remembered focus requester.
            if (searchActive) {
                composerImpl.startReplaceGroup(-1089788536);
                // Slots are forwarded as follows: searchQuery moves from bits 25 to 27 to the
                // field's first slot, onSearchChange from bits 28 to 30 to its fourth, and
                // onCloseSearch from bits 4 to 6 of the second word to its fifth. 0x1b0 marks the
                // literal placeholder and the remembered requester as static.
                LibraryHeroSearchField(searchQuery, "\u641c\u7d22\u672c\u5730\u97f3\u4e50", focusRequester,
                        onSearchChange, onCloseSearch, composerImpl,
                        dirty >> 24 & 0xe | 0x1b0 | dirty >> 18 & 0x1c00 | 0xe000 & dirty1 << 9);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1089356334);
                float contentAlpha;
                // Disabled play dims the play pill, its icon, its label and the shuffle icon to
                // 45% alpha; enabled play uses full alpha. The search button keeps full alpha
                // either way.
                if (playEnabled) {
                    contentAlpha = 1.0F;
                } else {
                    contentAlpha = 0.45F;
                }
                long buttonBg;
                // Round buttons use white at 15% alpha under reduced motion and the glass
                // background token otherwise. The value is read once here and shared by the
                // shuffle and search buttons.
                if (prefersReducedMotion) {
                    composerImpl.startReplaceGroup(-1143520000);
                    composerImpl.end(false);
                    buttonBg = Color2.withAlpha(0.15F, Color2.White);
                } else {
                    composerImpl.startReplaceGroup(-1143519210);
                    buttonBg = LibraryTokensKt.glassBg(composerImpl, 0);
                    composerImpl.end(false);
                }
                ApplyState pillShape = DpFactory.rounded(20.0F);
                Modifier2 buttonsBounds = SizeModifier.fillMaxWidth(companion, 1.0F);
                // The action row spans the full width, places its children 8dp apart and centers
                // them vertically.
                MeasurePolicy buttonsPolicy = ColumnMeasure.rowMeasurePolicy(
                        new ArrangementSpacing(8.0F, true, new Preconditions2(9)), centerVertically, composerImpl, 54);
                int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 buttonsMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, buttonsBounds);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, buttonsLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, buttonsMaterialized);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.requireFailed("invalid weight; must be greater than zero");
                }
                // The play pill takes weight 1 of the row and is at least 40dp tall. It casts a
                // 6dp shadow tinted with the cover tone at 30% and 35% alpha only when play is
                // enabled; when disabled its elevation is zero.
                Modifier2 playShadowed = ClipModifier.clip(BorderModifier.shadow(SizeModifier.heightIn(
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F, 0.0F, 2),
                        playEnabled ? 6.0F : 0.0F, pillShape, Color2.withAlpha(0.3F, rememberCoverTone),
                        Color2.withAlpha(0.35F, rememberCoverTone), 4), pillShape);
                // The pill is filled with a vertical gradient from the cover tone to the tone
                // blended 22% toward white, both at contentAlpha. Example: with play disabled,
                // both stops get alpha 0.45.
                Color2[] playColors = new Color2[2];
                long playStart = Color2.withAlpha(contentAlpha, rememberCoverTone);
                playColors[0] = new Color2(playStart);
                long white = Color2.White;
                long playEnd = Color2.withAlpha(contentAlpha, BuildersKt.lerp(rememberCoverTone, white, 0.22F));
                playColors[1] = new Color2(playEnd);
                // The press animation and onPlayAll are attached only when play is enabled. When
                // disabled, the pill gets the bare companion modifier and ignores taps. Content
                // padding of 10 and 8dp is applied after the click handling.
                Modifier2 playButton = EqualityCheck.padding(BackgroundModifier.backgroundBrush(playShadowed,
                        Brush3.verticalGradient(CollectionUtils.listOf(playColors), 0.0F, 0.0F, 14), null, 6)
                        .then(playEnabled ? MotionKt.bounceClick(companion, false, 0.98F, onPlayAll, 5) : companion),
                        10.0F, 8.0F);
                // The icon and label are centered in the pill.
                MeasurePolicy playPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.Center, centerVertically,
                        composerImpl, 54);
                int playKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext playLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 playMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, playButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, playPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, playLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(playKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, playMaterialized);
                // The icon has a null content description because the label beside it carries the
                // text.
                ButtonKt.icon(BorderModifier.playArrow(), null, SizeModifier.size(companion, 18.0F),
                        Color2.withAlpha(contentAlpha, white), composerImpl, 432, 0);
                long playLabelSize = SchemeChecker.spacerAndSp(companion, 4.0F, composerImpl, 13);
                ThemeDefaults2.text("\u64ad\u653e\u5168\u90e8", null, Color2.withAlpha(contentAlpha, white),
                        playLabelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446,
                        0, 262058);
                composerImpl.end(true);
                // The shuffle button is a 40dp circle with a 1dp glass border over buttonBg,
                // clipped to the circle.
                Modifier2 shuffleSize = SizeModifier.size(companion, 40.0F);
                long glassBorder = LibraryTokensKt.glassBorder(composerImpl, 0);
                ApplyState circle = DpFactory.circle;
                Modifier2 shuffleBase = ClipModifier.clip(BackgroundModifier.background(
                        EqualityCheck.border(shuffleSize, 1.0F, glassBorder, circle), buttonBg, circle), circle);
                Modifier2 shuffleClick;
                // Shuffle follows play's enabled flag: it has no click handler when play is
                // disabled.
                if (playEnabled) {
                    shuffleClick = MotionKt.bounceClick(companion, false, 0.9F, onShuffle, 5);
                } else {
                    shuffleClick = companion;
                }
                Modifier2 shuffleButton = shuffleBase.then(shuffleClick);
                Alignment center = Alignments.center;
                BoxMeasurePolicy shufflePolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int shuffleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext shuffleLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 shuffleMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, shuffleButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, shufflePolicy);
                ComposerSetters.set(composerImpl, setLocalMap, shuffleLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(shuffleKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, shuffleMaterialized);
                ButtonKt.icon(CursorColumns.shuffleIcon(), "\u968f\u673a\u64ad\u653e", SizeModifier.size(companion, 18.0F),
                        Color2.withAlpha(contentAlpha, LibraryTokensKt.textHigh(composerImpl, 0)), composerImpl, 432, 0);
                composerImpl.end(true);
                // Search stays clickable regardless of playEnabled and only calls onOpenSearch.
                // Whether the field then appears depends on the caller passing searchActive true.
                Modifier2 searchButton = MotionKt.bounceClick(ClipModifier.clip(BackgroundModifier.background(
                        EqualityCheck.border(SizeModifier.size(companion, 40.0F), 1.0F,
                                LibraryTokensKt.glassBorder(composerImpl, 0), circle), buttonBg, circle), circle),
                        false, 0.9F, onOpenSearch, 5);
                BoxMeasurePolicy searchPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int searchKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext searchLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 searchMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, searchButton);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, searchPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, searchLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(searchKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, searchMaterialized);
                ButtonKt.icon(CursorColumns.searchIcon(), "\u641c\u7d22", SizeModifier.size(companion, 18.0F),
                        LibraryTokensKt.textHigh(composerImpl, 0), composerImpl, 432, 0);
                composerImpl.end(true);
                // Without trailing content an empty group is emitted. Otherwise trailing is
                // invoked with its slot shifted from bits 16 to 18 of the second word down to bits
                // 1 to 3.
                if (trailingContent == null) {
                    composerImpl.startReplaceGroup(-1435052028);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2031917981);
                    SchemeChecker.invokeContent(dirty1 >> 15 & 0xe, trailingContent, composerImpl, false);
                }
                // Closes the action row node, then the non-search replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the content column, then the card box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the body is skipped, nothing is emitted and the nodes from the previous pass
            // stay in place.
            composerImpl.skipToGroupEnd();
            // On a skip the caller's trailing is kept as it is, so the restart lambda below
            // receives it.
            trailingContent = trailing;
        }
        // When a restart scope exists, the stored adapter captures every argument and the original
        // flag words, so the card can be run again on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LibraryHeroCardAdapter(sourceType, recentCovers, scanning, songCount, artistCount,
                    albumCount, playEnabled, searchActive, searchQuery, onSearchChange, onOpenSearch, onCloseSearch,
                    onPlayAll, onShuffle, onSourceClick, trailingContent, changed, changed1, defaults);
        }
    }

    /**
     * Shows a 40dp rounded search box with a leading icon, a placeholder while the query is empty,
     * a text input bound to query and onQueryChange, and a clear icon while the query is
     * non-empty. A round close button that calls onClose sits after the box. The flags use five
     * 3-bit slots starting at bit 1, in parameter order.
     */
    private static final void LibraryHeroSearchField(String query, String placeholder, TaskDispatcherA focusRequester,
            Function1 onQueryChange, Function0 onClose, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1924280552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // The body runs unless every slot carries its unchanged bit and bit 0 is clear. 0x2493
        // selects bit 0 plus the five unchanged bits, and 9362 is the same pattern without bit 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long fieldBg;
            // The fill is white at 15% under reduced motion and the glass background token
            // otherwise. The close button reuses the same fill.
            if (CollectionUtils.prefersReducedMotion(composerImpl)) {
                composerImpl.startReplaceGroup(-1897286085);
                composerImpl.end(false);
                fieldBg = Color2.withAlpha(0.15F, Color2.White);
            } else {
                composerImpl.startReplaceGroup(-1897285295);
                fieldBg = LibraryTokensKt.glassBg(composerImpl, 0);
                composerImpl.end(false);
            }
            ApplyState fieldShape = DpFactory.rounded(20.0F);
            long glassBorder = LibraryTokensKt.glassBorder(composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The field's 1dp glass border and its fill share the 20dp rounded shape.
            Modifier2 fieldBackground = BackgroundModifier.background(
                    EqualityCheck.border(companion, 1.0F, glassBorder, fieldShape), fieldBg, fieldShape);
            Modifier2 rowBounds = SizeModifier.fillMaxWidth(companion, 1.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            // The outer row spans the full width and keeps 8dp between the field and the close
            // button.
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(
                    new ArrangementSpacing(8.0F, true, new Preconditions2(9)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, rowBounds);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter applyDeactivated = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;
            ComposerSetters.applyOnDeactivated(composerImpl, applyDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.requireFailed("invalid weight; must be greater than zero");
            }
            // The field takes weight 1, is 40dp tall, and is clipped to its rounded shape after
            // the border and fill are applied.
            Modifier2 fieldModifier = ClipModifier.clip(SizeModifier.height(
                    new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F)
                    .then(fieldBackground), fieldShape);
            BoxMeasurePolicy fieldPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext fieldLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 fieldMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, fieldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, fieldPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, fieldLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(fieldKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, fieldMaterialized);
            // Inside the field, a row fills the box with 12dp horizontal padding and holds the
            // search icon, an 8dp spacer, the text area and then the optional clear icon.
            Modifier2 innerPadding = EqualityCheck.paddingHorizontal(SizeModifier.fillMaxSize, 12.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.Start, centerVertically,
                    composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, innerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, innerLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, innerMaterialized);
            IconVector searchIcon = CursorColumns.searchIcon();
            long searchTint = LibraryTokensKt.textMedium(composerImpl, 0);
            ButtonKt.icon(searchIcon, null, SizeModifier.size(companion, 18.0F), searchTint, composerImpl, 432, 0);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 8.0F));
            if (!(1.0F > 0.0)) {
                PreconditionsKt.requireFailed("invalid weight; must be greater than zero");
            }
            // The text area takes the rest of the row's width and its full height. Its box aligns
            // children to the vertical center at the start, so the placeholder and the input
            // overlap in the same spot.
            Modifier2 textBounds = SizeModifier.fillMaxHeight(
                    new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            BoxMeasurePolicy textPolicy = BoxHelpers.boxMeasurePolicy(Alignments.centerStart, false);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext textLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 textMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, textBounds);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, textPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, textLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, textMaterialized);
            // The placeholder is emitted before the input, so the input is drawn over it, and only
            // while the query is empty. When the query has text, an empty group takes the
            // placeholder's place.
            if (query.length() == 0) {
                composerImpl.startReplaceGroup(-1916894014);
                long placeholderSize = MathUtilsKt.sp(13);
                FontWeight medium = FontWeight.Medium;
                // The placeholder's slot (bits 4 to 6) is shifted down into the text's first slot.
                ThemeDefaults2.text(placeholder, null, LibraryTokensKt.textMedium(composerImpl, 0), placeholderSize,
                        medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1916653082);
                composerImpl.end(false);
            }
            long inputSize = MathUtilsKt.sp(13);
            long textHigh = LibraryTokensKt.textHigh(composerImpl, 0);
            // Typed text uses the high-emphasis color at 13sp, matching the placeholder's size,
            // and the cursor is drawn with the accent color.
            TextStyle2 inputStyle = new TextStyle2(textHigh, inputSize, null, null, null, 0L, 0L, 0, 0L, null, null,
                    16777212);
            SolidColorBrush cursorBrush = new SolidColorBrush(LibraryTokensKt.accent);
            // The input fills the text area's width and is attached to the shared focus requester.
            // query's slot stays in bits 1 to 3, and onQueryChange's slot moves from bits 10 to 12
            // down to bits 4 to 6.
            TextFields.basicTextField(query, onQueryChange,
                    CollectionUtils.focusRequester(SizeModifier.fillMaxWidth(companion, 1.0F), focusRequester), false,
                    false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll >> 6 & 0x70, 0, 48856);
            // Closes the text area box before the clear icon, so the icon comes after it in the
            // row.
            composerImpl.end(true);
            // The clear icon appears only when the query has text. It is 18dp and clipped to a
            // circle.
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(-97857376);
                IconVector clearIcon = ObjectUtils.clearIcon();
                long clearTint = LibraryTokensKt.textMedium(composerImpl, 0);
                Modifier2 clearBounds = ClipModifier.clip(SizeModifier.size(companion, 18.0F), DpFactory.circle);
                // onQueryChange sits in bits 10 to 12, and 2048 is its changed value. The
                // remembered handler wrapping it is rebuilt only then or on first use, so the icon
                // keeps the same click handler object across passes while the callback is
                // unchanged.
                int queryChangeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object clearAction = composerImpl.rememberedValue();
                if (queryChangeChanged != 0 || clearAction == ComposerEmpty.Empty) {
                    clearAction = new ClearSearchHandler(13, onQueryChange);
                    composerImpl.updateRememberedValue(clearAction);
                }
                // The remembered handler runs on tap through bounceClick.
                ButtonKt.icon(clearIcon, "\u6e05\u9664",
                        MotionKt.bounceClick(clearBounds, false, 0.0F, (Function0) clearAction, 7), clearTint,
                        composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-97489716);
                composerImpl.end(false);
            }
            // Closes the inner row, then the field box.
            composerImpl.end(true);
            composerImpl.end(true);
            Modifier2 closeSize = SizeModifier.size(companion, 40.0F);
            long closeBorder = LibraryTokensKt.glassBorder(composerImpl, 0);
            ApplyState circle = DpFactory.circle;
            // The close button is a 40dp circle with the same border and fill as the field, and it
            // calls onClose on tap.
            Modifier2 closeButton = MotionKt.bounceClick(ClipModifier.clip(BackgroundModifier.background(
                    EqualityCheck.border(closeSize, 1.0F, closeBorder, circle), fieldBg, circle), circle), false, 0.9F,
                    onClose, 5);
            BoxMeasurePolicy closePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int closeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext closeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 closeMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, closeButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, closePolicy);
            ComposerSetters.set(composerImpl, setLocalMap, closeLocalMap);
            ComposeUiNodeUpdater.updateCompositeKeyHash(closeKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyDeactivated);
            ComposerSetters.set(composerImpl, setModifier, closeMaterialized);
            ButtonKt.icon(BottomSheetScrim.closeIcon(), "\u5173\u95ed\u641c\u7d22", SizeModifier.size(companion, 18.0F),
                    LibraryTokensKt.textHigh(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.end(true);
            // Closes the outer row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the query, placeholder, requester and callbacks together with
        // the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchFieldUpdate(query, placeholder, focusRequester, onQueryChange, onClose,
                    changed, 3);
        }
    }

    /**
     * Draws an 88dp rounded cover block in one of three layouts, chosen by the list size. It uses
     * two flag slots: covers in bits 1 to 3 and tone in bits 4 to 6.
     */
    private static final void LibraryCoverMosaic_RPmYEkk(List<String> covers, long tone, Composer2 composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1634403447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(covers) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(tone) ? 32 : 16;
        }
        // The body is skipped only when both slots carry their unchanged bit and bit 0 is clear
        // (mask 0x13, expected value 18).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android context from LocalContext is needed to build the image requests below.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ApplyState mosaicShape = DpFactory.rounded(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 mosaicSize = SizeModifier.size(companion, 88.0F);
            long black = Color2.Black;
            // The block has a 6dp shadow with black at 8% and 12% alpha, is clipped to a 16dp
            // rounded shape and gets a 1dp hairline border. It is filled with the placeholder
            // color, which shows wherever no image covers it.
            Modifier2 mosaicModifier = BackgroundModifier.background(EqualityCheck.border(ClipModifier.clip(
                    BorderModifier.shadow(mosaicSize, 6.0F, mosaicShape, Color2.withAlpha(0.08F, black),
                            Color2.withAlpha(0.12F, black), 4), mosaicShape), 1.0F,
                    LibraryTokensKt.coverHairline(composerImpl, 0), mosaicShape),
                    LibraryTokensKt.coverPlaceholder(composerImpl, 0), EqualityCheck.RectangleShape);
            Alignment center = Alignments.center;
            BoxMeasurePolicy mosaicPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, mosaicModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, mosaicPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter applyDeactivated = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;
            ComposerSetters.applyOnDeactivated(composerImpl, applyDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // For an empty list, a gradient from the tone to the tone blended 22% toward white
            // fills the block, with a 34dp music note icon in white at 90% alpha centered on it.
            if (covers.isEmpty()) {
                composerImpl.startReplaceGroup(-1284774880);
                ContentScale fillMaxSize = SizeModifier.fillMaxSize;
                Color2[] placeholderColors = new Color2[2];
                placeholderColors[0] = new Color2(tone);
                long white = Color2.White;
                long lighterTone = BuildersKt.lerp(tone, white, 0.22F);
                placeholderColors[1] = new Color2(lighterTone);
                Modifier2 placeholderModifier = BackgroundModifier.backgroundBrush(fillMaxSize,
                        Brush3.verticalGradient(CollectionUtils.listOf(placeholderColors), 0.0F, 0.0F, 14), null, 6);
                BoxMeasurePolicy placeholderPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext placeholderLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 placeholderMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl,
                        placeholderModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, placeholderPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, placeholderLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(placeholderKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, placeholderMaterialized);
                ButtonKt.icon(SpacerComposable.musicNote(), null, SizeModifier.size(companion, 34.0F),
                        Color2.withAlpha(0.9F, white), composerImpl, 3504, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (covers.size() == 1) {
                ImageRequestBuilder request = SchemeChecker.imageRequestBuilder(composerImpl, -1284047558, context);
                request.data = covers.get(0);
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.buildRequest(request, 176, 0), null,
                        SizeModifier.fillMaxSize, composerImpl, 1573296);
                composerImpl.end(false);
            } else {
                // For two or more covers, only the first four are used, laid out as a 2x2 grid of
                // half-size tiles.
                composerImpl.startReplaceGroup(-1283572142);
                List tiles = ListUtils.take(covers, 4);
                ContentScale fillMaxSize = SizeModifier.fillMaxSize;
                Alignment topStart = Alignments.topStart;
                BoxMeasurePolicy gridPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int gridKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext gridLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 gridMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, gridPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, gridLocalMap);
                ComposeUiNodeUpdater.updateCompositeKeyHash(gridKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyDeactivated);
                ComposerSetters.set(composerImpl, setModifier, gridMaterialized);
                // Each tile is aligned to one corner and sized to half the block in both
                // directions, which gives 44dp squares.
                String firstCover = (String) ListUtils.getOrNull(0, tiles);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                LibraryMosaicTile(firstCover, FormatUtils.alignedFraction(boxScope, companion, topStart, 0.5F, 0.5F),
                        composerImpl, 0);
                LibraryMosaicTile((String) ListUtils.getOrNull(1, tiles),
                        FormatUtils.alignedFraction(boxScope, companion, Alignments.topEnd, 0.5F, 0.5F),
                        composerImpl, 0);
                // missing third and fourth covers repeat the first two
                String thirdCover = (String) ListUtils.getOrNull(2, tiles);
                LibraryMosaicTile(thirdCover == null ? (String) ListUtils.getOrNull(0, tiles) : thirdCover,
                        FormatUtils.alignedFraction(boxScope, companion, Alignments.bottomStart, 0.5F, 0.5F),
                        composerImpl, 0);
                // Example: covers [a, b, c] give tiles a, b, c, b, and covers [a, b] give a, b, a,
                // b. A one-element list never reaches this branch, so index 1 always exists here.
                String fourthCover = (String) ListUtils.getOrNull(3, tiles);
                LibraryMosaicTile(fourthCover == null ? (String) ListUtils.getOrNull(1, tiles) : fourthCover,
                        FormatUtils.alignedFraction(boxScope, companion, Alignments.bottomEnd, 0.5F, 0.5F),
                        composerImpl, 0);
                // Closes the grid box, then this branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the block's own box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The restart lambda captures covers, tone and the original flags.
        if (scope != null) {
            scope.updateBlock = new CoverMosaicUpdate(covers, changed, 4, tone);
        }
    }

    /**
     * Shows an icon with a count next to it, 3dp apart. The label is used only as the icon's
     * content description and is never shown as visible text. It uses three flag slots: icon,
     * count and label.
     */
    private static final void HeroStatItem(IconVector iconVector, int count, String label, Composer2 composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-940951229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        // Mask 0x93 picks bit 0 and the three unchanged bits, and 146 means all three are
        // unchanged with no force.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(
                    new ArrangementSpacing(3.0F, true, new Preconditions2(9)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, companion);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setResolvedCompositionLocals, localMap);
            ComposerSetters.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyOnDeactivated(composerImpl, ComposeNodeKeys.applyOnDeactivatedNodeAssertion);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The label's slot is shifted from bits 7 to 9 into the icon's content description
            // slot, the icon slot stays in place, and 0x180 marks the size modifier as static.
            ButtonKt.icon(iconVector, label, SizeModifier.size(companion, 13.0F),
                    LibraryTokensKt.textMedium(composerImpl, 0), composerImpl, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180),
                    0);
            // The count is shown in plain decimal form with no grouping, so 1200 shows as 1200 and
            // a negative count keeps its minus sign.
            String countText = String.valueOf(count);
            long countSize = MathUtilsKt.sp(12);
            FontWeight medium = FontWeight.Medium;
            ThemeDefaults2.text(countText, null, LibraryTokensKt.textMedium(composerImpl, 0), countSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeroStatItemUpdate(iconVector, count, label, changed);
        }
    }

    /**
     * Draws one mosaic tile: a placeholder-colored box sized by the given modifier, with an image
     * on top when cover is a non-blank string. It uses two flag slots: cover, then modifier.
     */
    private static final void LibraryMosaicTile(String cover, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-615736579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(cover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The placeholder fill sits beneath the image, so a tile whose cover is null or blank
            // shows only that color.
            Modifier2 tileModifier = BackgroundModifier.background(modifier,
                    LibraryTokensKt.coverPlaceholder(composerImpl, 0), EqualityCheck.RectangleShape);
            BoxMeasurePolicy tilePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, tileModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, tilePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setResolvedCompositionLocals, localMap);
            ComposerSetters.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyOnDeactivated(composerImpl, ComposeNodeKeys.applyOnDeactivatedNodeAssertion);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Both null and whitespace-only strings skip the image. Otherwise the request is built
            // with the LocalContext and the cover string as its data, and the image fills the
            // tile.
            if (cover != null && !StringUtils.isBlank(cover)) {
                ImageRequestBuilder request = SchemeChecker.imageRequestBuilder(composerImpl, 1879732263, context);
                request.data = cover;
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.buildRequest(request, 88, 0), null,
                        SizeModifier.fillMaxSize, composerImpl, 1573296);
                composerImpl.end(false);
            } else {
                // The empty group gives the no-image case its own key, so a tile switching between
                // having and lacking a cover swaps groups.
                composerImpl.startReplaceGroup(1880093599);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the cover, the modifier and the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MosaicTileUpdate(cover, modifier, changed, 4);
        }
    }

    /**
     * Calls the private mosaic with bit 0 of changed set. That bit is the one each body passes as
     * shouldExecute's first argument; the flags go through BitUtils.updateChangedFlags on the way.
     */
    public static void PublicLibraryCoverMosaic(List list, long tone, Composer2 composer, int changed) {
        LibraryCoverMosaic_RPmYEkk(list, tone, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The same wrapper pattern for HeroStatItem, with its arguments in the same order.
     */
    public static void PublicHeroStatItem(IconVector iconVector, int count, String label, Composer2 composer,
            int changed) {
        HeroStatItem(iconVector, count, label, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The same wrapper for the search field, with its arguments in the same order.
     */
    public static void PublicLibraryHeroSearchField(String query, String placeholder, TaskDispatcherA focusRequester,
            Function1 onQueryChange, Function0 onClose, Composer2 composer, int changed) {
        LibraryHeroSearchField(query, placeholder, focusRequester, onQueryChange, onClose, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Takes the modifier before the cover but passes them to LibraryMosaicTile as cover then
     * modifier, the order its flag slots expect.
     */
    public static void PublicLibraryMosaicTile(Modifier2 modifier, String cover, Composer2 composer, int changed) {
        LibraryMosaicTile(cover, modifier, composer, BitUtils.updateChangedFlags(changed | 1));
    }
}
