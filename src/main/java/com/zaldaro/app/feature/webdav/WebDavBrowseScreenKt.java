/*
 * Renders a Compose screen that browses one folder of a remote WebDAV account at a time and plays
 * its audio files. WebDavBrowseScreen resolves a WebDavBrowseViewModel and a ConnectionController
 * and collects the view model's flows into state. It then lays out a header, optional account
 * chips, breadcrumbs, a scan status card and one of four content views: loading, error, file list
 * or empty folder. The lazy list hands each index to a per-item lambda, which picks FileRow or
 * FolderRow, matches a file to a scanned track by remote path and finds its place in a play queue.
 * That queue is rebuilt whenever the visible entries, tracks or account change. Clicks reach the
 * view model or the PlayerViewModel through remembered action objects, and the theme colour
 * helpers at the end are shared by the header, chips, cards and rows.
 */
package com.zaldaro.app.feature.webdav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackHandlers;
import unnamed.BackgroundModifier;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.DirectoryEntry;
import unnamed.BrowseListContent;
import unnamed.ChangedFlags;
import unnamed.ClipModifier;
import unnamed.Color2Holder;
import unnamed.ColorHolder2;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonUtils;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpers;
import unnamed.ComposeInline;
import unnamed.ComposeUiNodes;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.ComposerMarkers;
import unnamed.ContentPadding;
import unnamed.ContextEffect;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.EmptyMarker;
import unnamed.ErrorState;
import unnamed.FileRowRestart;
import unnamed.FolderIcons;
import unnamed.FontWeight;
import unnamed.HasDefaultCreationExtras;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.IdleState;
import unnamed.IndexedItem;
import unnamed.InsetsHolder;
import unnamed.InsetsRegistry;
import unnamed.ItemPosition;
import unnamed.ItemScope;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.LayoutShortcuts;
import unnamed.LazyLists;
import unnamed.ListBuilder;
import unnamed.ListState;
import unnamed.ListStates;
import unnamed.LocalValueMap;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MapUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierShortcuts;
import unnamed.MutableState;
import unnamed.NavigateUpAction;
import unnamed.Navigator;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeKeys;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ObjectUtils;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PlaceholderIcons;
import unnamed.PlayFromListAction;
import unnamed.ProgressIndicators;
import unnamed.ProgressLambda;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.RestartAction;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RuntimeHelpers;
import unnamed.SpacingAlignment;
import unnamed.ScanState;
import unnamed.ScanRunning;
import unnamed.ScreenRestart;
import unnamed.ListStateEffect;
import unnamed.SettingsPair;
import unnamed.SharedDefaults;
import unnamed.SheetToggle;
import unnamed.BorderModifier;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StoreOwner;
import unnamed.StringUtils;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.Tuples;
import unnamed.UiHelpers;
import unnamed.UnhandledStateException;
import unnamed.Unit;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModel2;
import unnamed.ViewModelAction;
import unnamed.ViewModelCall;
import unnamed.ViewModelFactory;
import unnamed.ViewModelHelpers;
import unnamed.WebDavAccount;
import unnamed.ConnectionController;
import unnamed.WebDavBrowseViewModel;
import unnamed.WebDavSongIds;
import unnamed.WebDavTrackEntity;
import unnamed.WebDavTrackMapper;
import unnamed.WeightLayoutData;

/**
 * WebDAV remote library browser.
 *
 * Account tabs at the top, breadcrumbs, and a file list drawn as glass cards.
 */
public final class WebDavBrowseScreenKt {
    public static final int stable;
    /**
     * Computed once when the class loads. It is shared by the playing-title colour, the folder
     * icon tile, the selected account chip, the scan progress bar, the loading bar and the retry
     * and reconfigure buttons, so changing it restyles all of them together.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = Color2Holder.color(4281648985L);
    }

    /**
     * Draws one audio file as a glass card: a 40 dp cover box, a weighted column with title and
     * artist, a duration label and an optional divider. Every argument arrives already resolved by
     * the list item lambda. title may be null, in which case the file name is used, and coverPath
     * should be non-null, because a blank value selects the placeholder icon. onClick is attached
     * to the inner row, so the divider strip under it does not react to taps.
     */
    private static final void FileRow(DirectoryEntry item, String title, String artist, String coverPath, long durationMs,
            boolean isPlaying, ItemPosition position, boolean showDivider, Lambda0 onClick, Composer2 composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2059228763);
        // Each parameter owns three bits of changed and dirty. When the caller has not settled a
        // slot, the composer is asked, and the slot gets 4 if the value differs from the last pass
        // or 2 if it matches. item uses 2/4, title 16/32, artist 128/256, and so on up to onClick
        // at 33554432/67108864.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(artist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(coverPath) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(durationMs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isPlaying) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInt(position.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(showDivider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the "unchanged" bit of each of the nine slots. The masked
        // value equals 0x2492492 only when all nine parameters report unchanged and bit 0 is
        // clear; only then does the composer skip straight to the group end instead of redrawing.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The corner shape depends on where the row sits in the list, so consecutive cards
            // join into one rounded block: only the outer corners of the first and last rows are
            // rounded.
            RoundedShape shape = rowShape(position);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 shadowModifier = modifierCompanion;
            // The 16 dp side inset is applied first, so the shadow, background, clip and border
            // that follow are all drawn inside it rather than reaching the screen edge.
            Modifier2 paddedModifier = ModifierShortcuts.paddingHorizontal(
                    SizeModifier.fillMaxWidthFraction(shadowModifier, 1.0F), 16.0F, 0.0F, 2);
            // Only the top card of a group casts a shadow
            if (position == ItemPosition.Alone || position == ItemPosition.First) {
                long black = ColorHolder2.BLACK;
                shadowModifier = BorderModifier.shadow(modifierCompanion, 8.0F, shape, false,
                        ColorHolder2.withAlpha(0.04F, black), ColorHolder2.withAlpha(0.08F, black));
            }
            // The same shape is passed to the background, the clip and the border (and to the
            // shadow when there is one), so all of them follow the corners chosen by rowShape. The
            // border takes its colour from glassBorder, which is transparent in dark theme.
            Modifier2 cardModifier = ModifierShortcuts.border(ClipModifier.clip(BackgroundModifier.background(
                    paddedModifier.then(shadowModifier), glassBg(composerImpl, 0), shape), shape), 1.0F,
                    glassBorder(composerImpl, 0), shape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The card is a column whose children are the clickable row and, when requested, the
            // divider beneath it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            // Layout nodes are always emitted this way: a node is created only while the composer
            // is inserting new content and is reused otherwise. The measure policy, locals, key
            // hash and modifier are then written before any child is emitted. Each nested box, row
            // and column below repeats the sequence and must be closed by a matching
            // endGroup(true) or endNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeKeys.onAttach;
            NodeUpdater.attach(composerImpl, onAttach);
            NodeSetter setModifier = NodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // bounceClick scales the row to 0.98 while pressed and calls onClick. The 16 by 8 dp
            // padding comes after it in the chain, so the padding is part of the touch area.
            Modifier2 rowModifier = ModifierShortcuts.paddingSymmetric(MotionKt.bounceClick(
                    SizeModifier.fillMaxWidthFraction(modifierCompanion, 1.0F), false, 0.98F, onClick, 5), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are vertically centred, so the 40 dp cover, the text column and the
            // duration line up on one axis whatever the text height.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeInline.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // Cover art or placeholder icon
            RoundedShape coverShape = RoundedShapes.rounded(12.0F);
            // The cover box is 40 dp, clipped to 12 dp corners and filled with coverPlaceholder.
            // That tint shows behind the placeholder icon and while an image is still loading.
            Modifier2 coverModifier = BackgroundModifier.background(
                    ClipModifier.clip(SizeModifier.size(modifierCompanion, 40.0F), coverShape),
                    coverPlaceholder(composerImpl, 0), ModifierShortcuts.RECTANGLE);
            MeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int coverKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap coverLocalMap = composerImpl.currentLocalMap();
            Modifier2 coverMaterialized = ModifierMaterializer.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, coverLocalMap);
            ComposeInline.applyKeyHash(coverKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, coverMaterialized);
            // The two branches open replace groups with different keys, so switching between image
            // and icon on recomposition replaces the subtree instead of reusing mismatched slots.
            if (!StringUtils.isBlank(coverPath)) {
                composerImpl.startReplaceGroup(-2008140311);
                ComposeHelpers.coverImage(coverPath, null, SizeModifier.FILL_MAX_SIZE, composerImpl,
                        dirty >> 9 & 0xe | 0x1801b0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2007851980);
                VectorIcon placeholder = PlaceholderIcons.placeholder();
                long placeholderTint = ColorHolder2.withAlpha(0.5F, textMedium(composerImpl, 0));
                // The placeholder icon is inset 10 dp inside the 40 dp box and tinted with
                // textMedium at half alpha, which keeps it dimmer than the box tint's base colour.
                IconComposables.icon(placeholder, null, ModifierShortcuts.paddingAll(SizeModifier.FILL_MAX_SIZE, 10.0F),
                        placeholderTint, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            }
            // Closes the cover box opened above. The spacer that follows is a sibling inside the
            // row.
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, SizeModifier.width(modifierCompanion, 14.0F));
            // Text
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap textLocalMap = composerImpl.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, textLocalMap);
            ComposeInline.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, textMaterialized);
            String resolvedTitle;
            // A null title falls back to the file name without its last extension. For example,
            // "song.flac" becomes "song". A name such as ".flac" leaves a blank base, so the full
            // name is shown instead. A name with no dot is returned unchanged because the name
            // itself is passed as the missing-delimiter result.
            if (title == null) {
                String name = item.name;
                resolvedTitle = StringUtils.substringBeforeLast('.', name, name);
                if (StringUtils.isBlank(resolvedTitle)) {
                    resolvedTitle = item.name;
                }
            } else {
                resolvedTitle = title;
            }
            long titleSize = TextUnits.sp(15);
            // A playing row is marked by both a heavier weight and the accent colour. Any other
            // row uses medium weight and textHigh.
            FontWeight titleWeight = isPlaying ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            long titleColor;
            if (isPlaying) {
                // This group stays empty because the accent colour needs no composable read.
                // Keeping the group still makes the playing and non-playing branches occupy
                // distinct slots.
                composerImpl.startReplaceGroup(-119960160);
                composerImpl.endGroup(false);
                titleColor = WebDavBrowseScreenKt.accentColor;
            } else {
                composerImpl.startReplaceGroup(-119959617);
                titleColor = textHigh(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            TextComposables.text(resolvedTitle, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 24576, 24960, 241578);
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 2.0F));
            String displayArtist;
            // A null or blank artist, or the Chinese "unknown artist" placeholder string, is
            // replaced by "WebDAV". For example, a scanned track whose artist tag is blank shows
            // "WebDAV", the same label used for files that were never scanned.
            if (artist != null) {
                if (!StringUtils.isBlank(artist)) {
                    displayArtist = artist;
                    if (artist.equals("未知艺术家")) {
                        displayArtist = null;
                    }
                } else {
                    displayArtist = null;
                }
                if (displayArtist == null) {
                    displayArtist = "WebDAV";
                }
            } else {
                displayArtist = "WebDAV";
            }
            long artistSize = TextUnits.sp(11);
            TextComposables.text(displayArtist, null, textLow(composerImpl, 0), artistSize, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 24576, 24960, 241642);
            NodeSetters.endNodeThenSpacer(composerImpl, true, modifierCompanion, 8.0F, composerImpl);
            // Duration badge
            String displayDuration;
            // Zero or negative durations come from estimateDurationMs when the size is unknown,
            // and they show as "--:--". Otherwise the value is truncated to whole seconds. For
            // example, 200000 ms gives 200 s and "3:20", and 65999 ms gives 65 s and "1:05".
            if (durationMs <= 0L) {
                displayDuration = "--:--";
            } else {
                Object[] formatArgs = new Object[2];
                long totalSeconds = durationMs / 1000L;
                long minutesPart = totalSeconds / 60L;
                long secondsPart = totalSeconds % 60L;
                Locale locale = Locale.US;
                formatArgs[0] = minutesPart;
                formatArgs[1] = secondsPart;
                // Locale.US keeps ASCII digits regardless of the device locale. %02d pads seconds
                // so that 5 s prints as "05".
                displayDuration = String.format(locale, "%d:%02d", Arrays.copyOf(formatArgs, 2));
            }
            long durationSize = TextUnits.sp(11);
            TextComposables.text(displayDuration, null, textLow(composerImpl, 0), durationSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the clickable row. The divider below is emitted into the card column, outside
            // the click area.
            composerImpl.endGroup(true);
            // Bottom divider
            if (showDivider) {
                // The 0.5 dp divider is inset 62 dp from the start and 16 dp from the end, and its
                // colour comes from divider(), which switches between a faint white and a faint
                // black by theme.
                composerImpl.startReplaceGroup(1775638495);
                Arrangements.horizontalDivider(
                        ModifierShortcuts.paddingEach(modifierCompanion, 62.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F,
                        divider(composerImpl, 0), composerImpl, 54, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1775830695);
                composerImpl.endGroup(false);
            }
            // Closes the card column opened at the top of the method.
            composerImpl.endGroup(true);
        } else {
            // Reached when all inputs are unchanged: the previously emitted nodes are kept and
            // nothing inside the card is re-run.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original arguments and the caller's changed bits, so
            // that the composer can recompose this row on its own by calling FileRow again with
            // the same values.
            recomposeScope.block = new FileRowRestart(item, title, artist, coverPath, durationMs, isPlaying, position,
                    showDivider, onClick, changed);
        }
    }

    /**
     * Draws one directory as a glass card with an accent folder tile, the folder name and a fixed
     * "folder" caption. It uses the same rowShape and shadow rules as FileRow, so files and
     * folders mixed in one list form a single continuous block. Only three parameters are
     * compared, so the skip mask is much smaller than FileRow's.
     */
    private static final void FolderRow(DirectoryEntry item, ItemPosition position, Lambda0 onClick, Composer2 composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1288540024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "unchanged" bit of the item, position and onClick slots. The
        // body is skipped only when the masked value is exactly 146, meaning all three match the
        // last pass and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = rowShape(position);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 shadowModifier = modifierCompanion;
            Modifier2 paddedModifier = ModifierShortcuts.paddingHorizontal(
                    SizeModifier.fillMaxWidthFraction(shadowModifier, 1.0F), 16.0F, 0.0F, 2);
            if (position == ItemPosition.Alone || position == ItemPosition.First) {
                long black = ColorHolder2.BLACK;
                shadowModifier = BorderModifier.shadow(modifierCompanion, 8.0F, shape, false,
                        ColorHolder2.withAlpha(0.04F, black), ColorHolder2.withAlpha(0.08F, black));
            }
            // Unlike FileRow, bounceClick wraps the whole bordered card here, and the 16 by 12 dp
            // padding sits inside it. The entire card, which has no divider, is the touch target
            // and shrinks to 0.98 when pressed.
            Modifier2 cardModifier = ModifierShortcuts.paddingSymmetric(MotionKt.bounceClick(
                    ModifierShortcuts.border(ClipModifier.clip(BackgroundModifier.background(
                            paddedModifier.then(shadowModifier), glassBg(composerImpl, 0), shape), shape), 1.0F,
                            glassBorder(composerImpl, 0), shape),
                    false, 0.98F, onClick, 5), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The card itself is the row, so the icon tile and the name column are its direct
            // children and no extra column node is needed.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeKeys.onAttach;
            NodeUpdater.attach(composerImpl, onAttach);
            NodeSetter setModifier = NodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Folder icon
            Modifier2 iconClip = ClipModifier.clip(SizeModifier.size(modifierCompanion, 40.0F), RoundedShapes.rounded(12.0F));
            long accent = WebDavBrowseScreenKt.accentColor;
            // The folder tile fills its 12 dp rounded square with the accent at 12% alpha. The 22
            // dp icon drawn in it uses the full accent, so the tile reads as a lighter halo of the
            // icon colour.
            Modifier2 iconModifier = BackgroundModifier.background(iconClip, ColorHolder2.withAlpha(0.12F, accent),
                    ModifierShortcuts.RECTANGLE);
            // Centre alignment places the 22 dp icon in the middle of the 40 dp tile.
            MeasurePolicy iconPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap iconLocalMap = composerImpl.currentLocalMap();
            Modifier2 iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, iconLocalMap);
            ComposeInline.applyKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
            IconComposables.icon(FolderIcons.folder(), null, SizeModifier.size(modifierCompanion, 22.0F), accent,
                    composerImpl, 3504, 0);
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, SizeModifier.width(modifierCompanion, 14.0F));
            // Name
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeInline.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Folders always show their raw name; no extension stripping is applied here, unlike
            // the title fallback in FileRow.
            String name = item.name;
            long nameSize = TextUnits.sp(15);
            FontWeight nameWeight = FontWeight.MEDIUM;
            TextComposables.text(name, null, textHigh(composerImpl, 0), nameSize, nameWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            long labelSize = LayoutShortcuts.spaceThenSp(modifierCompanion, 2.0F, composerImpl, 11);
            // The caption is the fixed Chinese word for "folder". It uses textLow at the size
            // computed just above.
            TextComposables.text("文件夹", null, textLow(composerImpl, 0), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The first endGroup(true) closes the name column and the second closes the row card.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a RestartAction holding the three arguments and the caller's changed bits, so
            // that only this folder row is re-run when its scope is invalidated.
            recomposeScope.block = new RestartAction(changed, 25, item, position, onClick);
        }
    }

    /**
     * Entry composable for the browser. navigator and model must be non-null. Bit 4 of defaults
     * makes embedded default to false, and bit 8 makes viewModel come from
     * LocalViewModelStoreOwner. When embedded, the back arrow and the status-bar inset are left
     * out and the header gets wider side padding.
     */
    public static final void WebDavBrowseScreen(Navigator navigator, PlayerViewModel model, boolean embedded,
            WebDavBrowseViewModel viewModel, Composer2 composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BoxAlignment center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        BoxAlignment topStart = Alignments.topStart;
        // The getClass calls throw NullPointerException at once when navigator or model is null,
        // before any composer group is opened.
        navigator.getClass();
        model.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(207095208);
        // The current group position is saved so that the no-account early exit can close every
        // group opened after it with endToMarker.
        int marker = composerImpl.currentMarker();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 32 : 16;
        }
        // When embedded is defaulted, both bits of its slot are set, so the argument is treated as
        // settled and the composer is not asked to compare a value that will be overwritten.
        int embeddedDefault = defaults & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(embedded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModel slot is only compared when the caller supplied a value. Bit 0x1000
            // selects an identity comparison, and without it changed() compares by equality.
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        RecomposeScope recomposeScope;
        ScreenRestart restart;
        WebDavBrowseViewModel resolvedViewModel;
        // 0x493 masks bit 0 and the "unchanged" bits of the four parameter slots. The body runs
        // unless all four match the last pass and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            WebDavBrowseViewModel browseViewModel;
            // If this is a forced recomposition and the defaults are still valid, the defaults
            // block is skipped and the viewModel argument, already resolved on the earlier pass,
            // is reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                browseViewModel = viewModel;
            } else {
                if (embeddedDefault != 0) {
                    embedded = false;
                }
                // When viewModel is defaulted, it is fetched from the nearest ViewModelStoreOwner
                // with the default factory and creation extras. Owners that expose default extras
                // pass them, and the others use the empty set.
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    StoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        RuntimeHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = SharedDefaults.defaultFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultCreationExtras
                            ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    ViewModel2 created = ViewModelHelpers.getViewModel(WebDavBrowseViewModel.class, owner, factory,
                            extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    browseViewModel = (WebDavBrowseViewModel) created;
                    // The slot bits are cleared because the view model now comes from the store
                    // owner rather than from an argument, so later change checks for it query
                    // changedInstance directly.
                    dirty &= ~0x1c00;
                } else {
                    browseViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // A ConnectionController is fetched from the same owner on each pass that runs the
            // body. It is only used by the accounts sheet at the end, but it must be resolved
            // here, in the same group position, on every pass.
            composerImpl.startReplaceableGroup(1890788296);
            StoreOwner settingsOwner = LocalViewModelStoreOwner.current(composerImpl);
            if (settingsOwner == null) {
                RuntimeHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory settingsFactory = SharedDefaults.defaultFactory(settingsOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras settingsExtras = settingsOwner instanceof HasDefaultCreationExtras
                    ? ((HasDefaultCreationExtras) settingsOwner).getDefaultCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            ViewModel2 settingsCreated = ViewModelHelpers.getViewModel(ConnectionController.class, settingsOwner,
                    settingsFactory, settingsExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ConnectionController accountsViewModel = (ConnectionController) settingsCreated;
            // Whether the accounts sheet is open lives in a remembered MutableState that starts
            // false. The error card, the reconfigure button and the sheet's dismiss action all
            // share this one state.
            Object sheetState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (sheetState == empty) {
                sheetState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetState);
            }
            MutableState showSheet = (MutableState) sheetState;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isDark = CommonUtils.isDarkTheme(composerImpl);
            // Each view model flow is collected into Compose state here, and later reads go
            // through getValue so that recomposition is scheduled when any of them emits.
            ReadableState accounts = UiHelpers.collectAsState(browseViewModel.getAccounts(), composerImpl);
            MutableState activeAccountId = UiHelpers.collectAsState(browseViewModel.getActiveAccountId(), composerImpl);
            MutableState currentPath = UiHelpers.collectAsState(browseViewModel.getCurrentPath(), composerImpl);
            MutableState items = UiHelpers.collectAsState(browseViewModel.getItems(), composerImpl);
            MutableState loading = UiHelpers.collectAsState(browseViewModel.getLoading(), composerImpl);
            ReadableState error = UiHelpers.collectAsState(browseViewModel.getError(), composerImpl);
            MutableState tracks = UiHelpers.collectAsState(browseViewModel.getTracks(), composerImpl);
            ReadableState scanState = UiHelpers.collectAsState(browseViewModel.getScanState(), composerImpl);
            // The lazy list state is created here rather than inside the list branch, so the
            // scroll position survives while the content switches between loading, error and list
            // views.
            ListState listState = ListStates.rememberListState(0, 0, composerImpl, 3);
            // The status-bar blur follows the list's scroll progress, so the status bar becomes
            // frosted as the list scrolls under it.
            StatusBarGlassKt.rememberStatusBarBlurDriver(
                    StatusBarGlassKt.rememberStatusBarProgress((IndexedItem) listState, composerImpl, 0), composerImpl, 0);
            Lambda1 scrollHandler = (Lambda1) composerImpl.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean scrollChanged = composerImpl.changed(listState) | composerImpl.changed(scrollHandler);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The scroll effect is rebuilt only when the list state or the scroll reporter
                // from LocalScrollReporter changes. It is launched keyed on the list state, so a
                // new list state restarts the reporting coroutine.
                scrollEffect = new ListStateEffect(listState, scrollHandler, null, 0);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            ComposeEffects.launchedEffect(composerImpl, (Lambda2) scrollEffect, listState);
            // System back goes up a folder; when embedded it is only taken below the root
            boolean backEnabled = !embedded || !ObjectUtils.areEqual((String) currentPath.getValue(), "/");
            boolean pathChanged = composerImpl.changed(currentPath);
            // & binds tighter than ^, so this XORs only the three bits of the viewModel slot with
            // 0xc00. A result above 2048 means the slot is unsettled and changedInstance must be
            // asked. Otherwise, a masked dirty value of 2048 already means "changed".
            int viewModelFlags = dirty & 0x1c00 ^ 0xc00;
            boolean viewModelChanged;
            // viewModelChanged is true when the view model instance differs from the last pass.
            // Together with the path and navigator checks, it decides whether the remembered back
            // action must be rebuilt.
            if ((viewModelFlags <= 2048 || !composerImpl.changedInstance(browseViewModel)) && (dirty & 0xc00) != 2048) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean backChanged = pathChanged | viewModelChanged | composerImpl.changedInstance(navigator);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                // The system-back action is a NavigateUpAction built from the view model, the
                // navigator and the path state, using variant 1. The header arrow builds the same
                // class with variant 0.
                backAction = new NavigateUpAction(browseViewModel, navigator, currentPath, 1);
                composerImpl.updateRememberedValue(backAction);
            }
            // While backEnabled is false (embedded at "/"), this handler does not intercept back,
            // and the press falls through to whatever outer handler exists.
            BackHandlers.backHandler(backEnabled, (Lambda0) backAction, composerImpl, 0, 0);
            boolean contextChanged = (viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                    || (dirty & 0xc00) == 2048) | composerImpl.changedInstance(context);
            Object contextEffect = composerImpl.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                // The context effect is rebuilt when the view model or the Android context
                // changes. It is passed to launchedEffect with Unit.INSTANCE as its only key.
                contextEffect = new ContextEffect(browseViewModel, context, null, 22);
                composerImpl.updateRememberedValue(contextEffect);
            }
            ComposeEffects.launchedEffect(composerImpl, (Lambda2) contextEffect, Unit.INSTANCE);
            // Hidden entries and folders are dropped only when building the play queue. The lazy
            // list below indexes the unfiltered items, so list index and queue index differ
            // whenever anything is dropped.
            Iterable allItems = (List) items.getValue();
            // visibleItems is a fresh list on every pass, so the remembered queue below is only
            // reused because changed() compares it by equality with the previous list, not by
            // identity.
            ArrayList visibleItems = new ArrayList<>();
            for (Object entry : allItems) {
                if (!((DirectoryEntry) entry).isHidden() && !((DirectoryEntry) entry).isDirectory) {
                    visibleItems.add(entry);
                }
            }
            List trackList = (List) tracks.getValue();
            Long accountId = (Long) activeAccountId.getValue();
            boolean songsChanged = composerImpl.changed(visibleItems) | composerImpl.changed(trackList)
                    | composerImpl.changed(accountId);
            Object songsValue = composerImpl.rememberedValue();
            // The queue is rebuilt when the visible entries, tracks or active account change.
            // Every visible file gets one song, in list order.
            if (songsChanged || songsValue == empty) {
                // The initial capacity comes from the size of the visible list, with 10 as the
                // fallback value passed to the helper.
                ArrayList songList = new ArrayList<>(CommonUtils.sizeOrDefault(visibleItems, 10));
                songsValue = songList;
                int itemCount = visibleItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object element = visibleItems.get(itemIndex);
                    itemIndex++;
                    DirectoryEntry browseItem = (DirectoryEntry) element;
                    // The track list is scanned from the start for each file, so building the
                    // queue costs files times tracks comparisons.
                    Iterator trackIterator = ((List) tracks.getValue()).iterator();
                    Object match;
                    do {
                        if (!trackIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = trackIterator.next();
                    } while (!ObjectUtils.areEqual(((WebDavTrackEntity) match).getRemotePath(), browseItem.path));
                    WebDavTrackEntity track = (WebDavTrackEntity) match;
                    // Scanned files become songs through WebDavTrackMapper, carrying scanned
                    // metadata. Unscanned files get a song built from the directory entry alone,
                    // with an estimated duration and the account id, or -1 when no account is
                    // active.
                    songList.add(track != null ? WebDavTrackMapper.toSearchSong(track)
                            : toSearchSong((Long) activeAccountId.getValue(), browseItem));
                }
                composerImpl.updateRememberedValue(songsValue);
            }
            List songs = (List) songsValue;
            // The 18 dp shape is shared by the scan-progress card and the scan-error card so the
            // two look alike.
            RoundedShape statusShape = RoundedShapes.rounded(18.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root box fills the screen and stacks two children: the content column, and the
            // bottom scrim drawn over it afterwards.
            Modifier2 rootModifier = SizeModifier.fillMaxSize(modifierCompanion);
            MeasurePolicy rootPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
            LocalValueMap rootLocals = composerImpl.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeFactory rootConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
            if (composerImpl.isInserting()) {
                composerImpl.createNode(rootConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl, rootPolicy,
                    composerImpl, rootLocals, rootKeyHash), composerImpl, composerImpl, rootMaterialized);
            composerImpl.startReplaceGroup(642597515);
            Modifier2 columnBase = SizeModifier.fillMaxSize(modifierCompanion);
            Modifier2 insetsModifier;
            // Only a standalone screen pads for the status bar. An embedded screen relies on its
            // host to have done so.
            if (embedded) {
                composerImpl.startReplaceGroup(20717270);
                composerImpl.endReplaceGroup();
                insetsModifier = modifierCompanion;
            } else {
                composerImpl.startReplaceGroup(20718042);
                WeakHashMap views = InsetsRegistry.VIEWS;
                insetsModifier = ComposeEffects.insetsPadding(modifierCompanion,
                        InsetsHolder.current(composerImpl).statusBars);
                composerImpl.endReplaceGroup();
            }
            Modifier2 columnModifier = columnBase.then(insetsModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
            LocalValueMap columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory columnConstructor = NodeKeys.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyColumnPolicy(composerImpl, columnPolicy,
                    composerImpl, columnLocals, columnKeyHash), composerImpl, composerImpl, columnMaterialized);
            composerImpl.startReplaceGroup(1003424004);
            // The header gets 16 dp side padding when embedded and 10 dp otherwise, because the 40
            // dp back button then occupies the left edge.
            Modifier2 headerModifier = ModifierShortcuts.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion),
                    embedded ? 16.0F : 10.0F, 4.0F);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
            LocalValueMap headerLocals = composerImpl.currentLocals();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            NodeFactory headerConstructor = NodeKeys.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(headerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyRowPolicy(composerImpl, headerPolicy,
                    composerImpl, headerLocals, headerKeyHash), composerImpl, composerImpl, headerMaterialized);
            ReadableState pathState;
            // The back arrow exists only on the standalone screen. The embedded branch still opens
            // an empty group so the two layouts keep separate slots.
            if (!embedded) {
                // Back button
                composerImpl.startReplaceGroup(-908468141);
                Modifier2 backSize = SizeModifier.size(modifierCompanion, 40.0F);
                boolean backPathChanged = composerImpl.changed(currentPath);
                // The arrow's action is rebuilt when the view model, the path state or the
                // navigator changes. Any of these would otherwise leave the action holding a stale
                // reference.
                boolean backClickChanged = (viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                        || (dirty & 0xc00) == 2048) | backPathChanged | composerImpl.changedInstance(navigator);
                Object backClick = composerImpl.rememberedValue();
                if (backClickChanged || backClick == empty) {
                    backClick = new NavigateUpAction(browseViewModel, navigator, currentPath, 0);
                    composerImpl.updateRememberedValue(backClick);
                }
                // The 40 dp button scales to 0.96 on press and runs the remembered
                // NavigateUpAction.
                Modifier2 backModifier = MotionKt.bounceClick(backSize, false, 0.96F, (Lambda0) backClick, 5);
                MeasurePolicy backPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int backKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap backLocals = composerImpl.currentLocals();
                Modifier2 backMaterialized = ModifierMaterializer.materialize(composerImpl, backModifier);
                pathState = currentPath;
                NodeFactory backConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(backConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.setKeyHash(composerImpl, NodeSetters.applyBoxPolicy(composerImpl, backPolicy, composerImpl,
                        backLocals, backKeyHash), NodeKeys.getSetKeyHash());
                NodeUpdater.attach(composerImpl, NodeKeys.getOnAttach());
                NodeUpdater.set(composerImpl, NodeKeys.getSetModifier(), backMaterialized);
                VectorIcon backIcon = ModifierShortcuts.arrowBackIcon();
                // The icon's content description reads as "go to parent folder" below the root and
                // as plain "back" at "/".
                String backLabel = !ObjectUtils.areEqual((String) pathState.getValue(), "/") ? "返回上级目录" : "返回";
                long backTint = textHigh(composerImpl, 0);
                IconComposables.icon(backIcon, backLabel, SizeModifier.size(modifierCompanion, 24.0F), backTint,
                        composerImpl, 384, 0);
                composerImpl.endNode();
                Spacers.spacer(composerImpl, SizeModifier.width(modifierCompanion, 4.0F));
                composerImpl.endReplaceGroup();
            } else {
                pathState = currentPath;
                composerImpl.startReplaceGroup(-907754118);
                composerImpl.endReplaceGroup();
            }
            long titleSize = TextUnits.sp(22);
            FontWeight titleWeightCompanion = FontWeight.COMPANION;
            FontWeight titleWeight = SharedDefaults.boldWeight();
            long letterSpacing = TextUnits.spDouble(-0.4);
            // The title is 22 sp bold with a slight negative letter spacing of -0.4.
            TextComposables.text("WebDAV 音乐", null, textHigh(composerImpl, 0), titleSize, titleWeight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 261802);
            // A weighted spacer takes the remaining width, pushing the action buttons to the right
            // end of the header.
            Spacers.spacer(composerImpl, new WeightLayoutData(1.0F, true));
            int headerActionChanged = viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                    || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object headerAction = composerImpl.rememberedValue();
            if (headerActionChanged != 0 || headerAction == empty) {
                // The first header button runs ViewModelCall variant 0 on the view model, drawn
                // with the refreshLambda icon content. It is rebuilt only when the view model
                // instance changes.
                headerAction = new ViewModelCall(browseViewModel, 0);
                composerImpl.updateRememberedValue(headerAction);
            }
            UiHelpers.iconButton(1572864, composerImpl, (Lambda0) headerAction,
                    ComposableSingletons$WebDavBrowseScreenKt.refreshLambda, null, null, null, false);
            // While a scan runs, the second button runs variant 1 with the cancelScanLambda icon.
            // Otherwise it runs variant 2 with the scanDirectoryLambda icon. Each branch remembers
            // its own action in its own group.
            if ((ScanState) scanState.getValue() instanceof ScanRunning) {
                composerImpl.startReplaceGroup(-907255917);
                int runningActionChanged = viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object runningAction = composerImpl.rememberedValue();
                if (runningActionChanged != 0 || runningAction == empty) {
                    runningAction = new ViewModelCall(browseViewModel, 1);
                    composerImpl.updateRememberedValue(runningAction);
                }
                UiHelpers.iconButton(1572864, composerImpl, (Lambda0) runningAction,
                        ComposableSingletons$WebDavBrowseScreenKt.cancelScanLambda, null, null, null, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-907052402);
                int idleActionChanged = viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object idleAction = composerImpl.rememberedValue();
                if (idleActionChanged != 0 || idleAction == empty) {
                    idleAction = new ViewModelCall(browseViewModel, 2);
                    composerImpl.updateRememberedValue(idleAction);
                }
                UiHelpers.iconButton(1572864, composerImpl, (Lambda0) idleAction,
                        ComposableSingletons$WebDavBrowseScreenKt.scanDirectoryLambda, null, null, null, false);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // With no accounts configured, only the header and a centred message are drawn. The
            // message tells the user to add an account under the WebDAV remote-music settings.
            if (((List) accounts.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1004963835);
                Modifier2 noAccountModifier = ModifierShortcuts.paddingAll(
                        SizeModifier.fillMaxWidth(modifierCompanion).then(new WeightLayoutData(1.0F, true)), 24.0F);
                MeasurePolicy noAccountPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int noAccountKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap noAccountLocals = composerImpl.currentLocals();
                Modifier2 noAccountMaterialized = ModifierMaterializer.materialize(composerImpl, noAccountModifier);
                NodeFactory noAccountConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(noAccountConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl,
                        noAccountPolicy, composerImpl, noAccountLocals, noAccountKeyHash), composerImpl, composerImpl,
                        noAccountMaterialized);
                long noAccountSize = TextUnits.sp(14);
                long noAccountColor = textLow(composerImpl, 0);
                long noAccountLineHeight = TextUnits.sp(20);
                TextComposables.text("尚未配置 WebDAV 账号\n请到「设置 → WebDAV 远程音乐」添加", null, noAccountColor,
                        noAccountSize, null, null, 0L, TextAlignment.of(3), noAccountLineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 24582, 48, 259050);
                composerImpl.endNode();
                // The early exit closes every group back to the saved marker and ends the restart
                // group, so breadcrumbs, the list and the accounts sheet are never composed when
                // there are no accounts.
                composerImpl.endToMarker(marker);
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    // Uses ScreenRestart variant 0 on the early-exit path. The normal path below
                    // uses variant 1, and both capture the resolved view model.
                    restart = new ScreenRestart(navigator, model, embedded, browseViewModel, changed, defaults, 0);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1005489502);
            composerImpl.endReplaceGroup();
            // Account tabs, only when there is more than one account
            if (((List) accounts.getValue()).size() > 1) {
                composerImpl.startReplaceGroup(1005588051);
                Modifier2 tabsModifier = ModifierShortcuts.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion),
                        16.0F, 6.0F);
                // Chips are laid out left to right with 8 dp gaps and aligned to the top.
                RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), Alignments.top, composerImpl, 6);
                int tabsKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap tabsLocals = composerImpl.currentLocals();
                Modifier2 tabsMaterialized = ModifierMaterializer.materialize(composerImpl, tabsModifier);
                NodeFactory tabsConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(tabsConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyRowPolicy(composerImpl, tabsPolicy,
                        composerImpl, tabsLocals, tabsKeyHash), composerImpl, composerImpl, tabsMaterialized);
                composerImpl.startReplaceGroup(-1752997470);
                for (WebDavAccount account : (List<WebDavAccount>) accounts.getValue()) {
                    long accountIdValue = account.id;
                    Long activeId = (Long) activeAccountId.getValue();
                    int selected;
                    // A chip is selected only when an active id exists and equals this account's
                    // id. With a null active id, no chip is highlighted.
                    if (activeId == null || accountIdValue != activeId.longValue()) {
                        selected = 0;
                    } else {
                        selected = 1;
                    }
                    Modifier2 chipClip = ClipModifier.clip(modifierCompanion, RoundedShapes.rounded(8.0F));
                    long chipColor = WebDavBrowseScreenKt.accentColor;
                    long chipBackground;
                    // The selected chip is filled with the accent at 18% alpha and has no border.
                    // The others use the glass background plus a 1 dp glass border with 8 dp
                    // corners.
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(-1681996447);
                        composerImpl.endReplaceGroup();
                        chipBackground = ColorHolder2.withAlpha(0.18F, chipColor);
                    } else {
                        composerImpl.startReplaceGroup(-1681995657);
                        chipBackground = glassBg(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier2 chipFilled = BackgroundModifier.backgroundColor(chipBackground, chipClip);
                    Modifier2 chipBorder;
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(-1681991786);
                        composerImpl.endReplaceGroup();
                        chipBorder = modifierCompanion;
                    } else {
                        composerImpl.startReplaceGroup(-1681991005);
                        chipBorder = ModifierShortcuts.border(modifierCompanion, 1.0F, glassBorder(composerImpl, 0),
                                RoundedShapes.rounded(8.0F));
                        composerImpl.endReplaceGroup();
                    }
                    Modifier2 chipModifier = chipFilled.then(chipBorder);
                    // Each chip remembers a ViewModelAction variant 16 bound to its own account.
                    // The action is rebuilt when either the view model or that account changes.
                    boolean chipChanged = (viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                            || (dirty & 0xc00) == 2048) | composerImpl.changed(account);
                    Object selectAction = composerImpl.rememberedValue();
                    if (chipChanged || selectAction == empty) {
                        selectAction = new ViewModelAction(browseViewModel, account, 16);
                        composerImpl.updateRememberedValue(selectAction);
                    }
                    // The chip scales to 0.94 on press. The 12 by 6 dp padding is inside the click
                    // modifier, so the padding is part of the chip's visible, tappable body.
                    Modifier2 chipClickable = ModifierShortcuts.paddingSymmetric(
                            MotionKt.bounceClick(chipModifier, false, 0.94F, (Lambda0) selectAction, 5), 12.0F, 6.0F);
                    MeasurePolicy chipPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                    int chipKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                    LocalValueMap chipLocals = composerImpl.currentLocals();
                    Modifier2 chipMaterialized = ModifierMaterializer.materialize(composerImpl, chipClickable);
                    NodeFactory chipConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(chipConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl,
                            chipPolicy, composerImpl, chipLocals, chipKeyHash), composerImpl, composerImpl,
                            chipMaterialized);
                    String accountName = account.name;
                    long nameSize = TextUnits.sp(12);
                    FontWeight chipWeightCompanion = FontWeight.COMPANION;
                    FontWeight nameWeight = selected != 0 ? SharedDefaults.semiBoldWeight()
                            : SharedDefaults.mediumWeight();
                    // The selected chip keeps the accent colour already held in chipColor. The
                    // others switch that variable to textMedium before the name is drawn.
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(-1476503969);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1476503424);
                        chipColor = textMedium(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    TextComposables.text(accountName, null, chipColor, nameSize, nameWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262058);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1006951710);
                composerImpl.endReplaceGroup();
            }
            // Breadcrumbs: root first, then one entry per path segment
            boolean crumbsChanged = composerImpl.changed((String) pathState.getValue());
            Object crumbsValue = composerImpl.rememberedValue();
            if (crumbsChanged || crumbsValue == empty) {
                // For example, "/Music/Live" splits on '/' into "", "Music" and "Live". The blank
                // part is dropped, leaving two segments.
                Iterable parts = StringUtils.split((String) pathState.getValue(), new char[]{'/'}, 6);
                ArrayList segments = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        segments.add(part);
                    }
                }
                ListBuilder crumbBuilder = CommonUtils.newListBuilder();
                crumbBuilder.add(Tuples.pairOf("根", "/"));
                int segmentCount = segments.size();
                // The prefix accumulates segment by segment. For "/Music/Live" this gives the
                // crumbs root→"/", "Music"→"/Music" and "Live"→"/Music/Live". A path of "/" gives
                // just the root crumb.
                String prefix = "";
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object segmentElement = segments.get(segmentIndex);
                    segmentIndex++;
                    String segment = (String) segmentElement;
                    prefix = prefix + "/" + segment;
                    crumbBuilder.add(Tuples.pairOf(segment, prefix));
                }
                crumbsValue = CommonUtils.buildList(crumbBuilder);
                composerImpl.updateRememberedValue(crumbsValue);
            }
            List crumbs = (List) crumbsValue;
            Modifier2 crumbsModifier = ModifierShortcuts.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion),
                    16.0F, 4.0F);
            RowMeasurePolicy crumbsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int crumbsKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
            LocalValueMap crumbsLocals = composerImpl.currentLocals();
            Modifier2 crumbsMaterialized = ModifierMaterializer.materialize(composerImpl, crumbsModifier);
            NodeFactory crumbsConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
            if (composerImpl.isInserting()) {
                composerImpl.createNode(crumbsConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyRowPolicy(composerImpl, crumbsPolicy,
                    composerImpl, crumbsLocals, crumbsKeyHash), composerImpl, composerImpl, crumbsMaterialized);
            composerImpl.startReplaceGroup(1862093919);
            Iterator crumbIterator = crumbs.iterator();
            int crumbIndex = 0;
            while (crumbIterator.hasNext()) {
                Object crumbElement = crumbIterator.next();
                int nextIndex = crumbIndex + 1;
                // Guards against the running index wrapping past Integer.MAX_VALUE into negatives.
                if (crumbIndex < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                SettingsPair crumb = (SettingsPair) crumbElement;
                String crumbLabel = (String) crumb.getFirst();
                String crumbPath = (String) crumb.getSecond();
                int isLast;
                // Only the final crumb, the current folder, is drawn semi-bold in textHigh.
                // Earlier crumbs use medium weight and textMedium.
                if (crumbIndex == CommonUtils.lastIndex(crumbs)) {
                    isLast = 1;
                } else {
                    isLast = 0;
                }
                // Every crumb after the root is prefixed with "› ", so the row reads like a path
                // without drawing separate separator nodes.
                if (crumbIndex != 0) {
                    crumbLabel = ComposeInline.concat("› ", crumbLabel);
                }
                long crumbSize = TextUnits.sp(13);
                FontWeight crumbWeightCompanion = FontWeight.COMPANION;
                FontWeight crumbWeight = isLast != 0 ? SharedDefaults.semiBoldWeight() : SharedDefaults.mediumWeight();
                long crumbColor;
                if (isLast != 0) {
                    composerImpl.startReplaceGroup(971274054);
                    crumbColor = textHigh(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(971274568);
                    crumbColor = textMedium(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                Modifier2 crumbModifier;
                // The current-folder crumb gets no click modifier, so tapping it does nothing. At
                // "/" the root crumb is the last one and is therefore not clickable either.
                if (isLast != 0) {
                    composerImpl.startReplaceGroup(971279204);
                    composerImpl.endReplaceGroup();
                    crumbModifier = modifierCompanion;
                } else {
                    composerImpl.startReplaceGroup(971285590);
                    boolean navigateChanged = (viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                            || (dirty & 0xc00) == 2048) | composerImpl.changed(crumbPath);
                    Object navigateAction = composerImpl.rememberedValue();
                    if (navigateChanged || navigateAction == empty) {
                        // Each earlier crumb remembers a ViewModelAction variant 17 carrying its
                        // own path, rebuilt when the view model or that path changes.
                        navigateAction = new ViewModelAction(browseViewModel, crumbPath, 17);
                        composerImpl.updateRememberedValue(navigateAction);
                    }
                    crumbModifier = ModifierShortcuts.paddingHorizontal(ClipModifier.clip(MotionKt.bounceClick(
                            modifierCompanion, false, 0.95F, (Lambda0) navigateAction, 5), RoundedShapes.rounded(6.0F)),
                            2.0F, 0.0F, 2);
                    composerImpl.endReplaceGroup();
                }
                TextComposables.text(crumbLabel, crumbModifier, crumbColor, crumbSize, crumbWeight, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241576);
                crumbIndex = nextIndex;
            }
            // Used below as the true result of the sheet's change check when the view model slot
            // reports a change.
            boolean defaultTrue = true;
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Scan progress or scan error card
            ScanState scan = (ScanState) scanState.getValue();
            // A running scan shows its status text and, below it, either a determinate or an
            // indeterminate 4 dp bar.
            if (scan instanceof ScanRunning) {
                composerImpl.startReplaceGroup(1008455892);
                Modifier2 scanClip = ClipModifier.clip(ModifierShortcuts.paddingSymmetric(
                        SizeModifier.fillMaxWidth(modifierCompanion), 16.0F, 8.0F), statusShape);
                Modifier2 scanModifier = ModifierShortcuts.paddingAll(ModifierShortcuts.border(
                        BackgroundModifier.backgroundColor(glassBg(composerImpl, 0), scanClip), 1.0F,
                        glassBorder(composerImpl, 0), statusShape), 14.0F);
                ColumnMeasurePolicy scanPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int scanKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap scanLocals = composerImpl.currentLocals();
                Modifier2 scanMaterialized = ModifierMaterializer.materialize(composerImpl, scanModifier);
                NodeFactory scanConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(scanConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyColumnPolicy(composerImpl,
                        scanPolicy, composerImpl, scanLocals, scanKeyHash), composerImpl, composerImpl,
                        scanMaterialized);
                ScanRunning running = (ScanRunning) scan;
                String status = running.getStatus();
                long statusSize = TextUnits.sp(13);
                FontWeight statusWeightCompanion = FontWeight.COMPANION;
                FontWeight statusWeight = SharedDefaults.mediumWeight();
                TextComposables.text(status, null, textHigh(composerImpl, 0), statusSize, statusWeight, null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
                Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 8.0F));
                // A determinate bar is only possible when the total is known. With total 0 or
                // less, there is nothing to divide by, so the indeterminate bar is shown.
                if (running.total > 0) {
                    composerImpl.startReplaceGroup(-178921051);
                    boolean progressChanged = composerImpl.changedInstance(scan);
                    Object progressAction = composerImpl.rememberedValue();
                    if (progressChanged || progressAction == empty) {
                        // The progress lambda is rebuilt whenever a new ScanRunning instance
                        // arrives, so the bar reads the counts of the latest state.
                        progressAction = new ProgressLambda(running, 9);
                        composerImpl.updateRememberedValue(progressAction);
                    }
                    Lambda0 progressValue = (Lambda0) progressAction;
                    Modifier2 barModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion), 4.0F);
                    long barColor = WebDavBrowseScreenKt.accentColor;
                    ProgressIndicators.linearProgress(progressValue, barModifier, barColor,
                            ColorHolder2.withAlpha(0.15F, barColor), 0, 0.0F, null, composerImpl, 3504);
                    Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 6.0F));
                    // Shows raw counts; for example, 3 finished out of 12 prints "3 / 12".
                    String counter = running.getDone() + " / " + running.total;
                    long counterSize = TextUnits.sp(11);
                    TextComposables.text(counter, null, textLow(composerImpl, 0), counterSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-178285768);
                    ProgressIndicators.linearIndeterminate(
                            SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion), 4.0F), 0L, 0L, 0, 0.0F,
                            composerImpl, 6, 30);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (scan instanceof ErrorState) {
                composerImpl.startReplaceGroup(1010076262);
                Modifier2 errorClip = ClipModifier.clip(ModifierShortcuts.paddingSymmetric(
                        SizeModifier.fillMaxWidth(modifierCompanion), 16.0F, 8.0F), statusShape);
                // The error card uses a red tint at 10% alpha in the shared 18 dp shape, and
                // tapping it opens the accounts sheet.
                Modifier2 errorBackground = BackgroundModifier.backgroundColor(
                        ColorHolder2.withAlpha(0.1F, Color2Holder.color(4294916912L)), errorClip);
                Object openSheet = composerImpl.rememberedValue();
                MutableState sheetStateRef;
                // The SheetToggle captures only the showSheet state object, which never changes
                // identity, so it is created once and never rebuilt.
                if (openSheet == empty) {
                    openSheet = new SheetToggle(sheetStateRef = showSheet, 4);
                    composerImpl.updateRememberedValue(openSheet);
                } else {
                    sheetStateRef = showSheet;
                }
                Modifier2 errorModifier = ModifierShortcuts.paddingAll(
                        MotionKt.bounceClick(errorBackground, false, 0.0F, (Lambda0) openSheet, 7), 14.0F);
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int errorKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap errorLocals = composerImpl.currentLocals();
                Modifier2 errorMaterialized = ModifierMaterializer.materialize(composerImpl, errorModifier);
                NodeFactory errorConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(errorConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyColumnPolicy(composerImpl,
                        errorPolicy, composerImpl, errorLocals, errorKeyHash), composerImpl, composerImpl,
                        errorMaterialized);
                String message = ((ErrorState) scan).message;
                long messageSize = TextUnits.sp(12);
                long errorColor = Color2Holder.color(4294916912L);
                long messageLineHeight = TextUnits.sp(16);
                showSheet = sheetStateRef;
                TextComposables.text(message, null, errorColor, messageSize, null, null, 0L, null, messageLineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
                long reconfigureHintSize = LayoutShortcuts.spaceThenSp(modifierCompanion, 4.0F, composerImpl, 11);
                // The hint asks whether the account or password is the problem and invites a tap
                // to reconfigure. It is drawn in the same red at 75% alpha.
                TextComposables.text("账号密码问题？点击重新配置", null,
                        ColorHolder2.withAlpha(0.75F, Color2Holder.color(4294916912L)), reconfigureHintSize, null, null,
                        0L, null, TextUnits.sp(14), 0, false, 0, 0, null, null, composerImpl, 24966, 48, 260074);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Any scan state other than running, error or idle ends composition with
                // UnhandledStateException, so a new ScanState subtype needs its own branch here.
                if (!ObjectUtils.areEqual(scan, IdleState.INSTANCE)) {
                    composerImpl.startReplaceGroup(-1214396401);
                    composerImpl.endReplaceGroup();
                    throw new UnhandledStateException();
                }
                composerImpl.startReplaceGroup(1011060636);
                composerImpl.endReplaceGroup();
            }
            // The content area fills the rest of the column. Exactly one of the four branches
            // below is emitted into it.
            Modifier2 contentModifier = SizeModifier.fillMaxSize(modifierCompanion);
            MeasurePolicy contentPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
            LocalValueMap contentLocals = composerImpl.currentLocals();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier);
            NodeFactory contentConstructor = ComposeInline.nodeConstructor(ComposeUiNodes.COMPANION, composerImpl);
            if (composerImpl.isInserting()) {
                composerImpl.createNode(contentConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl, contentPolicy,
                    composerImpl, contentLocals, contentKeyHash), composerImpl, composerImpl, contentMaterialized);
            // The loading view appears only while nothing is listed yet. A reload with entries
            // already present keeps showing the old list instead of blanking it.
            if (isLoading(loading) && ((List) items.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1622609878);
                Modifier2 loadingModifier = ModifierShortcuts.paddingAll(SizeModifier.fillMaxSize(modifierCompanion),
                        24.0F);
                HorizontalAlignment loadingAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy loadingPolicy = ColumnLayout.measurePolicy(Arrangements.center, loadingAlignment,
                        composerImpl, 54);
                int loadingKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap loadingLocals = composerImpl.currentLocals();
                Modifier2 loadingMaterialized = ModifierMaterializer.materialize(composerImpl, loadingModifier);
                NodeFactory loadingConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(loadingConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyColumnPolicy(composerImpl,
                        loadingPolicy, composerImpl, loadingLocals, loadingKeyHash), composerImpl, composerImpl,
                        loadingMaterialized);
                Modifier2 spinnerModifier = SizeModifier.height(SizeModifier.width(modifierCompanion, 96.0F), 3.0F);
                long spinnerColor = WebDavBrowseScreenKt.accentColor;
                ProgressIndicators.linearIndeterminate(spinnerModifier, spinnerColor,
                        ColorHolder2.withAlpha(0.15F, spinnerColor), 0, 0.0F, composerImpl, 438, 24);
                long loadingTextSize = LayoutShortcuts.spaceThenSp(modifierCompanion, 12.0F, composerImpl, 13);
                TextComposables.text("正在加载目录…", null, textLow(composerImpl, 0), loadingTextSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                resolvedViewModel = browseViewModel;
            } else if ((String) error.getValue() != null && ((List) items.getValue()).isEmpty()) {
                // The error view is reached only when not loading, an error message exists and the
                // list is empty. An error with entries still listed leaves the list visible.
                composerImpl.startReplaceGroup(1623400657);
                Modifier2 errorViewModifier = ModifierShortcuts.paddingAll(SizeModifier.fillMaxSize(modifierCompanion),
                        24.0F);
                HorizontalAlignment errorViewAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy errorViewPolicy = ColumnLayout.measurePolicy(Arrangements.center,
                        errorViewAlignment, composerImpl, 54);
                int errorViewKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap errorViewLocals = composerImpl.currentLocals();
                Modifier2 errorViewMaterialized = ModifierMaterializer.materialize(composerImpl, errorViewModifier);
                NodeFactory errorViewConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(errorViewConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyColumnPolicy(composerImpl,
                        errorViewPolicy, composerImpl, errorViewLocals, errorViewKeyHash), composerImpl, composerImpl,
                        errorViewMaterialized);
                String errorMessage = (String) error.getValue();
                // The branch condition already ensured the message is non-null; getClass would
                // throw here if that ever stopped holding.
                errorMessage.getClass();
                long errorSize = TextUnits.sp(13);
                TextComposables.text(errorMessage, null, Color2Holder.color(4294916912L), errorSize, null, null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 261098);
                Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0F));
                Modifier2 retryClip = ClipModifier.clip(modifierCompanion, RoundedShapes.rounded(10.0F));
                long buttonColor = WebDavBrowseScreenKt.accentColor;
                Modifier2 retryBackground = BackgroundModifier.backgroundColor(
                        ColorHolder2.withAlpha(0.14F, buttonColor), retryClip);
                int retryChanged = viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object retryAction = composerImpl.rememberedValue();
                if (retryChanged != 0 || retryAction == empty) {
                    // The retry button runs ViewModelCall variant 3, rebuilt only when the view
                    // model instance changes.
                    retryAction = new ViewModelCall(browseViewModel, 3);
                    composerImpl.updateRememberedValue(retryAction);
                }
                Modifier2 retryModifier = ModifierShortcuts.paddingSymmetric(
                        MotionKt.bounceClick(retryBackground, false, 0.0F, (Lambda0) retryAction, 7), 18.0F, 10.0F);
                MeasurePolicy retryPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int retryKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap retryLocals = composerImpl.currentLocals();
                Modifier2 retryMaterialized = ModifierMaterializer.materialize(composerImpl, retryModifier);
                NodeFactory retryConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(retryConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl, retryPolicy,
                        composerImpl, retryLocals, retryKeyHash), composerImpl, composerImpl, retryMaterialized);
                long retrySize = TextUnits.sp(14);
                FontWeight retryWeightCompanion = FontWeight.COMPANION;
                TextComposables.text("重试", null, buttonColor, retrySize, SharedDefaults.semiBoldWeight(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endNode();
                Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 8.0F));
                Modifier2 reconfigureClip = ClipModifier.clip(modifierCompanion, RoundedShapes.rounded(10.0F));
                Modifier2 reconfigureBackground = BackgroundModifier.backgroundColor(
                        ColorHolder2.withAlpha(0.14F, buttonColor), reconfigureClip);
                Object reconfigureAction = composerImpl.rememberedValue();
                if (reconfigureAction == empty) {
                    // The reconfigure button opens the accounts sheet through a SheetToggle that,
                    // like the error card's, captures only the stable showSheet state.
                    reconfigureAction = new SheetToggle(showSheet, 5);
                    composerImpl.updateRememberedValue(reconfigureAction);
                }
                Modifier2 reconfigureModifier = ModifierShortcuts.paddingSymmetric(MotionKt.bounceClick(
                        reconfigureBackground, false, 0.0F, (Lambda0) reconfigureAction, 7), 18.0F, 10.0F);
                MeasurePolicy reconfigurePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int reconfigureKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap reconfigureLocals = composerImpl.currentLocals();
                Modifier2 reconfigureMaterialized = ModifierMaterializer.materialize(composerImpl, reconfigureModifier);
                NodeFactory reconfigureConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(reconfigureConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl,
                        reconfigurePolicy, composerImpl, reconfigureLocals, reconfigureKeyHash), composerImpl,
                        composerImpl, reconfigureMaterialized);
                TextComposables.text("重新配置账号", null, buttonColor, TextUnits.sp(14), SharedDefaults.semiBoldWeight(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endNode();
                // Closes the reconfigure button box, and then the error column around both
                // buttons.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                resolvedViewModel = browseViewModel;
            } else if (!((List) items.getValue()).isEmpty()) {
                // Entries exist, so the lazy list is shown even if a reload is in progress or an
                // error is pending.
                composerImpl.startReplaceGroup(1625553483);
                Modifier2 listModifier = SizeModifier.fillMaxSize(modifierCompanion);
                // The bottom padding is the app's bottom overlay height plus 24 dp, so the last
                // row can scroll clear of the overlay and the scrim.
                ContentPadding listPadding = ModifierShortcuts.paddingValues(0.0F, 8.0F, 0.0F,
                        ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0) + 24.0F, 5);
                OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical,
                        null, composerImpl, 6, 2);
                // The item content is rebuilt when any captured value changes: the items, tracks
                // or account state, the view model, the song queue or the player model.
                boolean listChanged = composerImpl.changed(items)
                        | (viewModelFlags > 2048 && composerImpl.changedInstance(browseViewModel)
                                || (dirty & 0xc00) == 2048)
                        | composerImpl.changed(tracks) | composerImpl.changedInstance(songs)
                        | composerImpl.changed(activeAccountId) | composerImpl.changedInstance(model);
                Object listContent = composerImpl.rememberedValue();
                Object content;
                if (!listChanged && listContent != empty) {
                    resolvedViewModel = browseViewModel;
                    content = listContent;
                } else {
                    // BrowseListContent holds the states themselves rather than their values, so
                    // each row reads current items and tracks while it composes.
                    content = new BrowseListContent(items, tracks, activeAccountId, resolvedViewModel = browseViewModel,
                            model, songs);
                    composerImpl.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(listModifier, listState, listPadding, null, null, null, false, overscroll,
                        (Lambda1) content, composerImpl, 6, 248);
                composerImpl.endReplaceGroup();
            } else {
                // An empty folder gets a centred message. It suggests using the cloud icon at the
                // top right, which is the scan button in the header.
                composerImpl.startReplaceGroup(1624983548);
                Modifier2 emptyDirModifier = SizeModifier.fillMaxSize(modifierCompanion);
                MeasurePolicy emptyDirPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int emptyDirKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
                LocalValueMap emptyDirLocals = composerImpl.currentLocals();
                Modifier2 emptyDirMaterialized = ModifierMaterializer.materialize(composerImpl, emptyDirModifier);
                NodeFactory emptyDirConstructor = NodeKeys.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(emptyDirConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.applyKeyHashAndModifier(composerImpl, NodeSetters.applyBoxPolicy(composerImpl,
                        emptyDirPolicy, composerImpl, emptyDirLocals, emptyDirKeyHash), composerImpl, composerImpl,
                        emptyDirMaterialized);
                long emptyDirSize = TextUnits.sp(14);
                long emptyDirColor = textLow(composerImpl, 0);
                long emptyDirLineHeight = TextUnits.sp(20);
                TextComposables.text("此目录为空\n点击右上角 ☁ 可扫描远程音乐", null, emptyDirColor, emptyDirSize, null,
                        null, 0L, TextAlignment.of(3), emptyDirLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        24582, 48, 259050);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                resolvedViewModel = browseViewModel;
            }
            // Closes the content box, the column's replace group and the content column, in that
            // order.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The scrim uses the page background colour of the active theme, so the list fades
            // into the app background at the bottom.
            long scrimColor = isDark ? AuroraBackgroundKt.getDarkBackgroundColor()
                    : AuroraBackgroundKt.getLightBackgroundColor();
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeInstance.INSTANCE, scrimColor, null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Accounts sheet
            if (showAccountsSheet(showSheet)) {
                // The sheet is composed only while showSheet is true. Closing it removes the sheet
                // from composition instead of hiding it.
                composerImpl.startReplaceGroup(2017164940);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new SheetToggle(showSheet, 6);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Lambda0 onDismiss = (Lambda0) dismissAction;
                // onSaved is rebuilt when the scan state holder changes or when the view model
                // slot reports a change, so the action is always bound to the current pair.
                boolean savedChanged = composerImpl.changed(scanState)
                        | ((viewModelFlags <= 2048 || !composerImpl.changedInstance(resolvedViewModel))
                                && (dirty & 0xc00) != 2048 ? false : defaultTrue);
                Object onSaved = composerImpl.rememberedValue();
                if (savedChanged || onSaved == empty) {
                    onSaved = new ViewModelAction(resolvedViewModel, scanState, 18);
                    composerImpl.updateRememberedValue(onSaved);
                }
                // The sheet receives the ConnectionController resolved near the top of the body,
                // rather than the browse view model.
                WebDavSettingsScreenKt.WebDavAccountsSheet(accountsViewModel, onDismiss, (Lambda0) onSaved,
                        composerImpl, 56, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2017455162);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the whole screen is skipped, the argument viewModel is what the restart block
            // keeps.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // ScreenRestart variant 1 records the resolved view model and the original changed and
        // defaults bits, so a scoped recomposition calls the screen again with the same inputs.
        restart = new ScreenRestart(navigator, model, embedded, resolvedViewModel, changed, defaults, 1);
        recomposeScope.updateScope(restart);
    }

    /**
     * Composes the list row for one index of the unfiltered item list. It finds the matching
     * track, derives the row's position and divider, and for files also finds the queue index and
     * playing state. It then delegates to FileRow or FolderRow with a remembered click action.
     */
    private static final Unit WebDavBrowseScreen$lambda$16$0$9$3$0$1(WebDavBrowseViewModel viewModel, List songs,
            PlayerViewModel model, ReadableState items, ReadableState tracks, ReadableState activeAccountId,
            ItemScope itemScope, int index, Composer2 composer, int changed) {
        itemScope.getClass();
        // Only the index slot is compared here, with 32 for changed and 16 for unchanged. The mask
        // 0x91 keeps bit 0 and two "unchanged" bits, and the row is skipped only when the masked
        // value is exactly 144.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The index refers to the unfiltered items, which include folders and hidden entries,
            // so it cannot be used directly as a queue index.
            DirectoryEntry item = (DirectoryEntry) ((List) items.getValue()).get(index);
            ItemPosition position;
            // With one item the row is Alone. Otherwise index 0 is First, the last index is Last
            // and the rest are Middle. For example, three items give First, Middle and Last.
            if (((List) items.getValue()).size() == 1) {
                position = ItemPosition.Alone;
            } else if (index == 0) {
                position = ItemPosition.First;
            } else if (index == CommonUtils.lastIndex((List) items.getValue())) {
                position = ItemPosition.Last;
            } else {
                position = ItemPosition.Middle;
            }
            // Only the last row omits the divider. A single item gets none, because its only index
            // is also the last one.
            boolean showDivider = index != CommonUtils.lastIndex((List) items.getValue());
            boolean isDirectory = item.isDirectory;
            String path = item.path;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (!isDirectory) {
                composerImpl.startReplaceGroup(-1698636586);
                // Same first-match rule by remote path as the queue builder, so the row shows
                // metadata from the same track the queue used.
                Iterator trackIterator = ((List) tracks.getValue()).iterator();
                String noId;
                Object match;
                do {
                    boolean hasNext = trackIterator.hasNext();
                    noId = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = trackIterator.next();
                } while (!ObjectUtils.areEqual(((WebDavTrackEntity) match).remotePath, path));
                WebDavTrackEntity track = (WebDavTrackEntity) match;
                // Position of this file in the play queue built from the folder
                Iterator songIterator = songs.iterator();
                // Walks the queue comparing each song's source id with the id built from the
                // active account, or -1 when none is active, and this file's path. For example, if
                // the queue holds songs for "/a.mp3" and "/b.mp3", the file "/b.mp3" gets index 1.
                // A file with no equal source id gets -1.
                int songIndex = 0;
                while (true) {
                    if (!songIterator.hasNext()) {
                        songIndex = -1;
                        break;
                    }
                    String sourceId = ((SearchSong) songIterator.next()).getSourceId();
                    WebDavSongIds idsCompanion = WebDavSongIds.INSTANCE;
                    Long accountId = (Long) activeAccountId.getValue();
                    if (ObjectUtils.areEqual(sourceId,
                            WebDavSongIds.sourceId(accountId != null ? accountId.longValue() : -1L, path))) {
                        break;
                    }
                    songIndex++;
                }
                String title = track != null ? track.title : null;
                String artist = track != null ? track.artist : null;
                String coverPath;
                if (track != null) {
                    coverPath = track.coverLocalPath;
                } else {
                    coverPath = null;
                }
                // A missing cover becomes "" so that FileRow's blank check selects the placeholder
                // icon.
                if (coverPath == null) {
                    coverPath = "";
                }
                // Scanned tracks supply their stored duration. Unscanned files get an estimate
                // from size and extension, which is 0 and shows as "--:--" when the size is not
                // positive.
                long durationMs = track != null ? track.durationMs : estimateDurationMs(item.size, item.name);
                PlaybackState nowPlaying = model.getNowPlaying().getValue();
                // A row is playing when the player's media id equals "webdav_", the account id,
                // ":" and the path. If no account is active, Java string concatenation inserts
                // "null". When nothing is playing, null is compared and the result is false.
                boolean isPlaying = ObjectUtils.areEqual(nowPlaying != null ? nowPlaying.getMediaId() : noId,
                        "webdav_" + (Long) activeAccountId.getValue() + ":" + path);
                boolean playChanged = composerImpl.changedInt(songIndex) | composerImpl.changedInstance(model)
                        | composerImpl.changedInstance(songs);
                Object playAction = composerImpl.rememberedValue();
                if (playChanged || playAction == empty) {
                    // The play action carries the player model, the queue index and the whole
                    // queue. It is rebuilt when any of the three changes.
                    playAction = new PlayFromListAction(model, songIndex, songs, 1);
                    composerImpl.updateRememberedValue(playAction);
                }
                FileRow(item, title, artist, coverPath, durationMs, isPlaying, position, showDivider,
                        (Lambda0) playAction, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1698978547);
                // Opening a folder remembers a ViewModelAction variant 15 carrying this entry,
                // rebuilt when the view model or the entry changes.
                boolean openChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(item);
                Object openAction = composerImpl.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new ViewModelAction(viewModel, item, 15);
                    composerImpl.updateRememberedValue(openAction);
                }
                FolderRow(item, position, (Lambda0) openAction, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters FolderRow for a restart, passing the caller's bits with bit 0 set through
     * ChangedFlags.update. Bit 0 is part of the skip mask, so when it is set the body cannot be
     * skipped.
     */
    public static void recomposeFolderRow(DirectoryEntry item, ItemPosition position, Lambda0 onClick, Composer2 composer,
            int changed) {
        FolderRow(item, position, onClick, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public entry to the per-item lambda. It forwards the arguments unchanged in the same order,
     * with the MutableState arguments passed where the lambda reads them as ReadableState.
     */
    public static Unit browseListItem(WebDavBrowseViewModel viewModel, List songs, PlayerViewModel model,
            MutableState items, MutableState tracks, MutableState activeAccountId, ItemScope itemScope, int index,
            Composer2 composer, int changed) {
        return WebDavBrowseScreen$lambda$16$0$9$3$0$1(viewModel, songs, model, items, tracks, activeAccountId,
                itemScope, index, composer, changed);
    }

    /**
     * Re-enters FileRow for a restart with bit 0 set in the caller's bits before
     * ChangedFlags.update, the same way recomposeFolderRow does for folders.
     */
    public static void recomposeFileRow(DirectoryEntry item, String title, String artist, String coverPath,
            long durationMs, boolean isPlaying, ItemPosition position, boolean showDivider, Lambda0 onClick,
            Composer2 composer, int changed) {
        FileRow(item, title, artist, coverPath, durationMs, isPlaying, position, showDivider, onClick, composer,
                ChangedFlags.update(changed | 1));
    }

    private static final long coverPlaceholder(Composer2 composer, int changed) {
        // Based on textMedium at 12% alpha. It is used as the fill of the cover box behind both
        // images and the placeholder icon.
        return ColorHolder2.withAlpha(0.12F, textMedium(composer, 0));
    }

    public static final boolean showAccountsSheet(MutableState state) {
        // Unboxes the sheet flag. The state must hold a non-null Boolean.
        return (Boolean) state.getValue();
    }

    private static final long divider(Composer2 composer, int changed) {
        // Dark theme gets white at 10% alpha and light theme gets black at 6% alpha, so the line
        // stays faint against either glass background.
        long baseColor;
        float alpha;
        if (CommonUtils.isDarkTheme(composer)) {
            baseColor = ColorHolder2.WHITE;
            alpha = 0.1F;
        } else {
            baseColor = ColorHolder2.BLACK;
            alpha = 0.06F;
        }
        return ColorHolder2.withAlpha(alpha, baseColor);
    }

    public static final boolean isLoading(MutableState state) {
        // Unboxes the loading flag collected from the view model. The state must hold a non-null
        // Boolean.
        return (Boolean) state.getValue();
    }

    public static final long mediumTextColor(ComposerImpl composerImpl) {
        // Public access to textMedium for a caller that already holds a ComposerImpl.
        return textMedium(composerImpl, 0);
    }

    /** Rough duration from file size and a typical bitrate for the extension. */
    public static final long estimateDurationMs(long byteSize, String fileName) {
        // A zero or negative size returns 0, which callers treat as unknown duration.
        if (byteSize <= 0L) {
            return 0L;
        }
        // The extension is the text after the last dot, lowercased with Locale.ROOT so "FLAC" and
        // "flac" match. A name without a dot gives "" and falls to the default bitrate.
        String ext = StringUtils.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);
        int estimatedBitrate = 0;

        ext.getClass();
        // Lossless extensions share 800000 bit/s, mp3 assumes 192000 and anything else, including
        // "", gets 256000.
        switch (ext) {
            case "wv":
            case "ape":
                estimatedBitrate = 800000;
                break;
            case "flac":
            case "wav":
            case "aiff":
                estimatedBitrate = 800000;
                break;
            case "mp3":
                estimatedBitrate = 192000;
                break;
            default:
                estimatedBitrate = 256000;
                break;
        }

        // Bits are divided by the bitrate before multiplying by 1000, so the result is whole
        // seconds. For example, a 4800000-byte mp3 gives 38400000 / 192000 = 200 s, which is
        // 200000 ms. An 8 MB ogg gives 64000000 / 256000 = 250 s.
        return byteSize * 8L / estimatedBitrate * 1000L;
    }

    // --- Glass semantic helpers (dual theme aware) ---
    private static final long glassBg(Composer2 composer, int changed) {
        // Dark theme uses one fixed opaque colour. Light theme uses white at 55% alpha, so
        // whatever lies behind the card shows through.
        if (CommonUtils.isDarkTheme(composer)) {
            return Color2Holder.color(4280032286L);
        }
        return ColorHolder2.withAlpha(0.55F, ColorHolder2.WHITE);
    }

    private static final long glassBorder(Composer2 composer, int changed) {
        // Dark theme has no visible border. Light theme uses white at 80% alpha for a bright edge.
        if (CommonUtils.isDarkTheme(composer)) {
            return ColorHolder2.TRANSPARENT;
        }
        return ColorHolder2.withAlpha(0.8F, ColorHolder2.WHITE);
    }

    /**
     * Builds a playable song for a file with no scanned track. A null account id becomes -1, the
     * title is the file name without its last extension, and the duration is estimated. The id is
     * "webdav_" plus the source id built from account and path, and the account id as text and the
     * path are stored in a two-entry extras map.
     */
    public static final SearchSong toSearchSong(Long accountId, DirectoryEntry item) {
        long accountIdValue;
        if (accountId != null) {
            accountIdValue = accountId;
        } else {
            accountIdValue = -1L;
        }
        String name = item.name;
        String path = item.path;
        // Same title rule as FileRow: strip the last extension, but keep the whole name when that
        // leaves nothing. For example, "track.mp3" gives "track" and ".mp3" stays ".mp3".
        String baseName = StringUtils.substringBeforeLast('.', name, name);
        String title = StringUtils.isBlank(baseName) ? name : baseName;
        Object songCompanion = SearchSong.Companion;
        WebDavSongIds idsCompanion = WebDavSongIds.INSTANCE;
        // The id and the source id come from the same WebDavSongIds.sourceId call, so the queue
        // lookup in the item lambda finds songs built here.
        String id = "webdav_".concat(WebDavSongIds.sourceId(accountIdValue, path));
        long durationMs = estimateDurationMs(item.size, name);
        String sourceId = WebDavSongIds.sourceId(accountIdValue, path);
        SettingsPair[] extras = new SettingsPair[2];
        String accountIdText = String.valueOf(accountIdValue);
        extras[0] = new SettingsPair("webdavAccountId", accountIdText);
        extras[1] = new SettingsPair("webdavPath", path);
        Map extraMap = MapUtils.mapOf(extras);
        // Passes "WebDAV" as the third argument, the same text FileRow shows when no artist is
        // known, and "webdav" as the source name.
        return new SearchSong(id, title, "WebDAV", "", null, durationMs, "webdav", sourceId, null, 0, true, null,
                extraMap, false, false);
    }

    /**
     * Chooses corners by ordinal. Ordinal 0 rounds all four corners by 20 dp, 1 rounds only the
     * top pair, 2 is square, and 3 rounds only the bottom pair. Any other ordinal goes to
     * noWhenBranch.
     */
    public static final RoundedShape rowShape(ItemPosition position) {
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return RoundedShapes.roundedCorners(0.0F, 0.0F, 20.0F, 20.0F, 3);
                    }
                    RuntimeHelpers.noWhenBranch();
                    return null;
                }
                return RoundedShapes.rounded(0.0F);
            }
            return RoundedShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12);
        }
        return RoundedShapes.rounded(20.0F);
    }

    private static final long textHigh(Composer2 composer, int changed) {
        // Primary text colour: one fixed colour per theme, selected from CommonUtils.isDarkTheme.
        return Color2Holder.color(CommonUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(Composer2 composer, int changed) {
        // Secondary text colour for artists, durations, captions and messages, with a separate
        // value per theme.
        return Color2Holder.color(CommonUtils.isDarkTheme(composer) ? 4284703590L : 4288322208L);
    }

    private static final long textMedium(Composer2 composer, int changed) {
        // Returns the same colour in both themes. It is the base for coverPlaceholder and the
        // placeholder icon tint, so changing it also changes both of those.
        return Color2Holder.color(4287532691L);
    }
}
