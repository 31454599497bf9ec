/*
 * Builds the music search screen with Jetpack Compose: a header, a pill-shaped search field with a
 * platform picker, a tab row, and below them a suggestion list, an idle landing of recent and hot
 * searches, or a pager of per-tab result lists. SearchScreen collects SearchUiState plus player
 * and settings state, remembers sheet, dialog and selection state, launches its effects and hands
 * all of it to the scaffold body, whose callbacks call SearchViewModel methods. Each pager page
 * maps to a SearchTab and is drawn by SearchResultsPage. Album, artist, playlist and song rows
 * share GlassResultShell, the static platform list, accentColor and the theme colour helpers.
 */
package com.zaldaro.app.feature.search;

import com.zaldaro.app.car.R;
import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.List;
import unnamed.WeightLayoutData;
import unnamed.SettingsPair;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.ScreenItemLambda;
import unnamed.StringUtils;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.ThemeDefaults;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ScreenCallbackLambda;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ColorPalette;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.SearchUiState;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.SelectionState;
import unnamed.CertificateChainCleaner;
import unnamed.Composer2;
import unnamed.PlatformOption;
import unnamed.BoxMeasurePolicy;
import unnamed.Arrangement2;
import unnamed.ContentScale;
import unnamed.MutableState;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.ScreenComposeAdapter;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenSectionLambda;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.ItemPosition;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.DelayKt;
import com.zaldaro.app.core.data.remote.dto.HotKeyword;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import java.util.Arrays;
import java.util.Iterator;
import unnamed.AppIcons;
import unnamed.ArrangementSpacing;
import unnamed.BorderModifier;
import unnamed.ComposeNodeKeysHolder;
import unnamed.GlassResultUpdater;
import unnamed.HexUtils;
import unnamed.HotSearchRowUpdater;
import unnamed.IdleLandingUpdater;
import unnamed.IdleScrollHandler;
import unnamed.ListScrollState;
import unnamed.NodeFactory;
import unnamed.FormatUtils;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PaddingValues;
import unnamed.Preconditions2;
import unnamed.RowPolicies;
import unnamed.Scaffold;
import unnamed.SchemeChecker;
import unnamed.SettingsStateHostRestarter;
import unnamed.SwitchedCallback;
import unnamed.SwitchedContent;
import unnamed.SwitchedLambda;
import unnamed.TextStyleOption;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.ClipOps;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposerDefaults;
import unnamed.ComposerRuntime;
import unnamed.CompositionHelpers;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FlowLayouts;
import unnamed.Function3;
import unnamed.FlowRestartLambda;
import androidx.compose.foundation.layout.FlowRowScope;
import unnamed.FlowStates;
import unnamed.IconComposables;
import unnamed.IconDefaults;
import unnamed.IndexedLambda;
import unnamed.ItemLambda;
import unnamed.LazyItems;
import unnamed.ListUtils;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.ModifierOps;
import unnamed.MutableValue;
import unnamed.NodeCheck;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ObjectUtils;
import unnamed.PairRestartLambda;
import unnamed.RestartScope;
import unnamed.RowLayouts;
import unnamed.RowRestartLambda;
import unnamed.SettingsStateDefaults;
import unnamed.Shapes;
import unnamed.StateHolder;
import unnamed.StateToggleLambda;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.ValueLambda;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;
import unnamed.Alignment;
import unnamed.Brush3;
import unnamed.ColorMath;
import unnamed.ColumnLayout;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeUiNodeKeys;
import unnamed.DrawHelper;
import unnamed.NoOpCallback;
import unnamed.EmptyMarker3;
import unnamed.FormatUtils;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconVectors;
import unnamed.ItemRestartLambda;
import unnamed.LayoutErrors;
import unnamed.LocalValues;
import unnamed.ModifierRestartLambda;
import unnamed.RadialGradientBrush;
import unnamed.ResultItemContentLambda;
import unnamed.RowLayoutPolicy;
import unnamed.BorderModifier;
import unnamed.Shape;
import unnamed.VerticalAlignment;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import unnamed.BiasAlign;
import unnamed.BoxScopeImpl;
import unnamed.ComposeEffects;
import unnamed.ComposerHandle;
import unnamed.ComposerImplementation;
import unnamed.CountLabels;
import unnamed.CountText;
import unnamed.LayoutPolicy;
import unnamed.LazyLists;
import unnamed.ListOrientation;
import unnamed.ListScrolledCheck;
import unnamed.ListState;
import unnamed.ListStateEffect;
import unnamed.ListStates;
import unnamed.LocalKey;
import unnamed.LyricResultsContent;
import unnamed.ModifierRoot;
import unnamed.Overscroll;
import unnamed.PaddingSpec;
import unnamed.Paddings;
import unnamed.ProgressIndicators;
import unnamed.SearchTab;
import unnamed.RuntimeUtils;
import unnamed.SearchResultsPageContent;
import unnamed.SearchResultsPageContent2;
import unnamed.SearchResultsPageRestart;
import unnamed.SearchStatus;
import unnamed.SelectionAction;
import unnamed.SelectionAction;
import unnamed.SizeModifiers;
import unnamed.SelectionState;
import unnamed.StateValue;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.UnitResult;
import unnamed.WhenErrors;
import unnamed.DispatchingInvoker;
import unnamed.PageKeyProvider;
import unnamed.PagerScrollEffect;
import unnamed.PagerTabSyncEffect;
import unnamed.SearchResultsListContent;
import unnamed.SearchResultsPagerContent;
import unnamed.SearchResultsPagerRestart;
import unnamed.SelectionCallback;
import unnamed.bc2;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import androidx.compose.foundation.pager.PagerScope;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.kw1;
import unnamed.kz;
import unnamed.l74;
import unnamed.lt4;
import unnamed.lw1;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.n11;
import unnamed.n24;
import unnamed.n62;
import unnamed.og3;
import unnamed.ov4;
import unnamed.p32;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.sw4;
import unnamed.qw4;
import unnamed.w62;
import unnamed.x46;
import unnamed.xu4;
import unnamed.z80;
import unnamed.zx4;
import android.content.Context;
import android.net.Uri;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import unnamed.ActionCallback;
import unnamed.AlignmentDefaults;
import unnamed.BackgroundWorkLambda;
import unnamed.BaseViewModel;
import unnamed.ClearErrorCoroutine;
import unnamed.SelectionStateLambda;
import unnamed.CompositionLocals;
import unnamed.CornerShape;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.Diagnostics;
import unnamed.DisposableEffectHelper;
import unnamed.DownloadViewModel;
import unnamed.EmptyList;
import unnamed.AppSettingsRepository;
import unnamed.ApplicationComponent;
import unnamed.ApplicationEntryPoint;
import unnamed.EntryPointAccess;
import androidx.compose.ui.focus.FocusManager;
import unnamed.FocusRequestLambda;
import unnamed.HasDefaultCreationExtras;
import unnamed.IndexedItem;
import unnamed.InsetsCache;
import unnamed.JobFactory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.LayoutHelpers;
import unnamed.LocalViewModelStoreOwner;
import unnamed.NavigateLambda;
import unnamed.Player3;
import unnamed.PlayerControl;
import unnamed.RowMeasurePolicy;
import unnamed.ScreenRouteFunction;
import unnamed.ScrollStateFactory;
import unnamed.SearchContentLambda;
import unnamed.SearchFocusRequester;
import unnamed.SearchQueryLambda;
import unnamed.SearchScreenUpdater;
import unnamed.SearchStartLambda;
import unnamed.SearchViewModel;
import unnamed.SelectionEffectLambda;
import unnamed.SongActionState;
import unnamed.SourceHolder;
import unnamed.StateCollectors;
import unnamed.SwitchedLambda2;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewUtils;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.ResponsiveScaffoldKt;
import com.zaldaro.app.ui.SystemBarsKt;
import unnamed.BatchActionLambda;
import unnamed.BatchPlaylistLambda;
import unnamed.ClearStateLambda;
import unnamed.ClickModifiers;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ContentPadding;
import unnamed.DismissInputLambda;
import unnamed.InteractionSource;
import unnamed.InteractionSources;
import unnamed.NoArgCallback;
import unnamed.ObservedState;
import unnamed.PaddingModifiers;
import unnamed.PlaylistDismissLambda;
import unnamed.SongActionLambda;
import unnamed.TaskScope;
import unnamed.ActionRef;
import unnamed.BoundFunctionRef;
import unnamed.ContextCallbackLambda;
import unnamed.ForwardingLambda;
import unnamed.PlayFromSearchLambda;
import unnamed.ResultsHostLambda;
import unnamed.StateSetterLambda;
import unnamed.StringCallbackRef;
import unnamed.StringHandlerRef;
import unnamed.TabRowContentLambda;
import unnamed.TabRowRestartLambda;
import unnamed.c;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.on7;
import unnamed.ox;
import unnamed.qx;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.vx0;
import unnamed.ColumnScopeImpl;
import unnamed.x80;
import unnamed.rw0;
import unnamed.xw0;
import unnamed.z43;
import com.zaldaro.app.ui.GlassDropdownMenuKt;
import unnamed.BoxKt;
import unnamed.Brush;
import unnamed.Brushes;
import unnamed.ClearActionLambda;
import unnamed.ClipKt;
import unnamed.ClosureTask;
import unnamed.ColumnScope;
import unnamed.ComposeRuntime;
import unnamed.CompositionLocalMap;
import unnamed.ContentScales;
import unnamed.DropdownContentLambda;
import unnamed.DropdownItemLambda;
import unnamed.ExpandedStateLambda;
import unnamed.FocusEffectTask;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.CheckIcons;
import unnamed.ActionIcons;
import unnamed.ImageKt;
import unnamed.KeyboardActions;
import unnamed.KeyboardOptions;
import unnamed.ModifierKt;
import unnamed.NodeUpdates;
import unnamed.PainterResources;
import unnamed.PathBuilder;
import unnamed.PlatformIcons;
import unnamed.PlatformLabelLambda;
import unnamed.RowMeasurePolicies;
import unnamed.SearchActionLambda;
import unnamed.SearchFieldDecorationLambda;
import unnamed.SearchTextFieldRestartLambda;
import unnamed.ShadowKt;
import unnamed.SolidColorBrush;
import unnamed.SpacingHelpers;
import unnamed.StateFactory;
import unnamed.TextFieldKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.UiUtils;
import unnamed.ValuePair;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPaths;

/**
 * Holds the search screen's composables as static methods. Many public methods are thin forwarders
 * that pass their arguments unchanged to a lambda body or a composable, sometimes OR-ing 1 into
 * the changed word so the target cannot skip. Static state here includes the platform list,
 * accentColor and their aliases, and the close icon this class writes into IconCache. Everything
 * else lives in the composer's remembered slots or in the view models.
 */
public final class SearchScreenKt {
    /**
     * Seven ValuePair entries of platform key to PlatformOption, filled by the static block. The
     * first entry has a null key, a label and no colour or icon; SearchTextField and its
     * decoration treat a null selection as this entry. The other six each carry a key, a label, a
     * colour and a drawable. SearchTextField reads the list through the recentQueries alias and
     * may drop one key. The dropdown shows the entries in this order.
     */
    public static final List platforms;

    /**
     * Fixed accent colour assigned once in the static block. It tints the artist placeholder icon,
     * the top three hot-search ranks, the empty-state glow and icon, the search field's cursor and
     * the dropdown check mark. SearchTabRow builds its indicator colour from the same literal
     * instead of reading this field.
     */
    public static final long accentColor;

    /**
     * Forwards to SearchResultsPage$lambda$11$0$0, the artist-tab count header, with all four
     * arguments unchanged; it adds no group and no state of its own.
     */
    public static UnitResult searchResultsPageItemContent(SearchUiState data, ItemScope scope, Composer2 composer, int changed) {
        return SearchResultsPage$lambda$11$0$0(data, scope, composer, changed);
    }

    /**
     * Draws one album search result inside a GlassResultShell card. The boolean named selected is
     * handed to GlassResultShell in its separator position, so it decides whether a hairline
     * divider is drawn under the row. The card body is a composable lambda around
     * ScreenContentLambda7 with tag 13, capturing onClick, the album and a 12dp rounded shape that
     * the cover uses.
     */
    private static final void AlbumResultItem(SearchAlbum album, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this item's restart group under a fixed key. endRestartGroup at the bottom must
        // close it on both the compose path and the skip path, or the composer's group stack would
        // be left unbalanced.
        composerImpl.startRestartGroup(-536987491);
        // Collect the changed-flag bits of each parameter
        int dirty;
        // Each parameter owns a three-bit slot in dirty: album at bits 1-3, position at 4-6,
        // selected at 7-9 and onClick at 10-12, with bit 0 as the force flag. When the caller left
        // a slot at zero, this method compares the argument itself and stores the slot's "changed"
        // value (4, 32, 256, 2048) or its "unchanged" value (2, 16, 128, 1024). A slot the caller
        // already filled is trusted as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // position is compared through its ordinal, an int, so a different enum constant is
        // detected by a plain integer comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedInstance compares the callback by identity. A fresh lambda from the caller
            // counts as a change even if it behaves the same, so callers that remember their
            // callbacks let this row skip.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips when the force bit is clear and every slot reports unchanged. Worked example: with
        // all four arguments unchanged, dirty holds 2 | 16 | 128 | 1024 = 1170, and 1170 & 0x493
        // (the force bit plus each slot's low two bits' marker) is still 1170, so the body is
        // skipped. If the album changed, its slot holds 4 instead of 2, the masked value drops to
        // 1168 and the row is composed again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same 12dp shape is used for the cover's clip, background and border inside the
            // card body, so image, placeholder and hairline share their corners.
            ApplyState shape = DpFactory.roundedCorner(12.0F);
            ComposableLambda content = DelayKt.composableLambda(1881093539,
                    new ScreenContentLambda7(onClick, 13, album, shape), composerImpl);
            // Re-packs change bits for GlassResultShell, whose slots are position, separator and
            // content. Shifting right by three drops the album slot: position's bits land at 1-3
            // (kept by 0xe) and selected's at 4-6 (kept by 0x70). 0x180 fills the content slot so
            // GlassResultShell does not compare the fresh lambda; since 0x180 & 0x93 is 0x80, the
            // content counts as unchanged in that method's skip test.
            int shifted = dirty >> 3;
            GlassResultShell(position, selected, content, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            // Skip path: the composer keeps the nodes emitted earlier for this group as they are.
            composerImpl.skipToGroupEnd();
        }
        // After the group closes, a live scope gets a ScreenSectionLambda with tag 8 that replays
        // this call with the same arguments and the caller's original changed word, so the row can
        // be composed again on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSectionLambda(album, position, selected, onClick, changed, 8);
        }
    }

    /**
     * Card body of an album result: a row holding a 50dp cover box, a 12dp spacer and a weighted
     * text column with the album name and an artist / track-count line. The whole row is one click
     * target that calls onClick.
     */
    private static final Unit AlbumResultItem$lambda$0(Function0 onClick, SearchAlbum album, ApplyState shape,
            Composer2 composer, int changed) {
        // This lambda has only the composer slot, so it runs unless bits 0-1 equal 2, the pattern
        // for "unchanged and not forced" from the parent.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifier order matters here: fillMaxWidth, then the bounce click that scales to
            // 0.98, then 14 by 10 padding. Because the click sits outside the padding, taps on the
            // padded margin still open the album.
            Modifier2 rowModifier = EqualityCheck.padding(
                    MotionKt.bounceClick(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5),
                    14.0F, 10.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            // Emits the row node. The steps run in a fixed order that the other node blocks in
            // this file repeat: capture the compound key hash and the current locals, materialize
            // the modifier, start a reusable node, create it when inserting or reuse it otherwise,
            // then set measure policy, locals and key hash, run the apply step and set the
            // modifier last. The later end(true) after the children closes this row.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionContext();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, rowKeyHash, setKeyHash);
            ComposeSetter applyIfNeeded = ComposeNodeKeys.applyIfNeeded;
            ComposerSetters.apply(composerImpl, applyIfNeeded);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // A blank source is replaced by a fixed default key before comparing. The source here
            // only decides which id form enters the shared-element key; the other two key parts
            // are fixed literals. Example: an album with id 42 gets the plain id 42 for every
            // source except the one the comparison matches, which gets the prefixed form.
            String source = album.getSource();
            // Soda albums get a prefixed id so their shared-element key stays unique
            Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(
                    SharedTransitionKt.sharedPlaylistCover(modifier,
                    SharedTransitionKt.playlistCoverKey("search_album", "album",
                    (StringUtils.isBlank(source) ? "netease" : source).equals("soda")
                            ? ComposeUiNodeUpdater.concat("soda:", album.getId()) : album.getId()),
                    composerImpl, 6), 50.0F), shape), coverPlaceholder(composerImpl, 0), EqualityCheck.rectangleShape),
                    1.0F, coverHairline(composerImpl, 0), shape);
            // Cover box with its content centered. The modifier built just above shares the cover
            // element, sizes it to 50dp, clips it to the shape, paints the placeholder colour and
            // adds a 1dp hairline, so the placeholder shows while the image loads or when there is
            // no image.
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            String coverUrl = album.getCoverUrl();
            // The null test comes first so isBlank only sees a non-null URL; a null or blank URL
            // takes the icon branch.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                // Each branch opens a replace group with its own key, so switching between image
                // and icon replaces the subtree instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-1202308577);
                String imageUrl = album.getCoverUrl();
                ContentScale fillSize = SizeModifier.fillMaxSize;
                // The image callback is remembered and rebuilt only when the album changes; an
                // unchanged album keeps the same ScreenCallbackLambda (tag 21) instance across
                // recompositions.
                boolean albumChanged = composerImpl.changed(album);
                Object onState = composerImpl.rememberedValue();
                if (albumChanged || onState == ComposerEmpty.EMPTY) {
                    onState = new ScreenCallbackLambda(album, 21);
                    composerImpl.updateRememberedValue(onState);
                }
                ComposeStateFactory.asyncImage(imageUrl, null, fillSize, null, null, (Function1) onState, null, composerImpl,
                        432, 64376);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1201927153);
                // No usable cover URL: a 22dp album icon with a fixed tint literal stands in,
                // centered by the box.
                IconVector icon = CertificateChainCleaner.albumIcon();
                long tint = BuildersKt.colorOf(4284188389L);
                ButtonKt.icon(icon, null, SizeModifier.size(modifier, 22.0F), tint, composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            // Closes the cover box node; the replace group was already closed inside its branch.
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 12.0F));
            // Weight 1 with fill true makes the text column take all the width left after the 50dp
            // cover and the 12dp spacer.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentCompositionContext();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocals, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String name = album.getName();
            // Title styling: 14sp on a 20sp line, semi-bold, with a small negative letter spacing,
            // in the high-emphasis text colour.
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.semiBold;
            long titleLetterSpacing = MathUtilsKt.sp(-0.2);
            ThemeDefaults2.text(name, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleLetterSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239274);
            // 3dp gap between the title and the subtitle line.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 3.0F));
            // Subtitle: the artist, or a fixed unknown-artist label when blank, then " · N 首" only
            // for a positive track count. Example: blank artist with 12 tracks gives "未知艺人 · 12
            // 首"; artist "A" with 0 tracks gives just "A".
            StringBuilder builder = new StringBuilder();
            String artist = album.getArtist();
            builder.append(StringUtils.isBlank(artist) ? "未知艺人" : artist);
            if (album.getTrackCount() > 0) {
                builder.append(" · " + album.getTrackCount() + " 首");
            }
            String subtitle = builder.toString();
            // Subtitle styling: 11sp on a 16sp line, medium weight, in the low-emphasis colour.
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textLow(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // The first end closes the text column node, the second closes the row node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns the Unit singleton on both paths; the lambda's result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Artist result row with the same structure as AlbumResultItem, but the card body comes from
     * ScreenItemLambda with tag 26 and needs no shape argument, because the avatar uses a circle.
     * As in the album row, selected is passed in GlassResultShell's separator position.
     */
    private static final void ArtistResultItem(SearchArtist artist, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1591337695);
        // Collect the changed-flag bits of each parameter
        int dirty;
        // Same slot layout as the album row: artist, position, selected and onClick at bits 1-3,
        // 4-6, 7-9 and 10-12, each set to its changed or unchanged value unless the caller already
        // filled it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same skip test as the album row: 1170 after masking means all four slots unchanged and
        // the force bit clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda content = DelayKt.composableLambda(1789900389, new ScreenItemLambda(onClick, artist, 26),
                    composerImpl);
            int shifted = dirty >> 3;
            // Same re-packing as the album row: position goes to GlassResultShell's first slot,
            // selected to its separator slot, and the content slot is marked so the new lambda is
            // not compared.
            GlassResultShell(position, selected, content, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Tag 7 selects the artist variant of ScreenSectionLambda; the block replays this call
            // with the original arguments and changed word.
            scope.block = new ScreenSectionLambda(artist, position, selected, onClick, changed, 7);
        }
    }

    /**
     * Card body of an artist result: a circular 50dp avatar, a 12dp spacer and a weighted column
     * with the name and a song / album count line, all inside one bounce-click row.
     */
    private static final Unit ArtistResultItem$lambda$0(Function0 onClick, SearchArtist artist, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Same modifier order as the album row: full width, bounce click at 0.98, then 14 by
            // 10 padding inside the clickable area.
            Modifier2 rowModifier = EqualityCheck.padding(
                    MotionKt.bounceClick(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5),
                    14.0F, 10.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionContext();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, rowKeyHash, setKeyHash);
            ComposeSetter applyIfNeeded = ComposeNodeKeys.applyIfNeeded;
            ComposerSetters.apply(composerImpl, applyIfNeeded);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // Avatar shared-element key: the source, or the fixed default key when blank, plus the
            // artist id. Unlike the album cover there is no id prefix, since the source itself is
            // part of this key.
            String source = artist.getSource();
            Modifier2 avatarSize = SizeModifier.size(SharedTransitionKt.sharedTransitElement(modifier,
                    SharedTransitionKt.artistAvatarKey(StringUtils.isBlank(source) ? "netease" : source, artist.getId()),
                    composerImpl, 6), 50.0F);
            // One circle shape drives clip, background and border, so the hairline follows the
            // avatar's round outline.
            ApplyState circle = DpFactory.circle;
            Modifier2 avatarModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(avatarSize, circle),
                    coverPlaceholder(composerImpl, 0), EqualityCheck.rectangleShape), 1.0F, coverHairline(composerImpl, 0),
                    circle);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            String coverUrl = artist.getCoverUrl();
            // Image branch only for a non-null, non-blank URL; otherwise a 24dp artist icon tinted
            // with accentColor fills the avatar.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(-632254277);
                String imageUrl = artist.getCoverUrl();
                ContentScale fillSize = SizeModifier.fillMaxSize;
                // Image callback (ScreenCallbackLambda tag 23) is rebuilt only when the artist
                // changes.
                boolean artistChanged = composerImpl.changed(artist);
                Object onState = composerImpl.rememberedValue();
                if (artistChanged || onState == ComposerEmpty.EMPTY) {
                    onState = new ScreenCallbackLambda(artist, 23);
                    composerImpl.updateRememberedValue(onState);
                }
                ComposeStateFactory.asyncImage(imageUrl, null, fillSize, null, null, (Function1) onState, null, composerImpl,
                        432, 64376);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-631871179);
                ButtonKt.icon(ThemeDefaults.artistIcon(), null, SizeModifier.size(modifier, 24.0F), SearchScreenKt.accentColor,
                        composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 12.0F));
            // The weighted text column takes the width left after the avatar and the spacer.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentCompositionContext();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocals, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String name = artist.getName();
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.semiBold;
            long titleLetterSpacing = MathUtilsKt.sp(-0.2);
            ThemeDefaults2.text(name, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleLetterSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239274);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 3.0F));
            // Subtitle assembly: the song count first, the separator only when something precedes
            // the album count, and a fixed label when both counts are zero or negative. Examples:
            // 30 songs and 2 albums give "30 首歌 · 2 张专辑"; 0 songs and 3 albums give "3 张专辑" with
            // no leading separator; 0 and 0 give "歌手".
            StringBuilder builder = new StringBuilder();
            if (artist.getSongCount() > 0) {
                builder.append(artist.getSongCount() + " 首歌");
            }
            if (artist.getAlbumSize() > 0) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append(artist.getAlbumSize() + " 张专辑");
            }
            if (builder.length() == 0) {
                builder.append("歌手");
            }
            String subtitle = builder.toString();
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textLow(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays SearchResultsPage with the same arguments. ORing 1 into changed sets the force bit,
     * so the page is composed even when every argument is unchanged; both words pass through
     * BitUtils.updateChangedFlags before the call.
     */
    public static void searchResultsPageRestart(SearchTab state, SearchUiState data, PlayerViewModel model,
            Function2 onAction, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick,
            Function1 onPlaylistClick, SelectionState selection, Function1 onLyricClick, Function1 onMoreClick,
            kotlin.jvm.functions.Function0 onRetry, ComposerHandle composer, int changed, int changed1) {
        SearchResultsPage(state, data, model, onAction, onSongClick, onAlbumClick, onArtistClick, onPlaylistClick, selection,
                onLyricClick, onMoreClick, onRetry, composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1));
    }

    /**
     * Forwards to RecentSearchFlow$lambda$3 unchanged. Arguments go by position: recentQueries
     * becomes the already-cut list that is shown, the boolean named expanded lands in that
     * method's overflowing position, and state lands in its expanded position.
     */
    public static UnitValue recentSearchFlowContent(List recentQueries, boolean expanded, ApplyState shape, Function1 onQueryClick,
            MutableValue state, FlowRowScope scope, Composer2 composer, int changed) {
        return RecentSearchFlow$lambda$3(recentQueries, expanded, shape, onQueryClick, state, scope, composer, changed);
    }

    /**
     * Forwards to SearchResultsPager$lambda$5, which turns the page index into a SearchTab and
     * draws that tab's SearchResultsPage. The parameter named pagerState lands in that method's
     * tabs position and is used as the tab list.
     */
    public static i87 searchResultsPagerPageContent(kw1 pagerState, SearchUiState data, PlayerViewModel model,
            rc2 onAction, dc2 onSongClick, dc2 onAlbumClick, dc2 onArtistClick,
            dc2 onPlaylistClick, SelectionState selection, dc2 onLyricClick, dc2 onMoreClick,
            bc2 onRetry, PagerScope pagerScope, int page, n11 composer, int changed) {
        return SearchResultsPager$lambda$5(pagerState, data, model, onAction, onSongClick, onAlbumClick, onArtistClick,
                onPlaylistClick, selection, onLyricClick, onMoreClick, onRetry, pagerScope, page, composer, changed);
    }

    /**
     * Forwards to SearchResultItem$lambda$2 after unwrapping the lyric hit to its song. Arguments
     * go by position, so the first boolean becomes that method's selected flag, the second its
     * selectionMode and the third its isCurrent, whatever their names here; the target's parameter
     * list is the reliable guide to each argument's role.
     */
    public static Unit lyricResultItemContent(boolean current, boolean playing, boolean enabled, long accent, boolean selected,
            Function0 onClick, Function0 onLongClick, ApplyState shape, Function0 onMoreClick, long surfaceColor,
            SearchLyricSong song, boolean expanded, long contentColor, Composer2 composer, int changed) {
        return SearchResultItem$lambda$2(current, playing, enabled, accent, selected, onClick, onLongClick, shape, onMoreClick,
                surfaceColor, song.getSong(), expanded, contentColor, composer, changed);
    }

    /**
     * Single centered message filling the space it is given; SearchResultsPage uses it for errors
     * and for empty result tabs. It has one argument slot, text, and skips when that slot is
     * unchanged and the force bit is clear.
     */
    private static final void EmptyHint(String text, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(995699957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The box fills all available space, so the message centers in the page rather than in
            // its own text bounds.
            ContentScale fillSize = SizeModifier.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, fillSize);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, locals);
            ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeKeys.applyIfNeeded);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, boxMaterialized);
            // Text at 14sp in the medium colour. dirty & 0xe passes text's own change bits on, so
            // the inner text call does not need to compare the string again.
            ThemeDefaults2.text(text, null, textMedium(composerImpl, 0),
                    MathUtilsKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6000, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenComposeAdapter with tag 15 replays EmptyHint with the same text and the
            // original changed word.
            scope.block = new ScreenComposeAdapter(text, changed, 15);
        }
    }

    /**
     * Forwards the recent-searches header item body unchanged.
     */
    public static Unit idleLandingItemContent(Function0 onClick, ItemScope scope, Composer2 composer, int changed) {
        return IdleLanding$lambda$2$0$0(onClick, scope, composer, changed);
    }

    /**
     * Public entry to the artist card body; arguments pass through unchanged.
     */
    public static Unit artistResultItemContent(Function0 onClick, SearchArtist artist, Composer2 composer, int changed) {
        return ArtistResultItem$lambda$0(onClick, artist, composer, changed);
    }

    static {
        // The first option carries only a label. Each following option reuses g and num, which are
        // reassigned right before it, so each PlatformOption captures the colour and drawable set
        // just above it.
        PlatformOption po = new PlatformOption("全部平台", null, null);
        Color2 g = new Color2(BuildersKt.colorOf(4292885050L));
        Integer num = R.drawable.ic_platform_netease;
        PlatformOption po2 = new PlatformOption("网易云", g, num);
        g = new Color2(BuildersKt.colorOf(4281451132L));
        num = R.drawable.ic_platform_qq;
        PlatformOption po3 = new PlatformOption("QQ", g, num);
        g = new Color2(BuildersKt.colorOf(4281039830L));
        num = R.drawable.ic_platform_kugou;
        PlatformOption po4 = new PlatformOption("酷狗", g, num);
        g = new Color2(BuildersKt.colorOf(4294288931L));
        num = R.drawable.ic_platform_kuwo;
        PlatformOption po5 = new PlatformOption("酷我", g, num);
        g = new Color2(BuildersKt.colorOf(4293738096L));
        num = R.drawable.ic_platform_migu;
        PlatformOption po6 = new PlatformOption("咪咕", g, num);
        g = new Color2(BuildersKt.colorOf(4280640255L));
        num = R.drawable.ic_platform_soda;
        // Keys pair with options in array order. The last entry builds its option inline and so
        // takes g and num from their final assignment; nothing reassigns them in between.
        ValuePair[] array = new ValuePair[7];
        array[0] = new ValuePair(null, po);
        array[1] = new ValuePair("netease", po2);
        array[2] = new ValuePair("qq", po3);
        array[3] = new ValuePair("kugou", po4);
        array[4] = new ValuePair("kuwo", po5);
        array[5] = new ValuePair("migu", po6);
        array[6] = new ValuePair("soda", new PlatformOption("汽水音乐", g, num));
        // listOf keeps the array order, which is also the order of the platform dropdown, with the
        // keyless entry first.
        platforms = CollectionUtils.listOf(array);
        // accentColor is assigned last in the block. The static fields further down that copy it
        // run after this block, because Java runs static initialisers in source order.
        accentColor = BuildersKt.colorOf(4294583356L);
    }
    
    /**
     * Glass card that wraps one result row. It emits a column whose corners, shadow, background
     * and border depend on the row's position in its group, invokes content inside it, and adds a
     * hairline divider below the content when separator is true.
     */
    public static final void GlassResultShell(
            final ItemPosition position,
            final boolean separator,
            final Function2 content,
            Composer2 composer,
            final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1809020835);
        int i = changed;
        // Three slots: position (compared by ordinal) at bits 1-3, separator at 4-6 and content
        // (by instance) at 7-9; bits set by the caller are kept.
        if ((i & 6) == 0) {
            i |= impl.changed(position.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= impl.changed(separator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= impl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks the force bit and one marker bit per slot; 146 is 2 + 16 + 128, the value
        // when all three report unchanged. Callers that pass 0x180 in the content slot make it
        // count as unchanged here.
        if (impl.shouldExecute(i & 1, (i & 147) != 146)) {
            ApplyState apply_c;
            // Corner shape by ordinal: 0 rounds all four corners by 20dp, 1 only the top two, 2
            // none, 3 only the bottom two. Rows stacked in that sequence read as one card with a
            // rounded top, square middles and a rounded bottom.
            switch (position.ordinal()) {
                case 0:
                    apply_c = DpFactory.rounded(20.0f);
                    break;
                case 1:
                    apply_c = DpFactory.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f, 12);
                    break;
                case 2:
                    apply_c = DpFactory.rounded(0.0f);
                    break;
                case 3:
                    apply_c = DpFactory.roundedCorners(0.0f, 0.0f, 20.0f, 20.0f, 3);
                    break;
                default:
                    // Reached only for an ordinal outside 0-3; after the failure call the method
                    // returns without drawing, so apply_c is assigned on every path that
                    // continues.
                    Preconditions2.noWhenBranchMatched();
                    return;
            }
            
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 c = SizeModifier.fillMaxWidth(modifier2, 1.0f);
            Modifier2 innerMod = modifier2;
            // Only the Alone and First positions get the 8dp shadow with 4% and 8% black; middle
            // and last rows get no shadow.
            if (position == ItemPosition.Alone || position == ItemPosition.First) {
                long black = Color2.BLACK;
                innerMod = BorderModifier.shadow(modifier2, 8.0f, apply_c, false,
                        Color2.withAlpha(0.04f, black),
                        Color2.withAlpha(0.08f, black));
            }
            
            // Chain order: full width, the optional shadow, glass background in the shape, clip,
            // then a 1dp glass border. The shadow comes before the clip, so it is drawn around the
            // card instead of being cut away by it.
            Modifier2 glassMod = BackgroundModifier.background(c.then(innerMod), glassBg(impl, 0), apply_c);
            Modifier2 borderedMod = EqualityCheck.border(
                    ClipModifier.clip(glassMod, apply_c),
                    1.0f, glassBorder(impl, 0), apply_c);
            
            // Column with top arrangement and start alignment, so the row body and the divider
            // stack from the top.
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    Alignments.START,
                    impl, 0);
            
            // Column node emission in the usual order, with the modifier set after the apply step.
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, borderedMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            // Invokes the row body inside the column. i >> 6 & 14 moves content's slot (bits 7-9)
            // down to bits 1-3, the first slot the lambda reads.
            content.invoke(impl, i >> 6 & 14);
            if (separator) {
                impl.startReplaceGroup(1953784717);
                
                // Divider inset 76dp at the start and 14dp at the end, 0.5 thick: 14dp row padding
                // + 50dp cover + 12dp spacer = 76, so the line starts under the text column, and
                // the end inset matches the row padding.
                Arrangement2.horizontalDivider(EqualityCheck.paddingSides(modifier2, 76.0f, 0.0f, 14.0f, 0.0f, 10), 0.5f, divider(impl, 0), impl, 54, 0);
                
                impl.end(false);
            } else {
                impl.startReplaceGroup(1953976917);
                // An empty replace group with its own key keeps the slot structure distinct when
                // separator flips.
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // GlassResultUpdater with tag 8 replays the shell with the same position, separator
            // and content.
            scopeUpdateScope.block = new GlassResultUpdater(position, separator, content, changed, 8);
        }
    }
    
    /**
     * Forwards to searchTextFieldItemCheck, which draws a check only when the two keys match.
     */
    public static Unit searchTextFieldContent(String s, String s1, Composer2 composer, int i) {
        return searchTextFieldItemCheck(s, s1, composer, i);
    }
    
    /**
     * Hot-search card: one glass column that lists a HotSearchRow per keyword, with ranks starting
     * at 1 and a spacer between consecutive rows.
     */
    public static final void HotSearchCard(
            final List<HotKeyword> hotKeywords,
            final Function1 onHotKeywordSelect,
            Composer2 composer,
            final int changed) {
        boolean f;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1910551212);
        int i = changed;
        // Two slots: the keyword list and the select callback, both compared by instance, so a new
        // list object counts as a change even with equal contents.
        if ((i & 6) == 0) {
            i |= impl.changedInstance(hotKeywords) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= impl.changedInstance(onHotKeywordSelect) ? 32 : 16;
        }
        if (impl.shouldExecute(i & 1, (i & 19) != 18)) {
            // Fixed 20dp corners on all sides; unlike GlassResultShell the card does not vary by
            // position.
            ApplyState apply_c = DpFactory.rounded(20.0f);
            Modifier2 c = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            
            long j = Color2.BLACK;
            // Chain: full width, 8dp shadow with 4% and 8% black, 1dp border, glass background,
            // clip, then 14 by 6 inner padding so rows start inset from the card edge.
            Modifier2 glassMod = BackgroundModifier.background(EqualityCheck.border(
                    BorderModifier.shadowDefault(c, 8.0f, apply_c, Color2.withAlpha(0.04f, j), Color2.withAlpha(0.08f, j), 4),
                    1.0f, glassBorder(impl, 0), apply_c), glassBg(impl, 0), apply_c);
            
            Modifier2 finalMod = EqualityCheck.padding(
                    ClipModifier.clip(glassMod, apply_c),
                    14.0f, 6.0f);
            
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    Alignments.START,
                    impl, 0);
            
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, finalMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            
            // Sets the column's modifier and yields an iterator over hotKeywords under a group
            // key; the loop walks it in list order, and the first end(false) after the loop
            // belongs to that group.
            Iterator it = FormatUtils.setModifierAndIterate(impl, flag, ComposeNodeKeys.SET_MODIFIER, -1249848277, hotKeywords);
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // size is the next index. i2 < 0 can only happen after the int index wraps past
                // Integer.MAX_VALUE; the loop then fails through the overflow call instead of
                // drawing a negative rank.
                int size = i2 + 1;
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final HotKeyword hotKeyword = (HotKeyword) next;
                // Ranks are 1-based: the first keyword gets 1, the fourth gets 4. HotSearchRow
                // highlights ranks of 3 or less.
                final int index = size;
                
                // Rebuild the row callback when onHotKeywordSelect's slot was reported changed ((i
                // & 112) == 32) or this keyword differs from the remembered one; otherwise the
                // stored SwitchedLambda is reused.
                f = (i & 112) == 32 | impl.changed(hotKeyword);
                
                Object objR = impl.rememberedValue();
                if (f || objR == ComposerEmpty.EMPTY) {
                    // SwitchedLambda with tag 0 captures the callback and this keyword, giving
                    // each row a no-argument click handler.
                    objR = new SwitchedLambda(onHotKeywordSelect, hotKeyword, 0);
                    impl.updateRememberedValue(objR);
                }
                HotSearchRow(index, hotKeyword, (Function0) objR, impl, 0);
                
                // Spacer only between rows: for three keywords, spacers follow indices 0 and 1 but
                // not 2. Both branches open a group closed by the end(false) that follows, so the
                // slot layout stays the same whichever branch runs.
                if (i2 < hotKeywords.size() - 1) {
                    SchemeChecker.spacerGroup(impl, 650793160, ModifierCompanion.INSTANCE, 0.0f, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(650851781);
                    impl.end(false);
                }
                i2 = size;
            }
            // First end closes the group around the keyword loop, the second closes the column
            // node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // SettingsStateHostRestarter with tag 1 replays the card with the same list and
            // callback.
            scopeUpdateScope.block = new SettingsStateHostRestarter(hotKeywords, onHotKeywordSelect, changed, 1);
        }
    }
    
    /**
     * One hot-search line: a 28dp-wide rank number, a weighted column with the word and an
     * optional description, and an optional popularity score at the end. The whole row is one
     * bounce-click target that calls onClick.
     */
    public static final void HotSearchRow(
            final int i,
            final HotKeyword hotKeyword,
            final Function0 onClick,
            Composer2 composer,
            final int changed) {
        long j;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(354673294);
        int i2 = changed;
        if ((i2 & 6) == 0) {
            i2 |= impl.changed(i) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= impl.changed(hotKeyword) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Ranks 1 to 3 use accentColor and bold weight; rank 4 and beyond use the low-emphasis
            // colour and normal weight. Example: rank 3 is highlighted, rank 4 is not.
            if (i <= 3) {
                impl.startReplaceGroup(1538623062);
                impl.end(false);
                j = accentColor;
            } else {
                impl.startReplaceGroup(1538623511);
                j = textLow(impl, 0);
                impl.end(false);
            }
            long j3 = j;
            
            FontWeight fontWeight = i <= 3 ? FontWeight.BOLD : FontWeight.NORMAL;
            
            Modifier2 clickableMod = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            
            // 896 masks onClick's slot; a value of 256 means the caller reported a new callback,
            // so SwitchedCallback with tag 2 is rebuilt around it.
            boolean i3 = (i2 & 896) == 256;
            Object objR = impl.rememberedValue();
            if (i3 || objR == ComposerEmpty.EMPTY) {
                objR = new SwitchedCallback(2, onClick);
                impl.updateRememberedValue(objR);
            }
            // The bounce click wraps the full-width row before the 10dp vertical padding, so the
            // padded band is clickable too.
            Modifier2 finalMod = MotionKt.bounceClick(clickableMod, false, 0.98f, (Function0) objR, 5);
            
            Modifier2 paddedMod = EqualityCheck.paddingAxes(finalMod, 0.0f, 10.0f, 1);
            
            VerticalBias alignment = Alignments.CENTER_VERTICALLY;
            
            MeasurePolicy.Of rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement2.START, alignment, impl, 48);
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, paddedMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    rowPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            // Rank number at 15sp in a fixed 28dp width, so the words line up across one- and
            // two-digit ranks.
            ThemeDefaults2.ThemedText(
                    String.valueOf(i),
                    SizeModifier.width(ModifierCompanion.INSTANCE, 28.0f),
                    j3,
                    MathUtilsKt.packInt(15),
                    fontWeight,
                    null,
                    0L,
                    new TextStyleOption(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl, 24624, 0, 261032);
            
            // Weighted column for the word and description takes the width between the rank and
            // the score.
            final WeightLayoutData columnChild = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    Alignments.START,
                    impl, 0);
            
            int localPositionProvider2 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal2 = impl.currentCompositionLocalMap();
            Modifier2 flag2 = LayoutModifierHelpers.materialize(impl, columnChild);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy2);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal2);
            NodeUpdates.setKeyHashAndCheck(localPositionProvider2,
                    impl,
                    ComposeNodeKeys.SET_KEY_HASH,
                    impl,
                    ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag2);
            
            // Keyword at 15sp, medium weight, high-emphasis colour.
            ThemeDefaults2.ThemedText(
                    hotKeyword.getWord(),
                    null,
                    textHigh(impl, 0),
                    MathUtilsKt.packInt(15),
                    FontWeight.MEDIUM,
                    null,
                    0L, null,
                    0L,
                    2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            
            // Description appears only for non-null, non-blank content, at 12sp in the medium
            // colour after a 2dp gap; the empty else group keeps the slot layout aligned.
            String content = hotKeyword.getContent();
            if (content != null && !StringUtils.isBlank(content)) {
                SchemeChecker.spacerGroup(impl, -1078074719, ModifierCompanion.INSTANCE, 2.0f, impl);
                
                ThemeDefaults2.ThemedText(
                        hotKeyword.getContent(),
                        null,
                        textMedium(impl, 0),
                        MathUtilsKt.packInt(12),
                        FontWeight.NORMAL,
                        null,
                        0L, null,
                        0L,
                        2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
                
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1077723954);
                impl.end(false);
            }
            impl.end(true);
            
            // Score appears only when positive, after an 8dp gap; zero or a negative score leaves
            // no trailing text.
            if (hotKeyword.getScore() > 0) {
                impl.startReplaceGroup(2007928729);
                SpacerComposable.spacer(impl, SizeModifier.width(ModifierCompanion.INSTANCE, 8.0f));
                
                    // Score formatting: below 10000 it is printed as is; otherwise it is divided
                    // by 10000 and gets a one-character suffix, with one decimal while the
                    // quotient is under 100 and a truncated integer from 100 upward. Examples:
                    // 8500 gives "8500"; 12345 gives 1.2345, printed "1.2" plus suffix; 2567000
                    // gives 256.7, cast to 256 plus suffix. %.1f uses the default locale, so the
                    // decimal mark follows the device.
                    String score = hotKeyword.getScore() >= 10000 ? (((double) hotKeyword.getScore()) / 10000.0 >= 100.0d ? HexUtils.concat((int) (((double) hotKeyword.getScore()) / 10000.0), "\u4e07") : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((double) hotKeyword.getScore()) / 10000.0)}, 1)).concat("\u4e07")) : String.valueOf(hotKeyword.getScore());

                
                ThemeDefaults2.ThemedText(
                        score,
                        null,
                        textLow(impl, 0),
                        MathUtilsKt.packInt(11),
                        FontWeight.NORMAL,
                        null,
                        0L, null,
                        0L,
                        0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2008173784);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // HotSearchRowUpdater with tag 9 replays the row with the same rank, keyword and
            // callback.
            scopeUpdateScope.block = new HotSearchRowUpdater(i, hotKeyword, onClick, changed, 9);
        }
    }
    
    /**
     * Same replay as searchResultsPageRestart: forwards every argument to SearchResultsPage with
     * the force bit ORed into the first word.
     */
    public static void SearchUiState(SearchTab searchScreenParams,
            SearchUiState searchPageState, PlayerViewModel playerViewModel,
            Function2 function2, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, SelectionState selectionState,
            Function1 function15, Function1 function16, kotlin.jvm.functions.Function0 function0, ComposerHandle composer2, int i, int i2) {
        SearchResultsPage(searchScreenParams, searchPageState, playerViewModel, function2, function1, function12,
                function13, function14, selectionState, function15, function16, function0, composer2,
                BitUtils.updateChangedFlags(i | 1), BitUtils.updateChangedFlags(i2));
    }
    /**
     * Landing shown before a search: a lazy column of recent and hot searches, or a centered hint
     * when both lists are empty and hot keywords are not loading. The column's content is an
     * IdleScrollHandler built from the non-empty flags, the lists and the callbacks, and it is
     * rebuilt only when one of them changes.
     */
    public static final void IdleLanding(
            final List<String> recent,
            final List<HotKeyword> hot,
            final boolean isHotLoading,
            final ListScrollState listState,
            final Function1 onSelect,
            final Function0 onClearAll,
            final Function1 onHotKeywordSelect,
            final Function0 onRefreshHot,
            Modifier2 modifier2,
            Composer2 composer,
            final int changed,
            final int changed1) {
        boolean k;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(384125343);
        int i2 = changed;
        if ((i2 & 6) == 0) {
            i2 |= impl.changedInstance(recent) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= impl.changedInstance(hot) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= impl.changed(isHotLoading) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= impl.changed(listState) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i2 |= impl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i2 |= impl.changedInstance(onClearAll) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i2 |= impl.changedInstance(onHotKeywordSelect) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i2 |= impl.changedInstance(onRefreshHot) ? 8388608 : 4194304;
        }
        // Bit 8 of changed1 marks the modifier as omitted: its slot is forced to a static value
        // and the empty Modifier companion replaces it in the body.
        int i3 = changed1 & 256;
        Modifier2 modifier3 = modifier2;
        if (i3 != 0) {
            i2 |= 100663296;
        } else if ((100663296 & i2) == 0) {
            i2 |= impl.changed(modifier2) ? 67108864 : 33554432;
        }
        // Nine slots plus the force bit: 38347923 is 0x2492493 and 38347922 the all-unchanged
        // pattern, so the landing skips only when every argument including the modifier reports
        // unchanged.
        if (impl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            if (i3 != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            
            final boolean z3 = !recent.isEmpty();
            final boolean z4 = !hot.isEmpty();
            // Empty state needs both lists empty and no load in progress. While hot keywords are
            // loading the lazy column is still built, even with nothing to show yet.
            if (recent.isEmpty() && hot.isEmpty() && !isHotLoading) {
                impl.startReplaceGroup(1685672223);
                Modifier2 fillMod = modifier3.then(SizeModifier.FILL_MAX_SIZE);
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
                
                int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
                CompositionContext compositionLocal = impl.currentCompositionLocalMap();
                Modifier2 flag = LayoutModifierHelpers.materialize(impl, fillMod);
                    ComposeNodeKeysHolder.COMPANION.getClass();
                    NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(container);
                } else {
                    impl.useNode();
                }
                
                ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                        boxPolicy);
                
                ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
                ComposerSetters.setKeyHash(impl, localPositionProvider,
                        ComposeNodeKeys.SET_KEY_HASH);
                
                ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
                ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
                
                // Centered hint at 14sp in the medium colour; the same escaped text serves as the
                // search field's placeholder.
                ThemeDefaults2.ThemedText(
                        "\u641c\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355\u2026",
                        null,
                        textMedium(impl, 0),
                        MathUtilsKt.packInt(14),
                        null,
                        null,
                        0L, null,
                        0L,
                        0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                
                // Closes the box node, then the replace group.
                impl.end(true);
                impl.end(false);
                
                // This early return skips the restart-group end at the bottom, so the path ends
                // the group itself and installs IdleLandingUpdater with tag 0 before leaving;
                // without it the group would stay open and the landing could not recompose alone.
                RecomposeScope scopeUpdateScope = impl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new IdleLandingUpdater(recent, hot, isHotLoading, listState, onSelect, onClearAll, onHotKeywordSelect, onRefreshHot, modifier3, changed, changed1, 0);
                }
                return;
            }
            // An empty replace group keeps this path's slot layout in step with the empty-state
            // branch.
            impl.startReplaceGroup(1685983587);
            impl.end(false);
            // Bottom content padding equals the bottom overlay height, so the last item can scroll
            // clear of what covers the screen bottom.
            PaddingValues paddingValues = EqualityCheck.paddingValues(0.0f, 0.0f, 0.0f, ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
            // Zero spacing between items; the section headers and the recent flow add their own
            // padding.
            ArrangementSpacing spaceEvenly = new ArrangementSpacing(0.0f, true, new Preconditions2(9));
            // Vertical overscroll effect from IOSOverscrollEffectKt, remembered so it survives
            // recompositions.
            OverscrollEffect2 rememberIOSOverScrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, impl, 6, 2);
            
            // Rebuild the content lambda when any input changes: both non-empty flags, both lists
            // by instance, and slot tests for onClearAll (0x70000 == 131072), onSelect (0xe000 ==
            // 16384), onRefreshHot (0x1c00000 == 8388608), onHotKeywordSelect (0x380000 ==
            // 1048576) and isHotLoading (896 == 256), each true when the caller reported that
            // argument changed.
            k = impl.changed(z3) | (458752 & i2) == 131072 | impl.changedInstance(recent) | (57344 & i2) == 16384
                    | (29360128 & i2) == 8388608 | impl.changed(z4) | impl.changedInstance(hot) | (3670016 & i2) == 1048576
                    | (i2 & 896) == 256;
            Object objR = impl.rememberedValue();
            if (k || objR == ComposerEmpty.EMPTY) {
                objR = new IdleScrollHandler(z3, z4, isHotLoading, onClearAll, recent, onSelect, onRefreshHot, hot, onHotKeywordSelect);
                impl.updateRememberedValue(objR);
            }
            // Flags for lazyColumn: i2 >> 24 & 14 moves the modifier's slot (bits 25-27) to bits
            // 1-3, and i2 >> 6 & 112 moves listState's slot (bits 10-12) to bits 4-6, matching
            // lazyColumn's first two parameters.
            Scaffold.lazyColumn(modifier3, listState, paddingValues, spaceEvenly, null, null, false, rememberIOSOverScrollEffect, (Function1) objR, impl, i2 >> 24 & 14 | 24576 | i2 >> 6 & 112, 232);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Normal-path restart block: IdleLandingUpdater with tag 1 replays the landing with
            // the resolved modifier and the original flags.
            scopeUpdateScope.block = new IdleLandingUpdater(recent, hot, isHotLoading, listState, onSelect, onClearAll, onHotKeywordSelect, onRefreshHot, modifier3, changed, changed1, 1);
        }
    }
    /**
     * Recent-searches header item: the fixed title and, at the row's end, an action built from
     * SwitchedContent tag 3 around the clear-all callback. 17 masks the force bit and bit 4; the
     * item skips only when the result is 16.
     */
    public static final Unit IdleLanding$lambda$2$0$0(Function0 it, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            SectionHeader("最近搜索", DelayKt.composableLambda(1156552789, new SwitchedContent(3, it), impl), impl, 54, 0);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Clear-all label: 12sp, low-emphasis colour, bounce click at 0.96, padded 4 by 2 so the tap
     * target is a little larger than the text. The click wrapper (SwitchedCallback tag 3) is
     * rebuilt only when onClearAll changes.
     */
    public static final Unit IdleLanding$lambda$2$0$0$0(Function0 onClearAll, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            long size = MathUtilsKt.packInt(12);
            FontWeight weight = FontWeight.NORMAL;
            long textLow = textLow(impl, 0);
            boolean changed = impl.changed(onClearAll);
            Object it = impl.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new SwitchedCallback(3, onClearAll);
                impl.updateRememberedValue(it);
            }
            Modifier2 c = MotionKt.bounceClick(ModifierCompanion.INSTANCE, false, 0.96f, (Function0) it, 5);
            ThemeDefaults2.ThemedText(
                    "清空",
                    EqualityCheck.padding(c, 4.0f, 2.0f),
                    textLow,
                    size,
                    weight,
                    null,
                    0L, null,
                    0L,
                    0, false, 0, 0, null, null, impl, 1597446, 0, 262056);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hot-searches header item: the fixed title and an action built from SwitchedContent tag 4
     * around the refresh callback.
     */
    public static final Unit IdleLanding$lambda$2$0$2(Function0 it, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            SectionHeader("热门搜索", DelayKt.composableLambda(-650998918, new SwitchedContent(4, it), impl), impl, 54, 0);
        } else {
            impl.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
    /**
     * Recent list item: RecentSearchFlow with defaults bit 4 set, so its maxShown argument of 0 is
     * replaced by 8.
     */
    public static final Unit IdleLanding$lambda$2$0$1(List list,
            Function1 onSelect, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            RecentSearchFlow(list, onSelect, 0, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Refresh button: a 28dp circle with bounce click at 0.88 and a centered 18dp refresh icon in
     * the low colour with a content description. SwitchedCallback tag 4 is rebuilt only when
     * onRefreshHot changes.
     */
    public static final Unit IdleLanding$lambda$2$0$2$0(Function0 onRefreshHot, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 clipped = ClipModifier.clip(SizeModifier.size(ModifierCompanion.INSTANCE, 28.0f), DpFactory.CIRCLE);
            boolean changed = impl.changed(onRefreshHot);
            Object it = impl.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new SwitchedCallback(4, onRefreshHot);
                impl.updateRememberedValue(it);
            }
            Modifier2 pPressed = MotionKt.bounceClick(clipped, false, 0.88f, (Function0) it, 5);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, pPressed);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    boxPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            ButtonKt.icon(AppIcons.refresh(), "刷新热搜", SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), textLow(impl, 0), impl, 432, 0);
            
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }

    // Search row that marks whether this song is the one currently playing.
    public static final void NowPlayingAwareSearchResultItem(SearchSong song, PlayerViewModel model, ItemPosition position,
            boolean selected, boolean selectionMode, boolean liked, Function0 onToggleSelect, Function0 onLike,
            Function0 onClickArtist, Function0 onClickAlbum, Composer2 composer, int changed, int defaults) {
        // Reads the player's now-playing state, decides isCurrent and isPlaying for this song,
        // then draws SearchResultItem. Arguments are forwarded by position, so roles follow
        // SearchResultItem's parameter list: selected becomes its glass (divider) flag, liked its
        // selected flag, onLike its long-press callback, onClickArtist its click and onClickAlbum
        // its more-button callback.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(495891421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChanged(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedInt(position.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.hasChangedBoolean(selected) ? 2048 : 1024;
        }
        // Bits 0x10 to 0x80 of defaults mark selectionMode, liked, onToggleSelect and onLike as
        // omitted; an omitted slot is forced to the static pattern so it never triggers
        // recomposition.
        int selectionModeDefault = defaults & 0x10;
        if (selectionModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= runtime.hasChangedBoolean(selectionMode) ? 16384 : 8192;
        }
        int likedDefault = defaults & 0x20;
        if (likedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= runtime.hasChangedBoolean(liked) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        Function0 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x180000;
            toggle = onToggleSelect;
        } else if ((0x180000 & changed) == 0) {
            toggle = onToggleSelect;
            dirty |= runtime.hasChangedInstance(onToggleSelect) ? 1048576 : 524288;
        } else {
            toggle = onToggleSelect;
        }
        int likeDefault = defaults & 0x80;
        Function0 like;
        if (likeDefault != 0) {
            dirty |= 0xc00000;
            like = onLike;
        } else if ((0xc00000 & changed) == 0) {
            like = onLike;
            dirty |= runtime.hasChangedInstance(onLike) ? 8388608 : 4194304;
        } else {
            like = onLike;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= runtime.hasChangedInstance(onClickArtist) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= runtime.hasChangedInstance(onClickAlbum) ? 536870912 : 268435456;
        }
        boolean inSelection = false;
        // Ten slots: 306783378 is 0x12492492, the all-unchanged pattern with the force bit clear.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Resolve defaults: an omitted selectionMode stays false through inSelection's initial
            // value, and an omitted liked becomes false.
            if (selectionModeDefault == 0) {
                inSelection = selectionMode;
            }
            if (likedDefault != 0) {
                liked = false;
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Omitted callbacks become remembered IndexedLambda(16) instances, created once, so
            // the defaults keep a stable identity across recompositions. The two reads run in
            // fixed order and each takes its own remembered slot.
            if (toggleDefault != 0) {
                Object remembered = runtime.readRemembered();
                if (remembered == empty) {
                    remembered = new IndexedLambda(16);
                    runtime.writeRemembered(remembered);
                }
                toggle = (Function0) remembered;
            }
            if (likeDefault != 0) {
                Object remembered = runtime.readRemembered();
                if (remembered == empty) {
                    remembered = new IndexedLambda(16);
                    runtime.writeRemembered(remembered);
                }
                like = (Function0) remembered;
            }
            // Collects the now-playing flow as state; a new emission recomposes this row even when
            // its arguments did not change.
            StateHolder nowPlaying = FlowStates.collectState(model.getNowPlaying(), runtime);
            // isCurrent compares the playback media id with the song id; isPlaying also needs the
            // player to be playing. Example: media id 77 while paused and song 77 give isCurrent
            // true and isPlaying false, so the row is tinted as current while its bars receive
            // false; song 78 gives both false.
            boolean isCurrent = ObjectUtils.isEqual(((PlaybackState) nowPlaying.getValue()).getMediaId(), song.getId());
            boolean isPlaying = isCurrent && ((PlaybackState) nowPlaying.getValue()).isPlaying();
            // Re-packs change bits for SearchResultItem, which puts isCurrent and isPlaying at
            // bits 4-9. Shifting left by three moves each argument one slot up, e.g. position from
            // bits 7-9 to 10-12; the masks keep position through onClickArtist, drop model's bits
            // and leave bits 4-9 zero so isCurrent and isPlaying get compared there.
            // onClickAlbum's bits 28-30 reach the second word's first slot via >> 27 & 0xe.
            int shifted = dirty << 3;
            SearchResultItem(song, isCurrent, isPlaying, position, selected, inSelection, liked, toggle, like,
                    onClickArtist, onClickAlbum, runtime,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 27 & 0xe, 0);
        } else {
            // On skip inSelection takes the caller's value, so the restart block below replays
            // with the same argument.
            runtime.skipGroup();
            inSelection = selectionMode;
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            // RowRestartLambda with tag 1 replays with toggle and like, which after a compose pass
            // hold the remembered defaults when those callbacks were omitted.
            scope.updateBlock = new RowRestartLambda(song, model, position, selected, inSelection, liked, toggle, like,
                    onClickArtist, onClickAlbum, changed, defaults, 1);
        }
    }

    /**
     * Forwards to SearchResultItem$lambda$2 by position; as with lyricResultItemContent, the
     * target's parameter names give each argument's role.
     */
    public static UnitValue nowPlayingSearchResultItem(boolean isCurrent, boolean isPlaying, boolean selectionMode,
            long titleColor, boolean liked, Action onLike, Action onToggleSelect, ApplyState shape, Action onClick,
            long subtitleColor, SearchSong song, boolean selected, long highlightColor, Composer2 composer,
            int changed) {
        return SearchResultItem$lambda$2(isCurrent, isPlaying, selectionMode, titleColor, liked, onLike,
                onToggleSelect, shape, onClick, subtitleColor, song, selected, highlightColor, composer, changed);
    }

    /**
     * Restart helpers for the three card rows: each replays its row with changed | 1 so the force
     * bit is set, after BitUtils.adjustFlags.
     */
    public static void restartAlbumResultItem(SearchAlbum album, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        AlbumResultItem(album, position, selected, onClick, composer, BitUtils.adjustFlags(changed | 1));
    }

    public static void restartArtistResultItem(SearchArtist artist, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ArtistResultItem(artist, position, selected, onClick, composer, BitUtils.adjustFlags(changed | 1));
    }

    public static void restartPlaylistResultItem(SearchPlaylistItem item, ItemPosition position, boolean selected,
            Function0 onClick, Composer2 composer, int changed) {
        PlaylistResultItem(item, position, selected, onClick, composer, BitUtils.adjustFlags(changed | 1));
    }

    /**
     * Playlist result row: a glass card around ScreenContentLambda7 with tag 12, which captures
     * onClick, the item and a 12dp shape. selected goes to GlassResultShell in its separator
     * position, as in the album row.
     */
    private static final void PlaylistResultItem(SearchPlaylistItem item, ItemPosition position, boolean selected,
            Function0 onClick, Composer2 composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(830313522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChanged(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInt(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.hasChangedInstance(onClick) ? 2048 : 1024;
        }
        // Same four-slot skip test as the album and artist rows: 1170 after masking means nothing
        // changed.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ApplyState shape = Shapes.rounded(12.0F);
            ComposableBlock content = ComposableLambdas.remember(-1683848776,
                    new ScreenContentLambda7(onClick, 12, item, shape), runtime);
            int shifted = dirty >> 3;
            GlassResultShell(position, selected, content, runtime, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenSectionLambda(item, position, selected, onClick, changed, 6);
        }
    }

    // Row content of a playlist result: cover, name and a creator / track count line.
    private static final UnitValue PlaylistResultItem$lambda$0(Function0 onClick, SearchPlaylistItem item,
            ApplyState shape, Composer2 composer, int changed) {
        // Skips unless bits 0-1 differ from 2 or the force bit is set; there are no other
        // parameters to compare.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldRun(forced, shouldRender)) {
            ModifierCompanion base = ModifierCompanion.BASE;
            // Row modifier: full width, bounce click at 0.98, then 14 by 10 padding, so the
            // padding is inside the click target.
            l74.Of rowModifier = ModifierOps.paddingXY(
                    MotionKt.bounceClick(SizeModifier.fillWidth(base, 1.0F), false, 0.98F, onClick, 5), 14.0F,
                    10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy.Of rowMeasurer = RowLayouts.rowMeasure(Arrangements.ROW_START, centerVertically, runtime, 48);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap locals = runtime.localScope();
            l74.Of rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeSetter setMeasure = ComposeNodeKeys.SET_MEASURE;
            NodeUpdater.set(runtime, setMeasure, rowMeasurer);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.NODE_CHECK;
            NodeUpdater.check(runtime, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(runtime, setModifier, rowMaterialized);
            // The cover key combines a fixed prefix, the source (or the default key when blank)
            // and the item id, so playlists from different sources that share an id get distinct
            // keys.
            String source = item.getSource();
            l74.Of coverModifier = ModifierOps.border(BackgroundModifier.background(ClipOps.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(base,
                            SharedTransitionKt.playlistCoverKey("search",
                                    StringUtils.isBlankText(source) ? "netease" : source, item.getId()),
                            runtime, 6), 50.0F),
                    shape), coverPlaceholder(runtime, 0), ModifierOps.DEFAULT_SHAPE), 1.0F,
                    coverHairline(runtime, 0), shape);
            MeasurePolicy.Of boxMeasurer = BoxLayouts.boxMeasure(Alignments.CENTER, false);
            int coverKeyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap coverLocals = runtime.localScope();
            l74.Of coverMaterialized = ModifierMaterializer.materialize(runtime, coverModifier);
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, setMeasure, boxMeasurer);
            NodeUpdater.set(runtime, setLocals, coverLocals);
            CompositionHelpers.setKeyHashAndCheck(coverKeyHash, runtime, setKeyHash, runtime, nodeCheck);
            NodeUpdater.set(runtime, setModifier, coverMaterialized);
            String coverUrl = item.getCoverUrl();
            // A non-null, non-blank cover URL loads the image; otherwise a 22dp placeholder icon
            // with a fixed tint is centered in the box.
            if (coverUrl != null && !StringUtils.isBlankText(coverUrl)) {
                runtime.beginReplaceGroup(-856427836);
                String url = item.getCoverUrl();
                FillModifier fillSize = SizeModifier.FILL_MAX_SIZE;
                // ItemLambda with tag 20 is rebuilt only when the playlist item changes.
                boolean itemChanged = runtime.hasChanged(item);
                Object remembered = runtime.readRemembered();
                if (itemChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ItemLambda(item, 20);
                    runtime.writeRemembered(remembered);
                }
                ComposeStateFactory.asyncImage(url, null, fillSize, null, null, (ValueCallback) remembered, null,
                        runtime, 432, 64376);
                runtime.closeGroup(false);
            } else {
                runtime.beginReplaceGroup(-856040088);
                VectorIcon icon = IconDefaults.placeholderIcon();
                long tint = Colors.fromArgb(4285388261L);
                IconComposables.icon(icon, null, SizeModifier.size(base, 22.0F), tint, runtime, 3504, 0);
                runtime.closeGroup(false);
            }
            runtime.closeGroup(true);
            SpacerComposable.spacer(runtime, SizeModifier.width(base, 12.0F));
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnMeasurer = ColumnLayouts.columnMeasure(Arrangements.COLUMN_TOP, Alignments.START,
                    runtime, 0);
            int columnKeyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap columnLocals = runtime.localScope();
            l74.Of columnMaterialized = ModifierMaterializer.materialize(runtime, weight);
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, setMeasure, columnMeasurer);
            NodeUpdater.set(runtime, setLocals, columnLocals);
            CompositionHelpers.setKeyHashAndCheck(columnKeyHash, runtime, setKeyHash, runtime, nodeCheck);
            NodeUpdater.set(runtime, setModifier, columnMaterialized);
            String name = item.getName();
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.TITLE_WEIGHT;
            long titleSpacing = TextUnits.em(-0.2);
            TextComposables.text(name, null, textHigh(runtime, 0), titleSize, titleWeight, null, titleSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, runtime, 1597440, 25008, 239274);
            SpacerComposable.spacer(runtime, SizeModifier.height(base, 3.0F));
            // Subtitle: the creator, or a fixed fallback name when blank, followed by a
            // track-count suffix only for a positive count. Example: creator "X" with 0 tracks
            // shows just "X".
            StringBuilder builder = new StringBuilder();
            String creator = item.getCreator();
            builder.append(StringUtils.isBlankText(creator) ? "\u7f51\u6613\u4e91\u97f3\u4e50" : creator);
            if (item.getTrackCount() > 0) {
                builder.append(" \u00b7 " + item.getTrackCount() + " \u9996");
            }
            String subtitle = builder.toString();
            long subtitleSize = TextUnits.sp(11);
            long subtitleLineHeight = TextUnits.sp(16);
            TextWeight subtitleWeight = TextWeight.CAPTION_WEIGHT;
            TextComposables.text(subtitle, null, textLow(runtime, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, runtime, 1597440, 25008, 239530);
            // Closes the text column, then the row.
            runtime.closeGroup(true);
            runtime.closeGroup(true);
        } else {
            runtime.skipGroup();
        }
        return UnitValue.VALUE;
    }

    public static i87 searchResultsPageAction(SearchUiState items, ItemScope scope, Composer2 composer, int changed) {
        return SearchResultsPage$lambda$9$0$0$0$0(items, (fe3) scope, (n11) composer, changed);
    }

    public static void restartHotSearchCard(List keywords, ValueCallback onPick, Composer2 composer, int changed) {
        HotSearchCard(keywords, onPick, composer, BitUtils.adjustFlags(changed | 1));
    }

    // Recent queries in a flow row; only maxShown of them are listed until the row is expanded.
    public static final void RecentSearchFlow(List<String> recent, Function1 onPick, int maxShown,
            Composer2 composer, int changed, int defaults) {
        // all keeps the full list; it is what the flow shows when expanded or when the list does
        // not overflow.
        List<String> all = recent;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(1745717425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChangedInstance(recent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInstance(onPick) ? 32 : 16;
        }
        // Bit 4 of defaults marks maxShown as omitted; it becomes 8 once the body runs.
        // IdleLanding passes 4, so its recent list always uses 8.
        int maxShownDefault = defaults & 4;
        if (maxShownDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedInt(maxShown) ? 256 : 128;
        }
        // Three slots: recent and onPick by instance, maxShown by value; 0x93 and 146 form the
        // all-unchanged test.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            if (maxShownDefault != 0) {
                maxShown = 8;
            }
            // The expanded flag lives in a remembered mutable value created false on first
            // composition, so it survives recompositions but starts false again when this flow
            // leaves composition and comes back.
            Object remembered = runtime.readRemembered();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
                runtime.writeRemembered(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            boolean overflowing;
            // Overflow only when strictly more than maxShown entries exist. Example with maxShown
            // 8: 8 entries show all with no toggle; 11 entries show the first 8 plus a toggle
            // chip, and all 11 once expanded.
            if (recent.size() > maxShown) {
                overflowing = true;
            } else {
                overflowing = false;
            }
            // takeFirst applies only while collapsed and overflowing; every other case shows the
            // whole list.
            List shown = !((Boolean) expanded.getValue()).booleanValue() && overflowing
                    ? ListUtils.takeFirst(recent, maxShown) : all;
            ApplyState chipShape = Shapes.rounded(8.0F);
            // Flow row: full width with 6dp top padding and 8dp gaps both between chips and
            // between wrapped lines.
            FlowLayouts.flowRow(
                    ModifierOps.paddingEdges(SizeModifier.fillWidth(ModifierCompanion.BASE, 1.0F), 0.0F, 6.0F, 0.0F,
                            0.0F, 13),
                    new ArrangementSpacing(8.0F, true, new Preconditions2(9)),
                    new ArrangementSpacing(8.0F, true, new Preconditions2(9)), null, 0, 0,
                    ComposableLambdas.remember(-2093181524,
                            (Function3) (flowScope, flowComposer, flowChanged) -> RecentSearchFlow$lambda$3(shown, overflowing,
                                    chipShape, onPick, expanded, (FlowRowScope) flowScope, (Composer2) flowComposer, (Integer) flowChanged),
                            runtime),
                    runtime, 1573302, 56);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            // FlowRestartLambda replays with the original maxShown and defaults, so an omitted
            // maxShown resolves to 8 again.
            scope.updateBlock = new FlowRestartLambda(recent, onPick, maxShown, changed, defaults);
        }
    }

    private static final UnitValue RecentSearchFlow$lambda$3(List shown, boolean overflowing, ApplyState shape,
            Function1 onPick, MutableValue expanded, FlowRowScope flowScope, Composer2 composer, int changed) {
        // Null check on the row scope; getClass throws for null before anything is emitted.
        flowScope.getClass();
        // Item-scope lambda: 0x11 masks the force bit and bit 4, and it skips only when the result
        // is 16.
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldRun(forced, shouldRender)) {
            runtime.beginReplaceGroup(-1502748847);
            Iterator iterator = shown.iterator();
            ModifierCompanion base;
            EmptyMarker empty;
            // base and empty are set on every pass before the hasNext test, so they hold values
            // even when the list is empty; the toggle chip after the loop uses both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierCompanion.BASE;
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                String keyword = (String) iterator.next();
                long fontSize = TextUnits.sp(12);
                TextWeight weight = TextWeight.CAPTION_WEIGHT;
                long color = textLow(runtime, 0);
                // Chip: at most 160dp wide, placeholder-colour background in the shape, then
                // clipped to it.
                l74.Of chip = ClipOps.clip(BackgroundModifier.background(
                        SizeModifier.widthIn(base, 0.0F, 160.0F, 1), coverPlaceholder(runtime, 0), shape), shape);
                // Click wrapper rebuilt when the pick callback or the keyword differs from the
                // remembered one; ValueLambda tag 9 calls onPick with this keyword.
                boolean inputsChanged = runtime.hasChanged(onPick) | runtime.hasChanged(keyword);
                Object remembered = runtime.readRemembered();
                if (inputsChanged || remembered == empty) {
                    remembered = new ValueLambda(9, onPick, keyword);
                    runtime.writeRemembered(remembered);
                }
                // Chip text at 12sp in the low colour; the bounce click at 0.96 wraps the chip,
                // and 10 by 6 padding sits inside it.
                TextComposables.text(keyword,
                        ModifierOps.paddingXY(MotionKt.bounceClick(chip, false, 0.96F, (Action) remembered, 5),
                                10.0F, 6.0F),
                        color, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, runtime, 1597440,
                        24960, 241576);
            }
            runtime.closeGroup(false);
            // Toggle chip only when the list overflows; its label switches between two fixed texts
            // by the expanded flag.
            if (overflowing) {
                runtime.beginReplaceGroup(660067546);
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u2026\u66f4\u591a";
                long fontSize = TextUnits.sp(12);
                TextWeight weight = TextWeight.CAPTION_WEIGHT;
                long color = textMedium(runtime, 0);
                l74.Of chip = ClipOps.clip(
                        BackgroundModifier.background(base, coverPlaceholder(runtime, 0), shape), shape);
                // StateToggleLambda with tag 5 is remembered once with no key: expanded is the
                // same remembered object for the flow's lifetime, so there is nothing to rebuild
                // on.
                Object remembered = runtime.readRemembered();
                if (remembered == empty) {
                    remembered = new StateToggleLambda(expanded, 5);
                    runtime.writeRemembered(remembered);
                }
                TextComposables.text(label,
                        ModifierOps.paddingXY(MotionKt.bounceClick(chip, false, 0.96F, (Action) remembered, 5),
                                10.0F, 6.0F),
                        color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime, 1597440, 0,
                        262056);
                runtime.closeGroup(false);
            } else {
                runtime.beginReplaceGroup(660534902);
                runtime.closeGroup(false);
            }
        } else {
            runtime.skipGroup();
        }
        return UnitValue.VALUE;
    }

    // Header line with the result count on the left and a secondary label on the right.
    public static final void ResultCount(String countText, String platformText, Composer2 composer, int changed) {
        // Two slots: countText at bits 1-3 and platformText at 4-6, each set to the changed or
        // unchanged value unless supplied.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(-751079744);
        int countDirty;
        if ((changed & 6) == 0) {
            countDirty = changed | (runtime.hasChanged(countText) ? 4 : 2);
        } else {
            countDirty = changed;
        }
        // The second slot folded into one expression: a caller-supplied slot is kept, otherwise
        // platformText is compared.
        int dirty = (changed & 0x30) == 0 ? countDirty | (runtime.hasChanged(platformText) ? 32 : 16) : countDirty;
        if (runtime.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width with 4dp top and 12dp bottom padding; space-between pushes the two texts
            // to opposite ends.
            l74.Of rowModifier = ModifierOps.paddingEdges(SizeModifier.fillWidth(ModifierCompanion.BASE, 1.0F),
                    0.0F, 4.0F, 0.0F, 12.0F, 5);
            MeasurePolicy.Of rowMeasurer = RowLayouts.rowMeasure(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    runtime, 54);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap locals = runtime.localScope();
            l74.Of materialized = ModifierMaterializer.materialize(runtime, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_MEASURE, rowMeasurer);
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(runtime, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.check(runtime, ComposeNodeKeys.NODE_CHECK);
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_MODIFIER, materialized);
            long countSize = TextUnits.sp(20);
            TextWeight countWeight = TextWeight.HEADLINE_WEIGHT;
            long countSpacing = TextUnits.em(-0.4);
            // Count text: 20sp headline weight, -0.4 letter spacing, high colour; dirty & 0xe
            // passes countText's bits on to the text call.
            TextComposables.text(countText, null, textHigh(runtime, 0), countSize, countWeight, null, countSpacing,
                    null, 0L, 0, false, 0, 0, null, null, runtime, dirty & 0xe | 0x186000, 0, 261802);
            long platformSize = TextUnits.sp(12);
            TextWeight platformWeight = TextWeight.CAPTION_WEIGHT;
            // Label text: 12sp caption weight, medium colour; dirty >> 3 & 0xe moves
            // platformText's slot into the text call's first slot.
            TextComposables.text(platformText, null, textMedium(runtime, 0), platformSize, platformWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, runtime, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            runtime.closeGroup(true);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            // PairRestartLambda with tag 2 replays with both strings and the original changed
            // word.
            scope.updateBlock = new PairRestartLambda(changed, 2, countText, platformText);
        }
    }

    /**
     * Another replay of SearchResultsPage with the force bit set. The names here differ from the
     * target's, but every argument goes through in the same position, and both words pass through
     * BitUtils.adjustFlags.
     */
    public static void showSearchResultsPageState(SearchTab layoutState, SearchUiState items, PlayerViewModel model,
            Function2 header, Function1 onPlaySong, Function1 onOpenPlaylist, Function1 onOpenArtist,
            Function1 onOpenAlbum, SelectionState selection, Function1 onToggleLike,
            Function1 onLongPress, kotlin.jvm.functions.Function0 onBack, ComposerHandle composer, int changed, int changed1) {
        SearchResultsPage(layoutState, items, model, header, onPlaySong, onOpenPlaylist, onOpenArtist, onOpenAlbum,
                selection, onToggleLike, onLongPress, onBack, composer, BitUtils.adjustFlags(changed | 1),
                BitUtils.adjustFlags(changed1));
    }


    /**
     * Empty-state placeholder: a full-size centered column with a 96dp glass badge holding a
     * radial accent glow and a 40dp icon, then a title and a hint line. Its only parameter is the
     * optional modifier, so it skips when that slot is unchanged and not forced.
     */
    private static final void SearchEmptyPlaceholder(Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1550027077);
        // Bit 0 of defaults marks the modifier as omitted; its slot is forced static and the
        // Modifier companion is used in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Theme flag read once, for the glow strength below.
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            ApplyState circle = DpFactory.circle;
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            Modifier2 outerModifier = currentModifier.then(fillMaxSize);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxHelpers.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            LocalValues outerLocals = composerImpl.m();
            Modifier2 outerMaterialized = LayoutModifierHelpers.materialize(composerImpl, outerModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeSetter setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposerSetters.set(composerImpl, setLocalValues, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, outerKeyHashValue, setCompositeKeyHash);
            NodeCheck deactivationCheck = ComposeNodeKeys.deactivationCheck;
            ComposerSetters.checkNode(composerImpl, deactivationCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, outerMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValues columnLocals = composerImpl.m();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            // Round glass badge with a soft shadow, border and background
            Modifier2 badgeSize = SizeModifier.size(companion, 96.0F);
            // Badge numbers: 96dp, a 12dp shadow with 6% and 10% black, a 1dp glass border, the
            // glass background, and a final clip, all in the same circle shape.
            long black = Color2.black;
            Modifier2 badgeModifier = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(badgeSize, 12.0F, circle, Color2.copyAlpha(0.06F, black), Color2.copyAlpha(0.1F, black), 4), 1.0F,
                    glassBorder(composerImpl, 0), circle), glassBg(composerImpl, 0), circle), circle);
            MeasurePolicy badgePolicy = BoxHelpers.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            LocalValues badgeLocals = composerImpl.m();
            Modifier2 badgeMaterialized = LayoutModifierHelpers.materialize(composerImpl, badgeModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposerSetters.set(composerImpl, setLocalValues, badgeLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, badgeMaterialized);
            // Radial accent glow, stronger in dark theme
            float glowAlpha = dark ? 0.34F : 0.22F;
            // Two gradient stops: accent at glowAlpha and accent at alpha 0, so the glow fades out
            // with no hard edge.
            Color2[] glowColors = new Color2[2];
            long accent = SearchScreenKt.accentColor;
            long glowStart = Color2.copyAlpha(glowAlpha, accent);
            glowColors[0] = new Color2(glowStart);
            long glowEnd = Color2.copyAlpha(0.0F, accent);
            glowColors[1] = new Color2(glowEnd);
            List glowList = CollectionUtils.listOf(glowColors);
            // The glow box fills the badge and is emitted before the icon, so the icon draws on
            // top of it.
            BoxHelpers.box(BackgroundModifier.brushBackground(fillMaxSize, new RadialGradientBrush(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), composerImpl, 0);
            // 40dp placeholder icon tinted with accentColor.
            ButtonKt.icon(DrawHelper.placeholderIcon(), null, SizeModifier.size(companion, 40.0F), accent, composerImpl, 3504, 0);
            // Closes the badge and adds an 18dp gap under it.
            SchemeChecker.endWithHeightSpacer(composerImpl, true, companion, 18.0F, composerImpl);
            long titleSize = MathUtilsKt.sp(18);
            FontWeight titleWeight = FontWeight.X;
            long titleSpacing = MathUtilsKt.spOf(-0.4);
            // Title "开始搜索" ("start searching") at 18sp with -0.4 letter spacing in the high
            // colour.
            SettingsStateDefaults.text("开始搜索", null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 261802);
            // Adds a 6dp gap and returns the 12sp size used by the hint text, which is drawn in
            // the medium colour.
            long hintSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, composerImpl, 12);
            FontWeight hintWeight = FontWeight.j;
            SettingsStateDefaults.text("输入歌曲、歌手或歌单关键词", null,
                    textMedium(composerImpl, 0), hintSize, hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Closes the column, then the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // ModifierRestartLambda with tag 4 replays with the resolved modifier and the original
            // flags.
            scope.d = new ModifierRestartLambda(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Song result row inside a glass card. It resolves defaulted flags and callbacks, derives a
     * cover tone and an ambient colour from it, picks the title colour, and builds the card body
     * from ResultItemContentLambda. glass is passed in GlassResultShell's separator position.
     */
    public static final void SearchResultItem(SearchSong song, boolean isCurrent, boolean isPlaying, ItemPosition position, boolean glass, boolean selectionMode,
            boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick, Function0 onMore, Composer2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1150287240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(position.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(glass) ? 16384 : 8192;
        }
        // Defaults bits: 0x20 selectionMode, 0x40 selected, 0x80 onToggleSelect, 0x100
        // onLongPress. An omitted slot is set static so it cannot trigger recomposition.
        int selectionModeDefault = defaults & 0x20;
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(selectionMode) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 1048576 : 524288;
        }
        int toggleDefault = defaults & 0x80;
        if (toggleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onToggleSelect) ? 8388608 : 4194304;
        }
        int longPressDefault = defaults & 0x100;
        Function0 longPress;
        if (longPressDefault != 0) {
            dirty |= 0x6000000;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(onLongPress) ? 67108864 : 33554432;
            }
        }
        // onClick takes the last slot of the first word (bits 28-30); onMore starts the second
        // word, since one int holds only ten three-bit slots after the force bit.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onClick) ? 536870912 : 268435456) : dirty;
        int dirtySecond = (changed1 & 6) == 0 ? changed1 | (composerImpl.i(onMore) ? 4 : 2) : changed1;
        Function0 toggle;
        // Skips only when both words are all-unchanged: 306783378 for the first ten slots and 2
        // for onMore's slot.
        if (composerImpl.W(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 3) != 2)) {
            // Omitted booleans become false and omitted callbacks become remembered NoOpCallback
            // instances, created once so their identity stays stable.
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyMarker empty = EmptyMarker3.empty;
            if (toggleDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new NoOpCallback(16);
                    composerImpl.p0(remembered);
                }
                toggle = (Function0) remembered;
            } else {
                toggle = onToggleSelect;
            }
            if (longPressDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new NoOpCallback(16);
                    composerImpl.p0(remembered);
                }
                longPress = (Function0) remembered;
            }
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            // The cover tone comes from the cover URL through rememberCoverTone; the ambient
            // colour is derived from that tone and the theme flag. Both feed the current-song
            // styling below.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(song.getCoverUrl(), 0L, composerImpl, 0, 2);
            long ambient = CoverAmbientKt.ambientColor(coverTone, dark);
            long titleColor;
            // The current song's title uses the ambient colour; every other song uses the
            // high-emphasis text colour.
            if (isCurrent) {
                composerImpl.f0(1619459632);
                composerImpl.q(false);
                titleColor = ambient;
            } else {
                composerImpl.f0(1619460434);
                titleColor = textHigh(composerImpl, 0);
                composerImpl.q(false);
            }
            // 12dp rounded shape shared by the cover clip and border in the card body.
            ApplyState shape = DpFactory.rounded(12.0F);
            // In selection mode a tap toggles the selection instead of playing
            Function0 clickAction = selectionMode ? toggle : onClick;
            ComposableLambda content = ComposeUiNodeKeys.composableLambda(-406760434,
                    new ResultItemContentLambda(selected, selectionMode, isCurrent, coverTone, dark, clickAction, longPress, shape, onMore, ambient, song, isPlaying, titleColor, 0), composerImpl);
            // Shifting right by nine moves position's slot (bits 10-12) into GlassResultShell's
            // first slot and glass's slot (bits 13-15) into its second; 0x180 marks the fresh
            // content lambda as needing no comparison.
            int shellFlags = dirtyFirst >> 9;
            GlassResultShell(position, glass, content, composerImpl, shellFlags & 0x70 | (shellFlags & 0xe | 0x180));
        } else {
            composerImpl.Z();
            // On skip toggle holds the caller's callback, so the restart block replays exactly
            // what was passed.
            toggle = onToggleSelect;
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // ItemRestartLambda with tag 1 replays the row with the resolved toggle and long-press
            // callbacks and the original flags.
            scope.d = new ItemRestartLambda(song, isCurrent, isPlaying, position, glass, selectionMode, selected, toggle, longPress, onClick, onMore, changed, changed1, defaults, 1);
        }
    }

    /**
     * Card body of a song result: a row with a 50dp cover (image or tone gradient), an optional
     * dim layer with playing bars, a text column with title, source badge and artist / album line,
     * and at the end either a selection circle or the more button.
     */
    public static final Unit SearchResultItem$lambda$2(boolean selected, boolean selectionMode, boolean isCurrent, long coverTone, boolean dark, Function0 onClick,
            Function0 onLongPress, ApplyState shape, Function0 onMore, long ambient, SearchSong song, boolean isPlaying, long titleColor, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int runFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(runFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // selectionBackground receives selected and selectionMode and styles the full-width
            // row from them.
            Modifier2 selectionModifier = SelectionStateKt.selectionBackground(SizeModifier.fillMaxWidth(companion, 1.0F), selected, selectionMode, composerImpl, 6);
            Modifier2 toneModifier;
            // Current song: a vertical gradient of the cover tone with alphas 0.24 to 0.08 in dark
            // theme and 0.15 to 0.05 in light theme; other rows get no tone layer.
            if (isCurrent) {
                long startColor = Color2.copyAlpha(dark ? 0.24F : 0.15F, coverTone);
                Color2 start = new Color2(startColor);
                float endAlpha = dark ? 0.08F : 0.05F;
                Color2[] toneColors = new Color2[2];
                toneColors[0] = start;
                long endColor = Color2.copyAlpha(endAlpha, coverTone);
                toneColors[1] = new Color2(endColor);
                toneModifier = BackgroundModifier.brushBackground(companion, Brush3.verticalGradient(CollectionUtils.listOf(toneColors), 0.0F, 0.0F, 14), null, 6);
            } else {
                toneModifier = companion;
            }
            // Click order: the bounce click wraps the background chain, the long press that enters
            // batch selection is enabled only outside selection mode, then 14 by 10 padding. In
            // selection mode only the click remains, and it is the action the caller chose.
            Modifier2 rowModifier = EqualityCheck.padding(SelectionStateKt.enterBatchOnLongPress(MotionKt.bounceClick(selectionModifier.then(toneModifier), false, 0.98F, onClick, 5), onLongPress, !selectionMode), 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangement2.start;
            RowLayoutPolicy rowPolicy = ColumnMeasure.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalValues rowLocals = composerImpl.m();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposerSetters.set(composerImpl, setLocalValues, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            NodeCheck deactivationCheck = ComposeNodeKeys.deactivationCheck;
            ComposerSetters.checkNode(composerImpl, deactivationCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // Cover: 50dp clipped to the shape, placeholder background in a rectangle under the
            // clip, 1dp hairline border in the shape.
            Modifier2 coverClip = ClipModifier.clip(SizeModifier.size(companion, 50.0F), shape);
            long placeholder = coverPlaceholder(composerImpl, 0);
            Shape rectangle = EqualityCheck.rectangleShape;
            Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(coverClip, placeholder, rectangle), 1.0F, coverHairline(composerImpl, 0), shape);
            Alignment center = Alignments.center;
            MeasurePolicy coverPolicy = BoxHelpers.measurePolicy(center, false);
            int coverKeyHash = Long.hashCode(composerImpl.T);
            LocalValues coverLocals = composerImpl.m();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, coverPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, coverLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(coverKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, coverMaterialized);
            String coverUrl = song.getCoverUrl();
            // A non-blank URL shows the cover image, with the song title as its description.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composerImpl.f0(558935652);
                ComposeStateFactory.coverImage(song.getCoverUrl(), song.getTitle(), SizeModifier.fillMaxSize, composerImpl, 1573248);
                composerImpl.q(false);
            } else {
                // No cover: gradient from the cover tone with a fallback icon
                composerImpl.f0(559248256);
                // Gradient from the tone to the tone moved 22% towards white, with a 22dp icon at
                // 88% white on top. Example: a black tone fades to a dark grey.
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                Color2[] fallbackColors = new Color2[2];
                fallbackColors[0] = new Color2(coverTone);
                long white = Color2.white;
                long lighterTone = ColorMath.lerp(coverTone, white, 0.22F);
                fallbackColors[1] = new Color2(lighterTone);
                Modifier2 fallbackModifier = BackgroundModifier.brushBackground(fillMaxSize, Brush3.verticalGradient(CollectionUtils.listOf(fallbackColors), 0.0F, 0.0F, 14), null, 6);
                MeasurePolicy fallbackPolicy = BoxHelpers.measurePolicy(center, false);
                int fallbackKeyHash = Long.hashCode(composerImpl.T);
                LocalValues fallbackLocals = composerImpl.m();
                Modifier2 fallbackMaterialized = LayoutModifierHelpers.materialize(composerImpl, fallbackModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, fallbackPolicy);
                ComposerSetters.set(composerImpl, setLocalValues, fallbackLocals);
                ComposeUiNodeUpdater.setKeyHashAndCheck(fallbackKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
                ComposerSetters.set(composerImpl, setModifier, fallbackMaterialized);
                ButtonKt.icon(IconVectors.coverFallbackIcon(), null, SizeModifier.size(companion, 22.0F), Color2.copyAlpha(0.88F, white), composerImpl, 3504, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The dim layer also needs selection mode off: while selecting, even the current
            // song's cover stays undimmed. The layer is 40% black filling the cover, and the bars
            // sit centered on it.
            if (isCurrent && !selectionMode) {
                // Dim the cover and show the playing bars for the current song
                composerImpl.f0(560058906);
                Modifier2 scrimModifier = BackgroundModifier.background(SizeModifier.fillMaxSize, Color2.copyAlpha(0.4F, Color2.black), rectangle);
                MeasurePolicy scrimPolicy = BoxHelpers.measurePolicy(center, false);
                int scrimKeyHash = Long.hashCode(composerImpl.T);
                LocalValues scrimLocals = composerImpl.m();
                Modifier2 scrimMaterialized = LayoutModifierHelpers.materialize(composerImpl, scrimModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, scrimPolicy);
                ComposerSetters.set(composerImpl, setLocalValues, scrimLocals);
                ComposeUiNodeUpdater.setKeyHashAndCheck(scrimKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
                ComposerSetters.set(composerImpl, setModifier, scrimMaterialized);
                // PlayingBars receives isPlaying, so the bars follow whether the current song is
                // playing.
                PlayingBarsKt.PlayingBars_FNF3uiM(isPlaying, null, 0L, composerImpl, 0, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(560412554);
                composerImpl.q(false);
            }
            // Closes the cover box and adds a 12dp gap before the text column.
            SchemeChecker.endWithWidthSpacer(composerImpl, true, companion, 12.0F, composerImpl);
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true: the text column takes the rest of the row.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValues columnLocals = composerImpl.m();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, textWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String title = song.getTitle();
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.o;
            // Title in titleColor at 14sp on a 20sp line with -0.2 letter spacing.
            SettingsStateDefaults.text(title, null, titleColor, titleSize, titleWeight, null, MathUtilsKt.spOf(-0.2), null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008,
                    239274);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 3.0F));
            // Info row for the source badge, a 6dp gap and the artist / album line.
            RowLayoutPolicy infoPolicy = ColumnMeasure.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            LocalValues infoLocals = composerImpl.m();
            Modifier2 infoMaterialized = LayoutModifierHelpers.materialize(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, infoLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(infoKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, infoMaterialized);
            // Source badge label
            String source = song.getSource();
            // A known source key is replaced by its fixed display label; any other key, such as
            // "abc", is shown as it is. The source must be non-null here, since a switch on a null
            // String throws.
            switch (source) {
                case "qq":
                    source = "QQ";
                    break;
                case "kuwo":
                    source = "酷我";
                    break;
                case "migu":
                    source = "咪咕";
                    break;
                case "soda":
                    source = "汽水";
                    break;
                case "kugou":
                    source = "酷狗";
                    break;
                case "netease":
                    source = "网易";
                    break;
                default:
                    break;
            }
            // Source badge color
            String sourceKey = song.getSource();
            long sourceColor;
            // Badge colour chosen by the same keys from fixed literals; an unknown key gets the
            // neutral colour.
            switch (sourceKey) {
                case "qq":
                    sourceColor = ColorMath.fromArgb(4281451132L);
                    break;
                case "kuwo":
                    sourceColor = ColorMath.fromArgb(4294288931L);
                    break;
                case "migu":
                    sourceColor = ColorMath.fromArgb(4293284970L);
                    break;
                case "soda":
                    sourceColor = ColorMath.fromArgb(4280640255L);
                    break;
                case "kugou":
                    sourceColor = ColorMath.fromArgb(4281039830L);
                    break;
                case "netease":
                    sourceColor = ColorMath.fromArgb(4292885050L);
                    break;
                default:
                    sourceColor = Color2.neutral;
                    break;
            }
            // Badge: a 10sp label in the source colour on a 12% tint of the same colour, 4dp
            // corners, padded 4 by 1, reusing the title's weight.
            long badgeSize = MathUtilsKt.sp(10);
            SettingsStateDefaults.text(source, EqualityCheck.padding(BackgroundModifier.background(companion, Color2.copyAlpha(0.12F, sourceColor), DpFactory.rounded(4.0F)), 4.0F, 1.0F), sourceColor, badgeSize, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 6.0F));
            // Subtitle: the artist or the unknown label, then the album after a spaced separator
            // only when the album is non-blank. Example: blank artist and album "B" give "未知艺人  ·
            // B".
            StringBuilder builder = new StringBuilder();
            String artist = song.getArtist();
            builder.append(StringUtils.isBlank(artist) ? "未知艺人" : artist);
            if (!StringUtils.isBlank(song.getAlbum())) {
                builder.append("  ·  ");
                builder.append(song.getAlbum());
            }
            String subtitle = builder.toString();
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.j;
            long subtitleColor;
            // Subtitle colour is the ambient at 80% for the current song outside selection mode,
            // otherwise the low colour.
            if (isCurrent && !selectionMode) {
                composerImpl.f0(743024927);
                composerImpl.q(false);
                subtitleColor = Color2.copyAlpha(0.8F, ambient);
            } else {
                composerImpl.f0(743025717);
                subtitleColor = textLow(composerImpl, 0);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the subtitle use the space left after the badge without
            // forcing it to fill.
            SettingsStateDefaults.text(subtitle, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, subtitleLineHeight, 2,
                    false, 1, 0, null, null, composerImpl, 1597440, 25008, 239528);
            composerImpl.q(true);
            composerImpl.q(true);
            // Trailing slot: a 24dp selection circle in selection mode; otherwise the more button,
            // tinted with the ambient at 70% for the current song and the low colour for others.
            if (selectionMode) {
                composerImpl.f0(-94997737);
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, null, 24.0F, composerImpl, 384, 2);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-94902629);
                long moreColor;
                if (isCurrent) {
                    composerImpl.f0(-1942721947);
                    composerImpl.q(false);
                    moreColor = Color2.copyAlpha(0.7F, ambient);
                } else {
                    composerImpl.f0(-1942721157);
                    moreColor = textLow(composerImpl, 0);
                    composerImpl.q(false);
                }
                MoreButton_iJQMabo(onMore, moreColor, composerImpl, 0, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * One results page for a tab. It remembers a list state, reports scrolling, and then shows, by
     * precedence: the error message when this tab was searched and failed; a spinner while this
     * tab loads with no rows; an empty hint; or the tab's list. Songs and lyrics draw a list with
     * a selection top bar; artists, playlists and albums draw a plain lazy column.
     */
    public static final void SearchResultsPage(SearchTab tab, SearchUiState state, PlayerViewModel model,
            Function2 onSongAction, Function1 onSongClick, Function1 onArtistClick, Function1 onPlaylistClick,
            Function1 onAlbumClick, SelectionState selection, Function1 onSongMenu, Function1 onSongSelect,
            kotlin.jvm.functions.Function0 onSelectionConfirm, ComposerHandle composer, int changed, int changed1) {
        ComposerImplementation impl = (ComposerImplementation) composer;
        impl.startRestartGroup(935437563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSongAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onSongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onArtistClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onPlaylistClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onAlbumClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(selection) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(onSongMenu) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (impl.changedInstance(onSongSelect) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (impl.changedInstance(onSelectionConfirm) ? 32 : 16)
                : dirty1Base;
        // Twelve slots over two words: the first ten in dirty, onSongSelect and onSelectionConfirm
        // in dirty1; 0x13 and 18 form the second word's unchanged test.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // This page's own list state, remembered in its slots, so each tab keeps its own
            // scroll position while its page stays composed.
            ListState listState = ListStates.remember(0, 0, impl, 3);
            UiModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // Derived scroll flag created once; it changes only when ListScrolledCheck's
                // result changes, not on every scroll offset.
                remembered = ComposeStateFactory.derivedStateOf(new ListScrolledCheck(listState, 6));
                impl.updateRememberedValue(remembered);
            }
            StateValue listScrolled = (StateValue) remembered;
            // Scroll reporter from an app-level local. The effect object is rebuilt when the list
            // state or the reporter changes and is launched keyed on the list state.
            Function1 scrollReporter = (Function1) impl.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean invalid = impl.changed(listState) | impl.changed(scrollReporter);
            Object effect = impl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ListStateEffect(listState, scrollReporter, null, 22);
                impl.updateRememberedValue(effect);
            }
            ComposeEffects.launched(impl, (Function2) effect, listState);
            Configuration configuration = impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean isLandscape;
            // Landscape only when width is strictly greater than height; a square screen counts as
            // portrait.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            SearchStatus status = state.status;
            List artists = state.artists;
            List playlists = state.playlists;
            List albums = state.albums;
            SearchTab loadedTab = state.tab;
            List songs = state.songs;
            String query = state.query;
            List lyricSongs = state.lyricSongs;
            // The error shows only on the page whose tab was searched; other pages fall through to
            // their own content. A null message falls back to a fixed text.
            if (status == SearchStatus.ERROR && loadedTab == tab) {
                impl.startReplaceGroup(1873831670);
                String errorMessage = state.errorMessage;
                EmptyHint(errorMessage == null ? "\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : errorMessage, impl, 0);
                // Closes the replace group; the restart group is ended right after because this
                // path returns early.
                impl.endGroup(false);
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    // Tag 2 marks the error path's replay; without ending the group here the early
                    // return would leave it open.
                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                            onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                            onSelectionConfirm, changed, changed1, 2);
                    return;
                }
                return;
            }
            impl.startReplaceGroup(1873909511);
            impl.endGroup(false);
            boolean showResults;
            // While loading, keep showing results the tab already has; otherwise show a spinner
            checkLoading: {
                // Ordinal mapping, from the list each branch tests: 0 songs, 1 artists, 2
                // playlists, 3 albums, 4 lyrics. Example: loading on ordinal 3 with five albums
                // kept from before goes on to the album list; with no albums it draws the spinner.
                if (state.status == SearchStatus.LOADING && loadedTab == tab) {
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        WhenErrors.noMatch();
                                        return;
                                    }
                                    if (!lyricSongs.isEmpty()) {
                                        showResults = true;
                                        break checkLoading;
                                    }
                                } else if (!albums.isEmpty()) {
                                    showResults = true;
                                    break checkLoading;
                                }
                            } else if (!playlists.isEmpty()) {
                                showResults = true;
                                break checkLoading;
                            }
                        } else if (!artists.isEmpty()) {
                            showResults = true;
                            break checkLoading;
                        }
                    } else if (!songs.isEmpty()) {
                        showResults = true;
                        break checkLoading;
                    }
                    // Spinner path: a full-size centered box with a circular progress indicator,
                    // then an early return with restart tag 3.
                    impl.startReplaceGroup(1874064976);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.runInit(impl, UiNodeSetters.INIT);
                    NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                onSelectionConfirm, changed, changed1, 3);
                        return;
                    }
                    return;
                }
                // Reached when this tab is not loading, or is loading with rows; showResults is
                // true on every path that continues to the list.
                showResults = true;
            }
            impl.startReplaceGroup(1874240839);
            impl.endGroup(false);
            // The same ordinal mapping selects the list to draw. Each branch shows an empty hint
            // that embeds the query when its list is empty and then returns early with its own
            // restart tag.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                ListOrientation vertical = ListOrientation.Vertical;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.startReplaceGroup(1307394274);
                                impl.endGroup(false);
                                WhenErrors.noMatch();
                                return;
                            }
                            impl.startReplaceGroup(1880126003);
                            if (lyricSongs.isEmpty()) {
                                impl.startReplaceGroup(1880084804);
                                EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u8bcd", impl,
                                        0);
                                impl.endGroup(false);
                                impl.endGroup(false);
                                RestartScope scope = impl.endRestartGroup();
                                if (scope != null) {
                                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction,
                                            onSongClick, onArtistClick, onPlaylistClick, onAlbumClick, selection,
                                            onSongMenu, onSongSelect, onSelectionConfirm, changed, changed1, 0);
                                    return;
                                }
                                return;
                            }
                            impl.startReplaceGroup(1880179943);
                            impl.endGroup(false);
                            // The song list and the id list are both derived from the lyric hits
                            // and remembered, rebuilt only when lyricSongs changes; the initial
                            // capacity comes from the list size, or 10 when no size is available.
                            boolean lyricsChanged = impl.changed(lyricSongs);
                            Object songsValue = impl.rememberedValue();
                            if (lyricsChanged || songsValue == empty) {
                                ArrayList songList = new ArrayList<>(RuntimeUtils.sizeOrDefault(lyricSongs, 10));
                                songsValue = songList;
                                Iterator iterator = lyricSongs.iterator();
                                while (iterator.hasNext()) {
                                    songList.add(((SearchLyricSong) iterator.next()).getSong());
                                }
                                impl.updateRememberedValue(songsValue);
                            }
                            List songList = (List) songsValue;
                            boolean idsChanged = impl.changed(lyricSongs);
                            Object idsValue = impl.rememberedValue();
                            if (idsChanged || idsValue == empty) {
                                ArrayList songIds = new ArrayList<>(RuntimeUtils.sizeOrDefault(lyricSongs, 10));
                                idsValue = songIds;
                                Iterator iterator = lyricSongs.iterator();
                                while (iterator.hasNext()) {
                                    songIds.add(((SearchLyricSong) iterator.next()).getSong().getId());
                                }
                                impl.updateRememberedValue(idsValue);
                            }
                            List songIds = (List) idsValue;
                            boolean allSelected;
                            // True only in selection mode when every listed song is selected
                            checkAll: {
                                // An empty id list gives false even in selection mode. Example:
                                // ids [a, b] with selected {a, b, c} give true; with {a} the scan
                                // stops at b and gives false.
                                if (selection.isActive() && !songIds.isEmpty()) {
                                    scanIds: {
                                        if (!songIds.isEmpty()) {
                                            Iterator iterator = songIds.iterator();
                                            String id;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scanIds;
                                                }
                                                id = (String) iterator.next();
                                            } while (selection.selectedIds().contains(id));
                                            allSelected = false;
                                            break checkAll;
                                        }
                                    }
                                    allSelected = true;
                                } else {
                                    allSelected = false;
                                }
                            }
                            // The derived scroll flag is provided through LocalCoverTone to
                            // LyricResultsContent, which draws the lyric list and the selection
                            // bar.
                            LocalKey coverTone = CoverToneKt.LocalCoverTone;
                            Boolean value = (Boolean) listScrolled.getValue();
                            value.getClass();
                            RuntimeUtils.provide(coverTone.provides(value).real,
                                    ComposeEffects.composableLambda(1505547961,
                                    new LyricResultsContent(fillModifier, listState, selection, isLandscape, state,
                                    model, onSongSelect, onSongMenu, onSongAction, songList, onSongClick, allSelected,
                                    songIds, onSelectionConfirm), impl), impl,
                                    56);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1879082884);
                            if (albums.isEmpty()) {
                                impl.startReplaceGroup(1879097764);
                                EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u4e13\u8f91", impl,
                                        0);
                                impl.endGroup(false);
                                impl.endGroup(false);
                                RestartScope scope = impl.endRestartGroup();
                                if (scope != null) {
                                    scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction,
                                            onSongClick, onArtistClick, onPlaylistClick, onAlbumClick, selection,
                                            onSongMenu, onSongSelect, onSelectionConfirm, changed, changed1, 7);
                                    return;
                                }
                                return;
                            }
                            impl.startReplaceGroup(1879192903);
                            impl.endGroup(false);
                            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                                    ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                            Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null,
                                    impl, 6, 2);
                            // Album content rebuilt on an orientation or state change, or when
                            // onAlbumClick's slot reports a change; because showResults is true
                            // here, that last term reduces to the slot test.
                            boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                                    | ((dirty & 0x1c00000) != 8388608 ? false : showResults);
                            Object content = impl.rememberedValue();
                            if (invalidContent || content == empty) {
                                // SearchResultsPageContent2 with tag 0 draws album rows; the
                                // playlist and artist branches use tags 2 and 1 with their own
                                // callbacks.
                                content = new SearchResultsPageContent2(isLandscape, state, (dc2) onAlbumClick, 0);
                                impl.updateRememberedValue(content);
                            }
                            // Lazy album column: full size, this page's list state, bottom padding
                            // equal to the overlay height.
                            LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false,
                                    overscroll, (Function1) content, impl, 6, 248);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.startReplaceGroup(1878085397);
                        if (playlists.isEmpty()) {
                            impl.startReplaceGroup(1878102788);
                            EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u5355", impl, 0);
                            impl.endGroup(false);
                            impl.endGroup(false);
                            RestartScope scope = impl.endRestartGroup();
                            if (scope != null) {
                                scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                        onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu,
                                        onSongSelect, onSelectionConfirm, changed, changed1, 6);
                                return;
                            }
                            return;
                        }
                        impl.startReplaceGroup(1878197927);
                        impl.endGroup(false);
                        PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                                ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                        Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null, impl,
                                6, 2);
                        // Playlist content rebuilt on an orientation or state change, or when
                        // onPlaylistClick's slot (0x380000 == 1048576) reports a change.
                        boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                                | ((dirty & 0x380000) != 1048576 ? false : showResults);
                        Object content = impl.rememberedValue();
                        if (invalidContent || content == empty) {
                            content = new SearchResultsPageContent2(isLandscape, state, (dc2) onPlaylistClick, 2);
                            impl.updateRememberedValue(content);
                        }
                        LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                                (Function1) content, impl, 6, 248);
                        impl.endGroup(false);
                    }
                } else {
                    impl.startReplaceGroup(1877088313);
                    if (artists.isEmpty()) {
                        impl.startReplaceGroup(1877103844);
                        EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u624b", impl, 0);
                        impl.endGroup(false);
                        impl.endGroup(false);
                        RestartScope scope = impl.endRestartGroup();
                        if (scope != null) {
                            scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                    onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                    onSelectionConfirm, changed, changed1, 5);
                            return;
                        }
                        return;
                    }
                    impl.startReplaceGroup(1877198983);
                    impl.endGroup(false);
                    PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                            ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
                    Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(vertical, null, impl, 6,
                            2);
                    // Artist content rebuilt on an orientation or state change, or when
                    // onArtistClick's slot (0x70000 == 131072) reports a change.
                    boolean invalidContent = impl.changedBoolean(isLandscape) | impl.changedInstance(state)
                            | (dirty & 0x70000) == 131072;
                    Object content = impl.rememberedValue();
                    if (invalidContent || content == empty) {
                        content = new SearchResultsPageContent2(isLandscape, state, (dc2) onArtistClick, 1);
                        impl.updateRememberedValue(content);
                    }
                    LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                            (Function1) content, impl, 6, 248);
                    impl.endGroup(false);
                }
            } else {
                // Copies into effectively final locals so the lambda below can capture them.
                boolean landscape = isLandscape;
                UiModifier modifier = fillModifier;
                ListState lazyState = listState;
                impl.startReplaceGroup(1874370264);
                if (songs.isEmpty()) {
                    impl.startReplaceGroup(1874330212);
                    EmptyHint("\u6ca1\u6709\u627e\u5230\u300c" + query + "\u300d\u76f8\u5173\u6b4c\u66f2", impl, 0);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick,
                                onArtistClick, onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect,
                                onSelectionConfirm, changed, changed1, 4);
                        return;
                    }
                    return;
                }
                impl.startReplaceGroup(1874425351);
                impl.endGroup(false);
                // Song ids remembered and rebuilt only when songs changes; they feed the
                // all-selected check and the select-all action.
                boolean songsChanged = impl.changed(songs);
                Object idsValue = impl.rememberedValue();
                if (songsChanged || idsValue == empty) {
                    ArrayList songIds = new ArrayList<>(RuntimeUtils.sizeOrDefault(songs, 10));
                    idsValue = songIds;
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        songIds.add(((SearchSong) iterator.next()).getId());
                    }
                    impl.updateRememberedValue(idsValue);
                }
                List songIds = (List) idsValue;
                boolean allSelected;
                // True only in selection mode when every listed song is selected
                checkAll: {
                    // Each id is looked up in selectedIds, so the scan costs one lookup per listed
                    // song and stops at the first unselected one.
                    if (selection.isActive() && !songIds.isEmpty()) {
                        scanIds: {
                            if (!songIds.isEmpty()) {
                                Iterator iterator = songIds.iterator();
                                String id;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scanIds;
                                    }
                                    id = (String) iterator.next();
                                } while (selection.selectedIds().contains(id));
                                allSelected = false;
                                break checkAll;
                            }
                        }
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                }
                LocalKey coverTone = CoverToneKt.LocalCoverTone;
                Boolean value = (Boolean) listScrolled.getValue();
                value.getClass();
                // Provides the scroll flag to the song-page content, which
                // SearchResultsPage$lambda$9 draws with the list and the selection bar.
                androidx.compose.runtime.ProvidedValue provided = coverTone.provides(value).real;
                boolean allSelectedFinal = allSelected;
                RuntimeUtils.provide(provided,
                        ComposeEffects.composableLambda(-1073263821,
                        (Function2) (given0, given1) -> SearchResultsPage$lambda$9((l74) modifier, (og3) lazyState, selection, landscape,
                        state, model, (dc2) onSongSelect, (dc2) onSongMenu, (rc2) onSongAction, (dc2) onSongClick, allSelectedFinal,
                        songIds, (bc2) onSelectionConfirm, (n11) given0, (Integer) given1), impl), impl, 56);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Tag 1 is the normal path's replay, reached after the list branches.
            scope.block = new SearchResultsPageRestart(tab, state, model, onSongAction, onSongClick, onArtistClick,
                    onPlaylistClick, onAlbumClick, selection, onSongMenu, onSongSelect, onSelectionConfirm, changed,
                    changed1, 1);
        }
    }

    /**
     * Artist page count header: a fixed title and the artist count with a unit suffix. 0x11 and 16
     * form this item lambda's skip test.
     */
    public static final UnitResult SearchResultsPage$lambda$11$0$0(SearchUiState state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u6b4c\u624b", CountLabels.withSuffix(state.artists.size(), " \u4f4d"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Playlist page count header, counting state.playlists.
     */
    public static final UnitResult SearchResultsPage$lambda$13$0$0(SearchUiState state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u6b4c\u5355", CountLabels.withSuffix(state.playlists.size(), " \u4e2a"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Album page count header, counting state.albums.
     */
    public static final UnitResult SearchResultsPage$lambda$15$0$0(SearchUiState state, ItemScope itemScope,
            ComposerHandle composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ResultCount("\u4e13\u8f91", CountLabels.withSuffix(state.albums.size(), " \u5f20"), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static final UnitResult SearchResultsPage$lambda$20(UiModifier modifier, ListState listState,
            SelectionState selection, boolean isLandscape, SearchUiState state, PlayerViewModel model,
            Function1 onSongSelect, Function1 onSongMenu, Function2 onSongAction, List songs, Function1 onSongClick,
            boolean allSelected, List songIds, kotlin.jvm.functions.Function0 onSelectionConfirm, ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation impl = (ComposerImplementation) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, UiNodeSetters.INIT);
            NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            float bottomPadding;
            if (selection.isActive()) {
                impl.startReplaceGroup(-1654868970);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(impl, 0);
            } else {
                impl.startReplaceGroup(-1654868046);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(impl, 0);
            }
            impl.endGroup(false);
            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Overscroll overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(ListOrientation.Vertical, null,
                    impl, 6, 2);
            boolean invalid = impl.changedBoolean(isLandscape) | impl.changed(selection) | impl.changedInstance(state)
                    | impl.changedInstance(model) | impl.changed(onSongSelect) | impl.changed(onSongMenu)
                    | impl.changed(onSongAction) | impl.changedInstance(songs) | impl.changed(onSongClick);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                SearchResultsPageContent content = new SearchResultsPageContent(isLandscape, selection, state, model, onSongSelect,
                        onSongMenu, onSongAction, songs, onSongClick);
                impl.updateRememberedValue(content);
                remembered = content;
            }
            LazyLists.column(fillModifier, listState, contentPadding, null, null, null, false, overscroll,
                    (Function1) remembered, impl, 6, 248);
            if (selection.isActive()) {
                impl.startReplaceGroup(240003166);
                BiasAlign alignment = Alignments.TOP_CENTER;
                UiModifier barModifier = BoxScopeImpl.INSTANCE.align(ModifierRoot.INSTANCE, alignment);
                String title = CountText.format(selection.getSelectedCount(), "\u5df2\u9009 ", " \u9996");
                boolean selectionChanged = impl.changed(selection);
                Object selectionValue = impl.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new SelectionStateLambda(selection, 24);
                    impl.updateRememberedValue(selectionValue);
                }
                kotlin.jvm.functions.Function0 selectionAction = (kotlin.jvm.functions.Function0) selectionValue;
                boolean selectAllInvalid = impl.changedBoolean(allSelected) | impl.changed(selection)
                        | impl.changedInstance(songIds);
                Object selectAllValue = impl.rememberedValue();
                if (selectAllInvalid || selectAllValue == empty) {
                    selectAllValue = new SelectionAction(allSelected, selection, songIds, 15);
                    impl.updateRememberedValue(selectAllValue);
                }
                SelectionStateKt.SelectionTopBar(title, allSelected, selectionAction, (kotlin.jvm.functions.Function0) selectAllValue,
                        onSelectionConfirm, barModifier, impl, 0, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(240583331);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // A merged piece's names for the page's platforms and accent (set in the static block above).
    public static final List listValue = platforms;
    public static final long longValue = accentColor;

    public static final i87 SearchResultsPage$lambda$20$0$0$0$0(SearchUiState uiState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            ResultCount("歌词", kz.j(uiState.lyricSongs.size(), " 首"), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 SearchResultsPage$lambda$9(l74 modifier, og3 listState, SelectionState selectionState, boolean enabled,
            SearchUiState uiState, PlayerViewModel playerViewModel, dc2 onPlaySongsPage, dc2 onPlaySongAt, rc2 onSongFavoriteChange,
            dc2 onCoverUrlGot, boolean allSelected, List currentPageSongs, bc2 onExitSelection, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            // Box layout node holding the result list and the selection bar
            n24 measurePolicy = hb0.d(gd0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, modifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            p32 listModifier = qd6.c;
            float bottomPadding;
            if (selectionState.isSelectionMode()) {
                composerImpl.f0(1069415312);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.f0(1069416236);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.q(false);
            ov4 contentPadding = h20.f(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            xu4 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composerImpl, 6, 2);
            boolean contentChanged = composerImpl.h(enabled) | composerImpl.g(selectionState) | composerImpl.i(uiState)
                    | composerImpl.i(playerViewModel) | composerImpl.g(onPlaySongsPage) | composerImpl.g(onPlaySongAt)
                    | composerImpl.g(onSongFavoriteChange) | composerImpl.g(onCoverUrlGot);
            Object listContent = composerImpl.T();
            x46 empty = m11.a;
            if (contentChanged || listContent == empty) {
                SearchResultsListContent newContent = new SearchResultsListContent(enabled, selectionState, uiState, playerViewModel,
                        onPlaySongsPage, onPlaySongAt, onSongFavoriteChange, onCoverUrlGot);
                composerImpl.p0(newContent);
                listContent = newContent;
            }
            w62.c(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect, (dc2) listContent, composerImpl, 6, 248);
            if (selectionState.isSelectionMode()) {
                composerImpl.f0(-1206560764);
                z80 barAlignment = gd0.Y;
                l74 barModifier = mb0.a.a(i74.a, barAlignment);
                String title = ct2.h(selectionState.getSelectedCount(), "已选 ", " 首");
                boolean selectionChanged = composerImpl.g(selectionState);
                Object selectionCallback = composerImpl.T();
                if (selectionChanged || selectionCallback == empty) {
                    selectionCallback = new SelectionCallback(selectionState, 23);
                    composerImpl.p0(selectionCallback);
                }
                bc2 onSelectionCallback = (bc2) selectionCallback;
                boolean actionChanged = composerImpl.h(allSelected) | composerImpl.g(selectionState) | composerImpl.i(currentPageSongs);
                Object selectionAction = composerImpl.T();
                if (actionChanged || selectionAction == empty) {
                    selectionAction = new SelectionAction(allSelected, selectionState, currentPageSongs, 14);
                    composerImpl.p0(selectionAction);
                }
                SelectionStateKt.SelectionTopBar(title, allSelected, onSelectionCallback, (bc2) selectionAction, onExitSelection, barModifier, composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1205980599);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 SearchResultsPage$lambda$9$0$0$0$0(SearchUiState uiState, fe3 itemScope, n11 composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            ResultCount("搜索结果", kz.j(uiState.songs.size(), " 首"), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final void SearchResultsPager(l74 modifier, SearchUiState uiState, PlayerViewModel playerViewModel, dc2 onTabSelected,
            rc2 onSongFavoriteChange, dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum,
            SelectionState selectionState, dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection, n11 composer,
            int changed, int changed1, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-239372944);
        int modifierDefault = defaults & 1;
        // Change flags of each parameter, used to decide whether recomposition can be skipped
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(playerViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSongFavoriteChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onPlaySongsPage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onPlaySongAt) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onCoverUrlGot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onOpenAlbum) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(selectionState) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composerImpl.i(onOpenArtist) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composerImpl.i(onOpenPlaylist) ? 32 : 16;
        }
        int dirtyHighAll = (changed1 & 0x180) == 0 ? dirtyHigh | (composerImpl.i(onExitSelection) ? 256 : 128) : dirtyHigh;
        l74 resolvedModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHighAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = i74.a;
            } else {
                resolvedModifier = modifier;
            }
            SearchTab currentTab = uiState.tab;
            lw1 tabs = SearchTab.entries;
            int indexOf = tabs.indexOf(currentTab);
            if (indexOf < 0) {
                indexOf = 0;
            }
            boolean tabsChanged = composerImpl.i(tabs);
            Object pageCount = composerImpl.T();
            x46 empty = m11.a;
            if (tabsChanged || pageCount == empty) {
                pageCount = new DispatchingInvoker(tabs, 20);
                composerImpl.p0(pageCount);
            }
            qw4 pagerState = sw4.b(indexOf, (bc2) pageCount, composerImpl, 0, 2);
            pc4 currentTabState = e82.S(uiState.tab, composerImpl);
            Integer initialPage = indexOf;
            boolean scrollChanged = composerImpl.g(pagerState) | composerImpl.e(indexOf);
            Object scrollEffect = composerImpl.T();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PagerScrollEffect(pagerState, indexOf, null, 1);
                composerImpl.p0(scrollEffect);
            }
            zx4.h(composerImpl, (rc2) scrollEffect, initialPage);
            boolean syncChanged = composerImpl.g(pagerState) | composerImpl.i(tabs) | composerImpl.g(currentTabState) | (dirty & 0x1c00) == 2048;
            Object syncEffect = composerImpl.T();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PagerTabSyncEffect(pagerState, tabs, onTabSelected, currentTabState, null);
                composerImpl.p0(syncEffect);
            }
            zx4.h(composerImpl, (rc2) syncEffect, pagerState);
            l74 pagerModifier = kr0.k(resolvedModifier);
            boolean keyChanged = composerImpl.i(tabs);
            Object pageKey = composerImpl.T();
            if (keyChanged || pageKey == empty) {
                pageKey = new PageKeyProvider(tabs, 22);
                composerImpl.p0(pageKey);
            }
            dc2 pageKeyProvider = (dc2) pageKey;
            n62.a(0.0F, 1, 221184, 15308, null, null,
                    zx4.L(-623726863, new SearchResultsPagerContent(tabs, uiState, playerViewModel, onSongFavoriteChange, onPlaySongsPage,
                            onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist, onExitSelection), composerImpl),
                    composerImpl, pageKeyProvider, pagerModifier, null, null, null, pagerState, null, null, false);
        } else {
            composerImpl.Z();
            resolvedModifier = modifier;
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchResultsPagerRestart(resolvedModifier, uiState, playerViewModel, onTabSelected, onSongFavoriteChange,
                    onPlaySongsPage, onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist,
                    onExitSelection, changed, changed1, defaults);
        }
    }

    public static final i87 SearchResultsPager$lambda$5(kw1 tabs, SearchUiState uiState, PlayerViewModel playerViewModel,
            rc2 onSongFavoriteChange, dc2 onPlaySongsPage, dc2 onPlaySongAt, dc2 onCoverUrlGot, dc2 onOpenAlbum,
            SelectionState selectionState, dc2 onOpenArtist, dc2 onOpenPlaylist, bc2 onExitSelection, PagerScope pagerScope,
            int page, n11 composer, int changed) {
        pagerScope.getClass();
        SearchResultsPage((SearchTab) ((lw1) tabs).get(page), uiState, playerViewModel, (Function2) onSongFavoriteChange, onPlaySongsPage,
                onPlaySongAt, onCoverUrlGot, onOpenAlbum, selectionState, onOpenArtist, onOpenPlaylist, onExitSelection, composer, 0, 0);
        return i87.a;
    }

    public static final void SearchScreen(ActionCallback callback, SearchViewModel searchViewModel,
            PlayerViewModel playerViewModel, String initialQuery, String initialTab, boolean forceCompactSearch,
            Composer2 n, int changed, int changedRef) {
        callback.getClass();
        playerViewModel.getClass();
        ComposerImpl composer = (ComposerImpl) n;
        composer.startRestartGroup(20227564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SearchViewModel viewModel;
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((changedRef & 2) == 0) {
                viewModel = searchViewModel;
                if (composer.changed(searchViewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel = searchViewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = searchViewModel;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playerViewModel) ? 256 : 128;
        }
        int queryDefault = changedRef & 8;
        if (queryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(initialQuery) ? 2048 : 1024;
        }
        int tabDefault = changedRef & 0x10;
        String tabValue;
        if (tabDefault != 0) {
            dirty |= 0x6000;
            tabValue = initialTab;
        } else if ((changed & 0x6000) == 0) {
            tabValue = initialTab;
            dirty |= composer.changedRef(initialTab) ? 16384 : 8192;
        } else {
            tabValue = initialTab;
        }
        int compactDefault = changedRef & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(forceCompactSearch) ? 131072 : 65536;
        }
        String queryValue;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changedRef & 2) != 0) {
                    dirty &= ~0x70;
                }
                queryValue = initialQuery;
            } else {
                if ((changedRef & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    SourceHolder owner = LocalViewModelStoreOwner.currentOwner(composer);
                    if (owner == null) {
                        Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultCreationExtras = owner instanceof HasDefaultCreationExtras
                            ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : CreationExtrasEmpty.empty;
                    BaseViewModel created = ViewModelHelpers.getViewModel(SearchViewModel.class, owner, factory,
                            defaultCreationExtras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    viewModel = (SearchViewModel) created;
                    dirty &= ~0x70;
                }
                String defaultTab = "";
                if (queryDefault != 0) {
                    queryValue = "";
                } else {
                    queryValue = initialQuery;
                }
                if (tabDefault == 0) {
                    defaultTab = tabValue;
                }
                if (compactDefault != 0) {
                    tabValue = defaultTab;
                    forceCompactSearch = false;
                } else {
                    tabValue = defaultTab;
                }
            }
            composer.endDefaults();
            MutableState state = StateCollectors.collectAsState(viewModel.state, composer);
            MutableState errorMessageState = StateCollectors.collectAsState(playerViewModel.getErrorMessage(), composer);
            MutableState vipState = StateCollectors.collectAsState(playerViewModel.isVip(), composer);
            Context contextApplicationContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())
                    .getApplicationContext();
            boolean contextChanged = composer.changedRef(contextApplicationContext);
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The settings store is looked up through the application's entry point only once per
            // application context. Recompositions reuse the remembered instance.
            if (contextChanged || next == empty) {
                contextApplicationContext.getClass();
                next = (AppSettingsRepository) ((ApplicationComponent) EntryPointAccess.get(contextApplicationContext,
                        ApplicationEntryPoint.class)).settingsProvider.get();
                composer.updateRememberedValue(next);
            }
            // Caching a song as it plays is the audio cache setting.
            kotlinx.coroutines.flow.Flow autoCacheOnPlay = ((AppSettingsRepository) next).getAudioCacheEnabledSetting();
            Boolean falseValue = Boolean.FALSE;
            MutableState autoCacheState = StateCollectors.collectAsStateInitial(autoCacheOnPlay, falseValue, composer);
            String currentQuery = ((SearchUiState) state.getValue()).query;
            SearchTab currentTab = ((SearchUiState) state.getValue()).tab;
            boolean queryChanged = composer.changedRef(currentQuery);
            boolean sourceChanged = composer.changedInt(currentTab.ordinal()) | queryChanged;
            Object next1 = composer.rememberedValue();
            if (sourceChanged || next1 == empty) {
                String encodedQuery = Uri.encode(StringUtils.trim(((SearchUiState) state.getValue()).query).toString());
                String tabName = ((SearchUiState) state.getValue()).tab.name().toLowerCase(Locale.ROOT);
                tabName.getClass();
                String route = "search?q=" + encodedQuery + "&tab=" + tabName;
                next1 = new QueueSource("search", "\u641c\u7d22\u7ed3\u679c", route);
                composer.updateRememberedValue(next1);
            }
            QueueSource queueSource = (QueueSource) next1;
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new SearchFocusRequester();
                composer.updateRememberedValue(next2);
            }
            SearchFocusRequester mainSearchFocusRequester = (SearchFocusRequester) next2;
            IndexedItem listState = ScrollStateFactory.rememberListState(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0),
                    composer, 0);
            boolean darkTheme = CollectionUtils.isDarkTheme(composer);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer
                    .consume(CompositionLocals.localSoftwareKeyboardController);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceableGroup(1890788296);
            SourceHolder owner2 = LocalViewModelStoreOwner.currentOwner(composer);
            if (owner2 == null) {
                Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryWrapper factory2 = ViewModelFactories.createFactory(owner2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultCreationExtras2 = owner2 instanceof HasDefaultCreationExtras
                    ? ((HasDefaultCreationExtras) owner2).defaultCreationExtras() : CreationExtrasEmpty.empty;
            BaseViewModel created2 = ViewModelHelpers.getViewModel(DownloadViewModel.class, owner2, factory2,
                    defaultCreationExtras2, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) created2;
            Function1 navigator = (Function1) composer.consume(ZaldaRoAppKt.LocalOverlayCallback);
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(next3);
            }
            MutableState selectedSongState = (MutableState) next3;
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                next4 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next4);
            }
            MutableState sheetVisibleState = (MutableState) next4;
            Object next5 = composer.rememberedValue();
            if (next5 == empty) {
                next5 = new SongActionState(false, false, false, null, 0L, false, false, false, 32759);
                composer.updateRememberedValue(next5);
            }
            SongActionState songActionState = (SongActionState) next5;
            Object next6 = composer.rememberedValue();
            if (next6 == empty) {
                next6 = new SongActionState(false, false, false, null, 0L, false, false, false, 32759);
                composer.updateRememberedValue(next6);
            }
            SongActionState songActionState2 = (SongActionState) next6;
            SelectionState selectionState = SelectionStateKt.rememberSelectionState(composer, 0);
            Object next7 = composer.rememberedValue();
            if (next7 == empty) {
                next7 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next7);
            }
            MutableState firstDialogState = (MutableState) next7;
            Object next8 = composer.rememberedValue();
            if (next8 == empty) {
                next8 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next8);
            }
            MutableState secondDialogState = (MutableState) next8;
            Configuration configuration = composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            Object next9 = composer.rememberedValue();
            if (next9 == empty) {
                // Auto-focus only once per view model, and only when opened without a query.
                boolean focusOnOpen;
                if (queryValue.length() == 0 && !viewModel.autoFocusConsumed) {
                    viewModel.autoFocusConsumed = true;
                    focusOnOpen = true;
                } else {
                    focusOnOpen = false;
                }
                next9 = focusOnOpen;
                composer.updateRememberedValue(next9);
            }
            boolean autoFocus = (Boolean) next9;
            Object next10 = composer.rememberedValue();
            if (next10 == empty) {
                next10 = new PlayerControl(0L);
                composer.updateRememberedValue(next10);
            }
            Player3 player3 = (Player3) next10;
            boolean callbackChanged = composer.changedRef(callback);
            Object next11 = composer.rememberedValue();
            if (callbackChanged || next11 == empty) {
                next11 = new SwitchedLambda2(callback, player3, 21);
                composer.updateRememberedValue(next11);
            }
            Function1 function14 = (Function1) next11;
            boolean backEnabled = selectionState.isSelecting() && !(Boolean) firstDialogState.getValue()
                    && !(Boolean) secondDialogState.getValue();
            boolean selectionChanged = composer.changedRef(selectionState);
            Object next12 = composer.rememberedValue();
            if (selectionChanged || next12 == empty) {
                next12 = new SelectionStateLambda(selectionState, 25);
                composer.updateRememberedValue(next12);
            }
            DisposableEffectHelper.disposableEffectHelper(backEnabled, (Function0) next12, composer, 0, 0);
            boolean queryArgsChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048 | composer.changed(viewModel));
            Object next13 = composer.rememberedValue();
            if (queryArgsChanged || next13 == empty) {
                next13 = new SearchQueryLambda(queryValue, viewModel, tabValue, null, 11);
                composer.updateRememberedValue(next13);
            }
            DelayKt.LaunchedEffectTwoKeys(queryValue, tabValue, (Function2) next13, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object next14 = composer.rememberedValue();
            if (viewModelChanged || next14 == empty) {
                next14 = new SearchStartLambda(viewModel, null, 0);
                composer.updateRememberedValue(next14);
            }
            Function2 startEffect = (Function2) next14;
            Unit unit = Unit.INSTANCE;
            DelayKt.LaunchedEffect(composer, startEffect, unit);
            Function1 playerController = (Function1) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean scrollArgsChanged = composer.changedRef(listState) | composer.changedRef(keyboardController)
                    | composer.changed(focusManager) | composer.changedRef(playerController);
            Object next15 = composer.rememberedValue();
            if (scrollArgsChanged || next15 == empty) {
                next15 = new BackgroundWorkLambda(listState, keyboardController, focusManager, playerController, null, 0);
                composer.updateRememberedValue(next15);
            }
            DelayKt.LaunchedEffect(composer, (Function2) next15, listState);
            String queryKey = ((SearchUiState) state.getValue()).query;
            SearchStatus statusKey = ((SearchUiState) state.getValue()).status;
            boolean statusArgsChanged = composer.changedRef(state) | composer.changedRef(keyboardController)
                    | composer.changed(focusManager) | composer.changedRef(listState);
            Object next16 = composer.rememberedValue();
            if (statusArgsChanged || next16 == empty) {
                next16 = new BackgroundWorkLambda(keyboardController, focusManager, listState, state, null);
                composer.updateRememberedValue(next16);
            }
            DelayKt.LaunchedEffectTwoKeys(queryKey, statusKey, (Function2) next16, composer);
            Object[] selectionKeys = new Object[5];
            selectionKeys[0] = (SearchSong) selectedSongState.getValue();
            (selectionKeys[1] = (Boolean) sheetVisibleState.getValue()).getClass();
            selectionKeys[2] = selectionState.isSelecting();
            (selectionKeys[3] = (Boolean) firstDialogState.getValue()).getClass();
            (selectionKeys[4] = (Boolean) secondDialogState.getValue()).getClass();
            boolean selectionArgsChanged = composer.changedRef(navigator) | composer.changedRef(selectionState);
            Object next17 = composer.rememberedValue();
            if (selectionArgsChanged || next17 == empty) {
                next17 = new SelectionEffectLambda(navigator, selectionState, selectedSongState, sheetVisibleState,
                        firstDialogState, secondDialogState, null, 6);
                composer.updateRememberedValue(next17);
            }
            DelayKt.LaunchedEffectKeys(selectionKeys, (Function2) next17, composer);
            boolean navigatorChanged = composer.changedRef(navigator);
            Object next18 = composer.rememberedValue();
            if (navigatorChanged || next18 == empty) {
                next18 = new ScreenRouteFunction(26, navigator);
                composer.updateRememberedValue(next18);
            }
            DelayKt.DisposableEffect(unit, (Function1) next18, composer);
            String errorMessage = (String) errorMessageState.getValue();
            boolean errorArgsChanged = composer.changedRef(errorMessageState) | composer.changed(playerViewModel);
            Object next19 = composer.rememberedValue();
            if (errorArgsChanged || next19 == empty) {
                ClearErrorCoroutine clearErrorCoroutine = new ClearErrorCoroutine(errorMessageState,
                        mainSearchFocusRequester, playerViewModel, null, 2);
                composer.updateRememberedValue(clearErrorCoroutine);
                next19 = clearErrorCoroutine;
            }
            DelayKt.LaunchedEffect(composer, (Function2) next19, errorMessage);
            boolean songTab;
            if (((SearchUiState) state.getValue()).tab != SearchTab.Song
                    && ((SearchUiState) state.getValue()).tab != SearchTab.Lyric) {
                songTab = false;
            } else {
                songTab = true;
            }
            int ordinal = ((SearchUiState) state.getValue()).tab.ordinal();
            Iterable songs;
            if (ordinal != 0) {
                if (ordinal != 4) {
                    songs = EmptyList.INSTANCE;
                } else {
                    Iterable lyricResults = ((SearchUiState) state.getValue()).lyricSongs;
                    int capacity = CollectionUtils.collectionSizeOrDefault(lyricResults, 10);
                    ArrayList lyricSongs = new ArrayList<>(capacity);
                    for (SearchLyricSong song : (Iterable<SearchLyricSong>) lyricResults) {
                        lyricSongs.add(song.getSong());
                    }
                    songs = lyricSongs;
                }
            } else {
                songs = ((SearchUiState) state.getValue()).songs;
            }
            boolean songsChanged = composer.changedRef(songs);
            Object next20 = composer.rememberedValue();
            if (songsChanged || next20 == empty) {
                int capacity = CollectionUtils.collectionSizeOrDefault(songs, 10);
                ArrayList ids = new ArrayList<>(capacity);
                next20 = ids;
                for (SearchSong song : (Iterable<SearchSong>) songs) {
                    ids.add(song.getId());
                }
                composer.updateRememberedValue(next20);
            }
            List songIds = (List) next20;
            if (selectionState.isSelecting() && !songIds.isEmpty() && !songIds.isEmpty()) {
                Iterator iterator = songIds.iterator();
                String id;
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    id = (String) iterator.next();
                } while (selectionState.getSelectedIds().contains(id));
            }
            Set selectedIds = selectionState.getSelectedIds();
            boolean songsChanged2 = composer.changedRef(songs);
            boolean selectedChanged = composer.changedRef(selectedIds) | songsChanged2;
            Object next21 = composer.rememberedValue();
            if (selectedChanged || next21 == empty) {
                ArrayList selected = new ArrayList<>();
                next21 = selected;
                for (Object item : songs) {
                    SearchSong song = (SearchSong) item;
                    if (selectionState.getSelectedIds().contains(song.getId())) {
                        selected.add(item);
                    }
                }
                composer.updateRememberedValue(next21);
            }
            List selectedSongs = (List) next21;
            Object next22 = composer.rememberedValue();
            if (next22 == empty) {
                next22 = SongListActionSheetKt.buildSongActionItems(songActionState2, false);
                composer.updateRememberedValue(next22);
            }
            List actionItems = (List) next22;
            SearchTab tab2 = ((SearchUiState) state.getValue()).tab;
            boolean tabEffectChanged = composer.changedBoolean(songTab) | composer.changedRef(selectionState);
            Object next23 = composer.rememberedValue();
            if (tabEffectChanged || next23 == empty) {
                next23 = new SelectionEffectLambda(songTab, selectionState, null, 3);
                composer.updateRememberedValue(next23);
            }
            DelayKt.LaunchedEffect(composer, (Function2) next23, tab2);
            long containerColor = Color2.transparent;
            boolean darkThemeFinal = darkTheme;
            boolean compactFinal = forceCompactSearch;
            ThemeDefaults.scaffold(null,
                    DelayKt.composableLambda(-347802960,
                    (Function2) (given0, given1) -> searchHeaderChrome(darkThemeFinal, callback, compactFinal,
                    (Composer2) given0, (Integer) given1), composer), null,
                    DelayKt.composableLambda(1056066226, new FocusRequestLambda(mainSearchFocusRequester, 19), composer),
                    null, 0, containerColor, 0L, null,
                    DelayKt.composableLambda(-519644293,
                    new SearchContentLambda(focusManager, keyboardController, callback, playerViewModel, compactFinal,
                    songActionState, downloadViewModel, selectedSongs, actionItems, selectionState, darkThemeFinal,
                    landscape, viewModel, autoFocus, autoCacheState, queueSource, function14,
                    contextApplicationContext, listState, state, vipState, selectedSongState, firstDialogState,
                    sheetVisibleState, secondDialogState), composer), composer, 806882352);
        } else {
            composer.skipToGroupEnd();
            queryValue = initialQuery;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SearchScreenUpdater(callback, viewModel, playerViewModel,
                    queryValue, tabValue, forceCompactSearch, changed, changedRef);
        }
    }

    private static final Unit searchHeaderChrome(boolean darkTheme, ActionCallback actionCallback, boolean compact,
            Composer2 n, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierFillMaxWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            WeakHashMap weakHashMap = InsetsCache.cache;
            Modifier2 modifierHeight = SizeModifier.height(LayoutHelpers.paddingSymmetric(
                    DelayKt.windowInsetsPadding(modifierFillMaxWidth, ViewUtils.rememberViewState(composer).density),
                    24.0f, 0.0f, 2), 60.0f);
            VerticalBias bias = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start,
                    Alignments.centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifierMaterializeModifier = LayoutModifierHelpers.materializeModifier(composer, modifierHeight);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructorKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionContext);
            NodeUpdater.setCompositeKeyHash(composer, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.applyCheck(composer, ComposeNodeKeys.deactivationCheck);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, modifierMaterializeModifier);
            Modifier2 modifierSize = SizeModifier.size(
                    LayoutHelpers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 40.0f);
            CornerShape circle = DpFactory.circle;
            Modifier2 modifierClip = ClipModifier.clip(modifierSize, circle);
            long jGlassBg;
            if (darkTheme) {
                composer.startReplaceGroup(-621630489);
                composer.endReplaceableGroup(false);
                jGlassBg = Color2.withAlpha(0.08f, Color2.base);
            } else {
                composer.startReplaceGroup(-621629699);
                jGlassBg = glassBg(composer, 0);
                composer.endReplaceableGroup(false);
            }
            Modifier2 modifierBorder = LayoutHelpers.border(
                    BackgroundModifier.background(modifierClip, jGlassBg, LayoutHelpers.rectangleShape), 1.0f,
                    glassBorder(composer, 0), circle);
            boolean zChanged = composer.changed(actionCallback);
            Object obj = composer.rememberedValue();
            if (zChanged || obj == ComposerEmpty.EMPTY) {
                obj = new NavigateLambda(actionCallback, 29);
                composer.updateRememberedValue(obj);
            }
            Modifier2 modifier2BounceClick = MotionKt.bounceClick(modifierBorder, false, 0.88f, (Function0) obj, 5);
            MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(AlignmentDefaults.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 modifierMaterializeModifier2 = LayoutModifierHelpers.materializeModifier(composer,
                    modifier2BounceClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionContext2);
            NodeUpdater.setCompositeKeyHash(composer, iHashCode2, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.applyCheck(composer, ComposeNodeKeys.deactivationCheck);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, modifierMaterializeModifier2);
            IconVector backIcon = LayoutHelpers.backIcon();
            long textHigh = textHigh(composer, 0);
            ButtonKt.Icon(backIcon, "\u8fd4\u56de", SizeModifier.size(modifierCompanion, 20.0f), textHigh, composer, 432,
                    0);
            SchemeChecker.Spacer(composer, true, modifierCompanion, 12.0f, composer);
            long jPackInt = MathUtilsKt.packInt(compact ? 32 : 28);
            FontWeight fontWeight = FontWeight.titleWeight;
            long jPackDouble = MathUtilsKt.packDouble(-0.8);
            long jTextHigh = textHigh(composer, 0);
            ThemeDefaults2.text("\u641c\u7d22", LayoutHelpers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    jTextHigh, jPackInt, fontWeight, null, jPackDouble, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572918, 0, 261800);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit focusRequestBody(SearchFocusRequester searchFocusRequester, Composer2 n, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            JobFactory.requestFocus(searchFocusRequester, null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final UnitResult SearchScreen$lambda$42(FocusManager focusManager,
            SoftwareKeyboardController keyboardController, ActionCallback scaffoldState, PlayerViewModel model,
            boolean scaffoldOption, SongActionState sheetOptions, DownloadViewModel scope, List selectedSongs,
            List batchOptions, SelectionState messageHost, boolean altScrim, boolean contentFlag,
            SearchViewModel resultsState, boolean contentSubFlag, ObservedState observed, QueueSource source,
            Function1 onAction, Context context, IndexedItem contentState, ObservedState observedSecond,
            ObservedState observedThird, MutableValue selectedSong, MutableValue showBatchSheet,
            MutableValue showPlaylistSheet, MutableValue showBatchPlaylistSheet, ContentPadding padding,
            Composer composer, int dirty) {
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource =
                    (InteractionSource) (remembered == empty ? InteractionSources.create(composerImpl) : remembered);
            boolean inputChanged = composerImpl.changedInstance(focusManager)
                    | composerImpl.changed(keyboardController);
            Object onTap = composerImpl.rememberedValue();
            if (inputChanged || onTap == empty) {
                onTap = new DismissInputLambda(focusManager, keyboardController, 29);
                composerImpl.updateRememberedValue(onTap);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(paddedModifier, interactionSource, null, false,
                    null, (NoArgCallback) onTap, 28);
            // Emits the box node that holds the scaffold and the sheets layered above it.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxDefault, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.onUpdate);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ResponsiveScaffoldKt.ResponsiveScaffold(scaffoldState, model, null, scaffoldOption,
                    ComposableLambdas.remember(-1369377542,
                            new SearchContentLambda(contentFlag, resultsState, contentSubFlag, model, observed,
                                    source, onAction, context, messageHost, contentState, observedSecond,
                                    observedThird, selectedSong, showBatchSheet),
                            composerImpl),
                    composerImpl, 24576, 4);
            boolean songSheetVisible = (SearchSong) selectedSong.getValue() != null
                    && !(Boolean) showPlaylistSheet.getValue();
            SearchSong song = (SearchSong) selectedSong.getValue();
            Object onSongSheetDismiss = composerImpl.rememberedValue();
            if (onSongSheetDismiss == empty) {
                onSongSheetDismiss = new ClearStateLambda(selectedSong, 6);
                composerImpl.updateRememberedValue(onSongSheetDismiss);
            }
            NoArgCallback songSheetDismiss = (NoArgCallback) onSongSheetDismiss;
            boolean songActionChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(scope);
            Object onSongAction = composerImpl.rememberedValue();
            if (songActionChanged || onSongAction == empty) {
                onSongAction = new SongActionLambda(model, scope, selectedSong, showPlaylistSheet, 2);
                composerImpl.updateRememberedValue(onSongAction);
            }
            Function2 songAction = (Function2) onSongAction;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            SongListActionSheetKt.SongListActionSheet(boxScope, songSheetVisible, song, sheetOptions, model,
                    songSheetDismiss, songAction, false, composerImpl, 12782598, 0);
            boolean playlistSheetVisible = (Boolean) showPlaylistSheet.getValue()
                    && (SearchSong) selectedSong.getValue() != null;
            SearchSong playlistSong = (SearchSong) selectedSong.getValue();
            Object onPlaylistDismiss = composerImpl.rememberedValue();
            if (onPlaylistDismiss == empty) {
                onPlaylistDismiss = new PlaylistDismissLambda(showPlaylistSheet, selectedSong, 13);
                composerImpl.updateRememberedValue(onPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, playlistSheetVisible, playlistSong,
                    (NoArgCallback) onPlaylistDismiss, null, null, false, composerImpl, 1575942, 24);
            boolean batchSheetVisible = (Boolean) showBatchSheet.getValue() && !selectedSongs.isEmpty();
            boolean batchActionChanged = composerImpl.changedInstance(model)
                    | composerImpl.changedInstance(selectedSongs) | composerImpl.changed(messageHost)
                    | composerImpl.changedInstance(scope);
            Object onBatchAction = composerImpl.rememberedValue();
            if (batchActionChanged || onBatchAction == empty) {
                onBatchAction = new BatchActionLambda(model, selectedSongs, scope, messageHost, showBatchSheet,
                        showBatchPlaylistSheet, 2);
                composerImpl.updateRememberedValue(onBatchAction);
            }
            Function1 batchAction = (Function1) onBatchAction;
            Object onBatchDismiss = composerImpl.rememberedValue();
            if (onBatchDismiss == empty) {
                onBatchDismiss = new ClearStateLambda(showBatchSheet, 7);
                composerImpl.updateRememberedValue(onBatchDismiss);
            }
            BatchActionSheetKt.BatchActionSheet(boxScope, batchSheetVisible, selectedSongs, batchOptions,
                    batchAction, (NoArgCallback) onBatchDismiss, false, composerImpl, 1769478, 0);
            boolean batchPlaylistVisible = (Boolean) showBatchPlaylistSheet.getValue() && !selectedSongs.isEmpty();
            boolean messageHostChanged = composerImpl.changed(messageHost);
            Object onBatchPlaylistDismiss = composerImpl.rememberedValue();
            if (messageHostChanged || onBatchPlaylistDismiss == empty) {
                onBatchPlaylistDismiss = new BatchPlaylistLambda(messageHost, showBatchPlaylistSheet, 8);
                composerImpl.updateRememberedValue(onBatchPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, batchPlaylistVisible, selectedSongs,
                    (NoArgCallback) onBatchPlaylistDismiss, null, null, false, composerImpl, 1572870, 24);
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope,
                    altScrim ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor, null, composerImpl, 6,
                    2);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }


    // Search page body: text field, tab row and either the results pager or the idle landing.
    // The two layouts differ only in horizontal padding and their composition group keys.
    public static final i87 SearchScreen$lambda$42$2$0(boolean wideLayout, SearchViewModel viewModel,
            boolean voiceAvailable, PlayerViewModel model, fk6 queueState, QueueSource source, dc2 navigate,
            Context context, SelectionState resultsHost, og3 landingListState, fk6 uiState, fk6 listeningState,
            pc4 selectedItemState, pc4 sheetState, n11 composer, int changed) {
        x80 horizontalAlignment = gd0.h0;
        ox verticalArrangement = on7.c_2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            SearchStatus error = SearchStatus.ERROR;
            SearchStatus success = SearchStatus.SUCCESS;
            SearchStatus loading = SearchStatus.LOADING;
            i74 modifier = i74.a;
            ColumnScopeImpl columnScope = vx0.a;
            x46 empty = m11.a;
            if (wideLayout) {
                composerImpl.f0(-1526762753);
                l74 columnModifier = h20.R(qd6.c, 24.0F, 0.0F, 2);
                tx0 measurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compoundKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materializedModifier = r00.B(composerImpl, columnModifier);
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, measurePolicy);
                m07.e(composerImpl, f11.e, localMap);
                m07.c(composerImpl, compoundKey, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, materializedModifier);
                String query = ((SearchUiState) fx0.n(modifier, 8.0F, composerImpl, uiState)).query;
                String platform = ((SearchUiState) uiState.getValue()).platform;
                boolean queryChangeInvalid = composerImpl.i(viewModel);
                Object queryChangeSlot = composerImpl.T();
                if (queryChangeInvalid || queryChangeSlot == empty) {
                    StringCallbackRef queryChangeRef = new StringCallbackRef(1, viewModel, SearchViewModel.class,
                            "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 27);
                    composerImpl.p0(queryChangeRef);
                    queryChangeSlot = queryChangeRef;
                }
                dc2 onQueryChange = (dc2) queryChangeSlot;
                boolean submitInvalid = composerImpl.i(viewModel);
                Object submitSlot = composerImpl.T();
                if (submitInvalid || submitSlot == empty) {
                    ActionRef submitRef = new ActionRef(0, viewModel, SearchViewModel.class, "submitSearch",
                            "submitSearch()V", 0, 0, 2);
                    composerImpl.p0(submitRef);
                    submitSlot = submitRef;
                }
                bc2 onSubmit = (bc2) submitSlot;
                boolean clearInvalid = composerImpl.i(viewModel);
                Object clearSlot = composerImpl.T();
                if (clearInvalid || clearSlot == empty) {
                    ActionRef clearRef = new ActionRef(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 0,
                            3);
                    composerImpl.p0(clearRef);
                    clearSlot = clearRef;
                }
                bc2 onClear = (bc2) clearSlot;
                boolean platformInvalid = composerImpl.i(viewModel);
                Object platformSlot = composerImpl.T();
                if (platformInvalid || platformSlot == empty) {
                    StringHandlerRef platformRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "selectPlatform", "selectPlatform(Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.p0(platformRef);
                    platformSlot = platformRef;
                }
                SearchTextField(query, platform, onQueryChange, onSubmit, onClear, (dc2) platformSlot,
                        voiceAvailable, (Boolean) listeningState.getValue(), true, composerImpl, 102236160, 0);
                SearchTab selectedTab = ((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).tab;
                boolean tabInvalid = composerImpl.i(viewModel);
                Object tabSlot = composerImpl.T();
                if (tabInvalid || tabSlot == empty) {
                    BoundFunctionRef tabRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class, "selectTab",
                            "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 1);
                    composerImpl.p0(tabRef);
                    tabSlot = tabRef;
                }
                SearchTabRow(selectedTab, (dc2) tabSlot, composerImpl, 0);
                if (((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).status != loading
                        && ((SearchUiState) uiState.getValue()).status != success
                        && ((SearchUiState) uiState.getValue()).status != error) {
                    if (!((SearchUiState) uiState.getValue()).suggestions.isEmpty()) {
                        composerImpl.f0(-365432368);
                        List suggestions = ((SearchUiState) uiState.getValue()).suggestions;
                        boolean suggestionInvalid = composerImpl.i(viewModel);
                        Object suggestionSlot = composerImpl.T();
                        if (suggestionInvalid || suggestionSlot == empty) {
                            suggestionSlot = new StringCallbackRef(1, viewModel, SearchViewModel.class, "searchRecent",
                                    "searchRecent(Ljava/lang/String;)V", 0, 0, 28);
                            composerImpl.p0(suggestionSlot);
                        }
                        SuggestionSection(suggestions, (dc2) suggestionSlot, columnScope.weight(modifier, 1.0F, true),
                                composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-365090779);
                        List recentSearches = ((SearchUiState) uiState.getValue()).recentSearches;
                        List hotKeywords = ((SearchUiState) uiState.getValue()).hotKeywords;
                        boolean hotLoading = ((SearchUiState) uiState.getValue()).hotLoading;
                        boolean recentInvalid = composerImpl.i(viewModel);
                        Object recentSlot = composerImpl.T();
                        if (recentInvalid || recentSlot == empty) {
                            StringCallbackRef recentRef = new StringCallbackRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 29);
                            composerImpl.p0(recentRef);
                            recentSlot = recentRef;
                        }
                        dc2 onRecentClick = (dc2) recentSlot;
                        boolean clearRecentInvalid = composerImpl.i(viewModel);
                        Object clearRecentSlot = composerImpl.T();
                        if (clearRecentInvalid || clearRecentSlot == empty) {
                            ActionRef clearRecentRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "clearRecent", "clearRecent()V", 0, 0, 0);
                            composerImpl.p0(clearRecentRef);
                            clearRecentSlot = clearRecentRef;
                        }
                        bc2 onClearRecent = (bc2) clearRecentSlot;
                        boolean hotClickInvalid = composerImpl.i(viewModel);
                        Object hotClickSlot = composerImpl.T();
                        if (hotClickInvalid || hotClickSlot == empty) {
                            StringHandlerRef hotClickRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 0);
                            composerImpl.p0(hotClickRef);
                            hotClickSlot = hotClickRef;
                        }
                        dc2 onHotKeywordClick = (dc2) hotClickSlot;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.T();
                        if (refreshInvalid || refreshSlot == empty) {
                            ActionRef refreshRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "refreshHotSearch", "refreshHotSearch()V", 0, 0, 1);
                            composerImpl.p0(refreshRef);
                            refreshSlot = refreshRef;
                        }
                        IdleLanding(recentSearches, hotKeywords, hotLoading, (ListScrollState) landingListState, onRecentClick,
                                onClearRecent, onHotKeywordClick, (bc2) refreshSlot,
                                columnScope.weight(modifier, 1.0F, true), composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.f0(-368747322);
                    l74 pagerModifier = qd6.e(columnScope.weight(modifier, 1.0F, true), 1.0F);
                    SearchUiState value = (SearchUiState) uiState.getValue();
                    boolean tabSelectInvalid = composerImpl.i(viewModel);
                    Object tabSelectSlot = composerImpl.T();
                    if (tabSelectInvalid || tabSelectSlot == empty) {
                        BoundFunctionRef tabSelectRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class,
                                "selectTab", "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 2);
                        composerImpl.p0(tabSelectRef);
                        tabSelectSlot = tabSelectRef;
                    }
                    dc2 onTabSelect = (dc2) tabSelectSlot;
                    boolean playInvalid = composerImpl.i(model) | composerImpl.g(queueState) | composerImpl.g(source);
                    Object playSlot = composerImpl.T();
                    if (playInvalid || playSlot == empty) {
                        playSlot = new PlayFromSearchLambda(model, source, queueState, 0);
                        composerImpl.p0(playSlot);
                    }
                    rc2 onPlay = (rc2) playSlot;
                    Object selectSlot = composerImpl.T();
                    if (selectSlot == empty) {
                        selectSlot = new StateSetterLambda((MutableState) selectedItemState, 13);
                        composerImpl.p0(selectSlot);
                    }
                    dc2 onSelectItem = (dc2) selectSlot;
                    boolean firstNavInvalid = composerImpl.g(navigate);
                    Object firstNavSlot = composerImpl.T();
                    if (firstNavInvalid || firstNavSlot == empty) {
                        firstNavSlot = new ScreenRouteFunction(24, navigate);
                        composerImpl.p0(firstNavSlot);
                    }
                    dc2 onOpenFirst = (dc2) firstNavSlot;
                    boolean secondNavInvalid = composerImpl.g(navigate);
                    Object secondNavSlot = composerImpl.T();
                    if (secondNavInvalid || secondNavSlot == empty) {
                        secondNavSlot = new ScreenRouteFunction(25, navigate);
                        composerImpl.p0(secondNavSlot);
                    }
                    dc2 onOpenSecond = (dc2) secondNavSlot;
                    boolean contextNavInvalid = composerImpl.g(navigate) | composerImpl.i(context);
                    Object contextNavSlot = composerImpl.T();
                    if (contextNavInvalid || contextNavSlot == empty) {
                        contextNavSlot = new ContextCallbackLambda(navigate, context, 1);
                        composerImpl.p0(contextNavSlot);
                    }
                    dc2 onContextAction = (dc2) contextNavSlot;
                    boolean firstHostInvalid = composerImpl.g(resultsHost);
                    Object firstHostSlot = composerImpl.T();
                    if (firstHostInvalid || firstHostSlot == empty) {
                        firstHostSlot = new ResultsHostLambda(resultsHost, 2);
                        composerImpl.p0(firstHostSlot);
                    }
                    dc2 onFirstHostAction = (dc2) firstHostSlot;
                    boolean secondHostInvalid = composerImpl.g(resultsHost);
                    Object secondHostSlot = composerImpl.T();
                    if (secondHostInvalid || secondHostSlot == empty) {
                        secondHostSlot = new ResultsHostLambda(resultsHost, 3);
                        composerImpl.p0(secondHostSlot);
                    }
                    dc2 onSecondHostAction = (dc2) secondHostSlot;
                    Object sheetSlot = composerImpl.T();
                    if (sheetSlot == empty) {
                        sheetSlot = new StateToggleLambda(sheetState, 9);
                        composerImpl.p0(sheetSlot);
                    }
                    SearchResultsPager(pagerModifier, value, model, onTabSelect, onPlay, onSelectItem, onOpenFirst,
                            onOpenSecond, onContextAction, resultsHost, onFirstHostAction, onSecondHostAction,
                            (bc2) sheetSlot, composerImpl, 196608, 384, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1520900839);
                l74 columnModifier = h20.R(qd6.c, 16.0F, 0.0F, 2);
                tx0 measurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compoundKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materializedModifier = r00.B(composerImpl, columnModifier);
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, measurePolicy);
                m07.e(composerImpl, f11.e, localMap);
                m07.c(composerImpl, compoundKey, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, materializedModifier);
                String query = ((SearchUiState) fx0.n(modifier, 8.0F, composerImpl, uiState)).query;
                String platform = ((SearchUiState) uiState.getValue()).platform;
                boolean queryChangeInvalid = composerImpl.i(viewModel);
                Object queryChangeSlot = composerImpl.T();
                if (queryChangeInvalid || queryChangeSlot == empty) {
                    StringHandlerRef queryChangeRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 2);
                    composerImpl.p0(queryChangeRef);
                    queryChangeSlot = queryChangeRef;
                }
                dc2 onQueryChange = (dc2) queryChangeSlot;
                boolean submitInvalid = composerImpl.i(viewModel);
                Object submitSlot = composerImpl.T();
                if (submitInvalid || submitSlot == empty) {
                    ActionRef submitRef = new ActionRef(0, viewModel, SearchViewModel.class, "submitSearch",
                            "submitSearch()V", 0, 0, 6);
                    composerImpl.p0(submitRef);
                    submitSlot = submitRef;
                }
                bc2 onSubmit = (bc2) submitSlot;
                boolean clearInvalid = composerImpl.i(viewModel);
                Object clearSlot = composerImpl.T();
                if (clearInvalid || clearSlot == empty) {
                    ActionRef clearRef = new ActionRef(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 0,
                            7);
                    composerImpl.p0(clearRef);
                    clearSlot = clearRef;
                }
                bc2 onClear = (bc2) clearSlot;
                boolean platformInvalid = composerImpl.i(viewModel);
                Object platformSlot = composerImpl.T();
                if (platformInvalid || platformSlot == empty) {
                    StringHandlerRef platformRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "selectPlatform", "selectPlatform(Ljava/lang/String;)V", 0, 0, 6);
                    composerImpl.p0(platformRef);
                    platformSlot = platformRef;
                }
                SearchTextField(query, platform, onQueryChange, onSubmit, onClear, (dc2) platformSlot,
                        voiceAvailable, (Boolean) listeningState.getValue(), true, composerImpl, 102236160, 0);
                SearchTab selectedTab = ((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).tab;
                boolean tabInvalid = composerImpl.i(viewModel);
                Object tabSlot = composerImpl.T();
                if (tabInvalid || tabSlot == empty) {
                    BoundFunctionRef tabRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class, "selectTab",
                            "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 3);
                    composerImpl.p0(tabRef);
                    tabSlot = tabRef;
                }
                SearchTabRow(selectedTab, (dc2) tabSlot, composerImpl, 0);
                if (((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).status != loading
                        && ((SearchUiState) uiState.getValue()).status != success
                        && ((SearchUiState) uiState.getValue()).status != error) {
                    if (!((SearchUiState) uiState.getValue()).suggestions.isEmpty()) {
                        composerImpl.f0(2114632401);
                        List suggestions = ((SearchUiState) uiState.getValue()).suggestions;
                        boolean suggestionInvalid = composerImpl.i(viewModel);
                        Object suggestionSlot = composerImpl.T();
                        if (suggestionInvalid || suggestionSlot == empty) {
                            suggestionSlot = new StringHandlerRef(1, viewModel, SearchViewModel.class, "searchRecent",
                                    "searchRecent(Ljava/lang/String;)V", 0, 0, 3);
                            composerImpl.p0(suggestionSlot);
                        }
                        SuggestionSection(suggestions, (dc2) suggestionSlot, columnScope.weight(modifier, 1.0F, true),
                                composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(2114946028);
                        List recentSearches = ((SearchUiState) uiState.getValue()).recentSearches;
                        List hotKeywords = ((SearchUiState) uiState.getValue()).hotKeywords;
                        boolean hotLoading = ((SearchUiState) uiState.getValue()).hotLoading;
                        boolean recentInvalid = composerImpl.i(viewModel);
                        Object recentSlot = composerImpl.T();
                        if (recentInvalid || recentSlot == empty) {
                            StringHandlerRef recentRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 4);
                            composerImpl.p0(recentRef);
                            recentSlot = recentRef;
                        }
                        dc2 onRecentClick = (dc2) recentSlot;
                        boolean clearRecentInvalid = composerImpl.i(viewModel);
                        Object clearRecentSlot = composerImpl.T();
                        if (clearRecentInvalid || clearRecentSlot == empty) {
                            ActionRef clearRecentRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "clearRecent", "clearRecent()V", 0, 0, 4);
                            composerImpl.p0(clearRecentRef);
                            clearRecentSlot = clearRecentRef;
                        }
                        bc2 onClearRecent = (bc2) clearRecentSlot;
                        boolean hotClickInvalid = composerImpl.i(viewModel);
                        Object hotClickSlot = composerImpl.T();
                        if (hotClickInvalid || hotClickSlot == empty) {
                            StringHandlerRef hotClickRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 5);
                            composerImpl.p0(hotClickRef);
                            hotClickSlot = hotClickRef;
                        }
                        dc2 onHotKeywordClick = (dc2) hotClickSlot;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.T();
                        if (refreshInvalid || refreshSlot == empty) {
                            ActionRef refreshRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "refreshHotSearch", "refreshHotSearch()V", 0, 0, 5);
                            composerImpl.p0(refreshRef);
                            refreshSlot = refreshRef;
                        }
                        IdleLanding(recentSearches, hotKeywords, hotLoading, (ListScrollState) landingListState, onRecentClick,
                                onClearRecent, onHotKeywordClick, (bc2) refreshSlot,
                                columnScope.weight(modifier, 1.0F, true), composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.f0(2110944486);
                    l74 pagerModifier = qd6.e(columnScope.weight(modifier, 1.0F, true), 1.0F);
                    SearchUiState value = (SearchUiState) uiState.getValue();
                    boolean tabSelectInvalid = composerImpl.i(viewModel);
                    Object tabSelectSlot = composerImpl.T();
                    if (tabSelectInvalid || tabSelectSlot == empty) {
                        BoundFunctionRef tabSelectRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class,
                                "selectTab", "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 4);
                        composerImpl.p0(tabSelectRef);
                        tabSelectSlot = tabSelectRef;
                    }
                    dc2 onTabSelect = (dc2) tabSelectSlot;
                    boolean playInvalid = composerImpl.i(model) | composerImpl.g(queueState) | composerImpl.g(source);
                    Object playSlot = composerImpl.T();
                    if (playInvalid || playSlot == empty) {
                        playSlot = new PlayFromSearchLambda(model, source, queueState, 1);
                        composerImpl.p0(playSlot);
                    }
                    rc2 onPlay = (rc2) playSlot;
                    Object selectSlot = composerImpl.T();
                    if (selectSlot == empty) {
                        selectSlot = new StateSetterLambda((MutableState) selectedItemState, 14);
                        composerImpl.p0(selectSlot);
                    }
                    dc2 onSelectItem = (dc2) selectSlot;
                    boolean firstNavInvalid = composerImpl.g(navigate);
                    Object firstNavSlot = composerImpl.T();
                    if (firstNavInvalid || firstNavSlot == empty) {
                        firstNavSlot = new ScreenRouteFunction(22, navigate);
                        composerImpl.p0(firstNavSlot);
                    }
                    dc2 onOpenFirst = (dc2) firstNavSlot;
                    boolean secondNavInvalid = composerImpl.g(navigate);
                    Object secondNavSlot = composerImpl.T();
                    if (secondNavInvalid || secondNavSlot == empty) {
                        secondNavSlot = new ScreenRouteFunction(23, navigate);
                        composerImpl.p0(secondNavSlot);
                    }
                    dc2 onOpenSecond = (dc2) secondNavSlot;
                    boolean contextNavInvalid = composerImpl.g(navigate) | composerImpl.i(context);
                    Object contextNavSlot = composerImpl.T();
                    if (contextNavInvalid || contextNavSlot == empty) {
                        contextNavSlot = new ContextCallbackLambda(navigate, context, 0);
                        composerImpl.p0(contextNavSlot);
                    }
                    dc2 onContextAction = (dc2) contextNavSlot;
                    boolean firstHostInvalid = composerImpl.g(resultsHost);
                    Object firstHostSlot = composerImpl.T();
                    if (firstHostInvalid || firstHostSlot == empty) {
                        firstHostSlot = new ResultsHostLambda(resultsHost, 0);
                        composerImpl.p0(firstHostSlot);
                    }
                    dc2 onFirstHostAction = (dc2) firstHostSlot;
                    boolean secondHostInvalid = composerImpl.g(resultsHost);
                    Object secondHostSlot = composerImpl.T();
                    if (secondHostInvalid || secondHostSlot == empty) {
                        secondHostSlot = new ResultsHostLambda(resultsHost, 1);
                        composerImpl.p0(secondHostSlot);
                    }
                    dc2 onSecondHostAction = (dc2) secondHostSlot;
                    Object sheetSlot = composerImpl.T();
                    if (sheetSlot == empty) {
                        sheetSlot = new StateToggleLambda(sheetState, 8);
                        composerImpl.p0(sheetSlot);
                    }
                    SearchResultsPager(pagerModifier, value, model, onTabSelect, onPlay, onSelectItem, onOpenFirst,
                            onOpenSecond, onContextAction, resultsHost, onFirstHostAction, onSecondHostAction,
                            (bc2) sheetSlot, composerImpl, 196608, 384, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final void SearchTabRow(SearchTab tab, dc2 onTabSelect, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-394530693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTabSelect) ? 32 : 16;
        }
        int changedBit = 1;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            long indicatorColor = z43.H(4294583356L);
            qx spacing = new qx(20.0F, true, new c(9));
            ov4 contentPadding = h20.d(0.0F, 0.0F, 2);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedBit);
            Object contentSlot = composerImpl.T();
            if (invalid != 0 || contentSlot == m11.a) {
                TabRowContentLambda content = new TabRowContentLambda(tab, onTabSelect, indicatorColor, 3);
                composerImpl.p0(content);
                contentSlot = content;
            }
            w62.d(null, null, contentPadding, spacing, null, null, false, null, (dc2) contentSlot, composerImpl,
                    24960, 491);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // Restart lambda so the row can recompose on its own.
            scope.d = new TabRowRestartLambda(tab, onTabSelect, changed, 0);
        }
    }

    /**
     * Composable helpers for the search bar: a text field with a platform picker on its left, a
     * placeholder and a clear button. recentQueries holds the picker options as ValuePair entries of
     * platform key to PlatformOption; accentColor tints the cursor.
     */

    public static final List recentQueries = platforms;

    /** The loading spinner's colour (ComposableSingletons' loading body): the page's accent. */
    public static final long loadingIndicatorColor = accentColor;

    public static final void SearchTextField(String query, String selectedPlatform, Function1 onQueryChange,
            Function0 onSearch, Function0 onClear, Function1 onPlatformSelected, boolean autoFocus,
            boolean enabled, boolean includeSoda, Composer composer, int changed, int defaults) {
        String effectivePlatform = selectedPlatform;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1446281735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedPlatform) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlatformSelected) ? 131072 : 65536;
        }
        int autoFocusDefault = defaults & 0x40;
        if (autoFocusDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(autoFocus) ? 1048576 : 524288;
        }
        int includeSodaDefault = defaults & 0x100;
        if (includeSodaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(includeSoda) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x2092493 & dirty) != 34153618)) {
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            enabled = (defaults & 0x80) != 0 ? true : enabled;
            if (includeSodaDefault != 0) {
                includeSoda = true;
            }
            Shape shape = Shapes.rounded(22.0F);
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            Object rememberedRequester = composerImpl.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            Unit unit = Unit.INSTANCE;
            if (autoFocus) {
                composerImpl.startReplaceGroup(-932227083);
                Object focusEffect = composerImpl.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffectTask(focusRequester, null, 11);
                    composerImpl.updateRememberedValue(focusEffect);
                }
                ComposeRuntime.launchedEffect(composerImpl, (Function2) focusEffect, unit);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-932151815);
                boolean managerChanged = composerImpl.changedInstance(focusManager);
                Object focusEffect = composerImpl.rememberedValue();
                if (managerChanged || focusEffect == empty) {
                    focusEffect = new FocusEffectTask(focusManager, null, 12);
                    composerImpl.updateRememberedValue(focusEffect);
                }
                ComposeRuntime.launchedEffect(composerImpl, (Function2) focusEffect, unit);
                composerImpl.end(false);
            }
            List options = SearchScreenKt.recentQueries;
            if (!includeSoda) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!ObjectUtils.areEqual(((ValuePair) candidate).first, "soda")) {
                        filtered.add(candidate);
                    }
                }
                options = filtered;
            }
            if (!includeSoda && ObjectUtils.areEqual(selectedPlatform, "soda")) {
                effectivePlatform = null;
            }
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ObjectUtils.areEqual(((ValuePair) match).first, effectivePlatform));
            ValuePair matchedOption = (ValuePair) match;
            // Falls back to the first option when the selected platform is not in the list
            ValuePair currentOption = matchedOption == null ? (ValuePair) CollectionUtils.first(options) : matchedOption;
            UiModifier baseModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 44.0F);
            long black = Color2.black;
            UiModifier containerModifier = ClipKt.clip(BackgroundModifier.background(ModifierKt.border(ShadowKt.shadow(baseModifier,
                    8.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), 1.0F,
                    glassBorder(composerImpl, 0), shape), glassBg(composerImpl, 0), shape), shape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.applyCheck(composerImpl, ComposeNodeKeys.deactivationCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiModifier fieldModifier = UiUtils.focusRequester(SizeModifiers.fillWidth, focusRequester);
            TextStyle textStyle = TextStyle.copy((androidx.compose.ui.text.TextStyle) composerImpl.consume(TextKt.localTextStyle), textHigh(composerImpl, 0),
                    TextUnits.sp(13), FontWeight.regular, null, 0L, 0, 0L, null, null, 16777208);
            long cursorColor;
            androidx.compose.ui.graphics.Brush cursorBrush = Brushes.gradient(UiUtils.listOf(new Color2[]{new Color2(cursorColor = SearchScreenKt.accentColor),
                    new Color2(cursorColor)}), 0.0F, 0.0F, 14);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (searchChanged != 0 || rememberedAction == empty) {
                rememberedAction = new SearchActionLambda(9, onSearch);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onKeyboardSearch = (Function1) rememberedAction;
            TextFieldKt.basicTextField(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    new KeyboardActions(null, null, onKeyboardSearch, 47), true, 0, 0, null, null, null, cursorBrush,
                    ComposeRuntime.rememberComposableLambda(937304100, new SearchFieldDecorationLambda(query, onClear,
                            expandedState, effectivePlatform, currentOption, options, onPlatformSelected), composerImpl),
                    composerImpl, dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70, 221184, 15896);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchTextFieldRestartLambda(query, selectedPlatform, onQueryChange, onSearch, onClear,
                    onPlatformSelected, autoFocus, enabled, includeSoda, changed, defaults);
        }
    }

    public static final Unit searchTextFieldLambda(String query, Function0 onClear, MutableState expandedState,
            String selectedPlatform, ValuePair currentOption, List options, Function1 onPlatformSelected,
            Function2 innerTextField, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            UiModifier rowModifier = ModifierKt.paddingHorizontal(SizeModifiers.fillWidth, 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, rowHashValue, setKeyHash);
            NodeCheck check = ComposeNodeKeys.deactivationCheck;
            NodeUpdater.applyCheck(composerImpl, check);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy pickerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int pickerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap pickerLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier pickerMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, pickerPolicy);
            NodeUpdater.set(composerImpl, setLocals, pickerLocals);
            NodeUpdates.setKeyHashAndCheck(pickerHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, pickerMaterialized);
            Object rememberedOpen = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandedStateLambda(expandedState, 10);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            UiModifier pickerClickModifier = MotionKt.bounceClick(modifierCompanion, false, 0.92F, (Function0) rememberedOpen, 5);
            Alignment center = Alignments.center;
            MeasurePolicy clickPolicy = BoxKt.boxMeasurePolicy(center, false);
            int clickHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap clickLocals = composerImpl.currentCompositionLocalMap();
            UiModifier clickMaterialized = ModifierMaterializer.materialize(composerImpl, pickerClickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, clickPolicy);
            NodeUpdater.set(composerImpl, setLocals, clickLocals);
            NodeUpdates.setKeyHashAndCheck(clickHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, clickMaterialized);
            if (selectedPlatform == null) {
                composerImpl.startReplaceGroup(1620433788);
                RowMeasurePolicy labelPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int labelHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, labelPolicy);
                NodeUpdater.set(composerImpl, setLocals, labelLocals);
                NodeUpdates.setKeyHashAndCheck(labelHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
                IconKt.icon(PlatformIcons.allPlatformsIcon(), "\u9009\u62e9\u5e73\u53f0", SizeModifiers.size(modifierCompanion, 18.0F),
                        textMedium(composerImpl, 0), composerImpl, 432, 0);
                long labelFontSize = SpacingHelpers.spacerThenSp(modifierCompanion, 5.0F, composerImpl, 11);
                FontWeight labelWeight = FontWeight.medium;
                TextKt.text("\u5168\u90e8\u5e73\u53f0", null, textMedium(composerImpl, 0), labelFontSize, labelWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1621334927);
                PlatformOption info = (PlatformOption) currentOption.second;
                RowMeasurePolicy labelPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int labelHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, labelPolicy);
                NodeUpdater.set(composerImpl, setLocals, labelLocals);
                NodeUpdates.setKeyHashAndCheck(labelHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
                Integer iconRes = info.iconRes;
                String platformName = info.name;
                Color2 platformColor = info.color;
                if (iconRes != null) {
                    composerImpl.startReplaceGroup(-1357929190);
                    ImageKt.image(PainterResources.painterResource(info.iconRes, composerImpl, 0), platformName,
                            SizeModifiers.size(modifierCompanion, 18.0F), null, ContentScales.fit, 0.0F, composerImpl, 24968, 104);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1357483968);
                    // Without an icon the platform is shown as a small colored dot
                    UiModifier dotModifier = ClipKt.clip(SizeModifiers.size(modifierCompanion, 8.0F), Shapes.circle);
                    long dotColor;
                    if (platformColor == null) {
                        composerImpl.startReplaceGroup(-597969544);
                        dotColor = textMedium(composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-597969978);
                        composerImpl.end(false);
                        dotColor = platformColor.value;
                    }
                    BoxKt.box(BackgroundModifier.background(dotModifier, dotColor, ModifierKt.rectangleShape), composerImpl, 0);
                    composerImpl.end(false);
                }
                long labelFontSize = SpacingHelpers.spacerThenSp(modifierCompanion, 5.0F, composerImpl, 11);
                FontWeight labelWeight = FontWeight.medium;
                long labelColor;
                if (platformColor == null) {
                    composerImpl.startReplaceGroup(-597955336);
                    labelColor = textMedium(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-597955770);
                    composerImpl.end(false);
                    labelColor = platformColor.value;
                }
                TextKt.text(platformName, null, labelColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateLambda(expandedState, 11);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(expanded, (Function0) rememberedDismiss, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 0L,
                    0L, 0.0F, ComposeRuntime.rememberComposableLambda(-766820175,
                            new DropdownContentLambda(options, onPlatformSelected, expandedState, selectedPlatform, 7), composerImpl),
                    composerImpl, 100666416, 244);
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
            WeightLayoutData fieldWeight = new WeightLayoutData(1.0F, true);
            MeasurePolicy fieldPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int fieldHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap fieldLocals = composerImpl.currentCompositionLocalMap();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl, fieldWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, fieldPolicy);
            NodeUpdater.set(composerImpl, setLocals, fieldLocals);
            NodeUpdates.setKeyHashAndCheck(fieldHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, fieldMaterialized);
            if (query.length() == 0) {
                composerImpl.startReplaceGroup(-1146207722);
                long placeholderFontSize = TextUnits.sp(13);
                TextKt.text("\u641c\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355\u2026", null, textMedium(composerImpl, 0),
                        placeholderFontSize, FontWeight.regular, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1597446, 24960, 241578);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1145835009);
                composerImpl.end(false);
            }
            innerTextField.invoke(composerImpl, changed & 0xe);
            composerImpl.end(true);
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(1175303859);
                UiModifier clearClip = ClipKt.clip(SizeModifiers.size(modifierCompanion, 24.0F), Shapes.circle);
                boolean clearChanged = composerImpl.changed(onClear);
                Object rememberedClear = composerImpl.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new ClearActionLambda(1, onClear);
                    composerImpl.updateRememberedValue(rememberedClear);
                }
                UiModifier clearModifier = MotionKt.bounceClick(clearClip, false, 0.88F, (Function0) rememberedClear, 5);
                MeasurePolicy clearPolicy = BoxKt.boxMeasurePolicy(center, false);
                int clearHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap clearLocals = composerImpl.currentCompositionLocalMap();
                UiModifier clearMaterialized = ModifierMaterializer.materialize(composerImpl, clearModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, clearPolicy);
                NodeUpdater.set(composerImpl, setLocals, clearLocals);
                NodeUpdates.setKeyHashAndCheck(clearHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, clearMaterialized);
                VectorImage closeIcon = IconCache.closeIcon;
                if (closeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Color2.black);
                    PathBuilder path = VectorPaths.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    closeIcon = builder.build();
                    IconCache.closeIcon = closeIcon;
                }
                IconKt.icon(closeIcon, "\u6e05\u7a7a", SizeModifiers.size(modifierCompanion, 16.0F), textLow(composerImpl, 0),
                        composerImpl, 432, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1175964066);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchTextFieldSuggestions(List options, Function1 onPlatformSelected,
            MutableState expandedState, String selectedPlatform, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            for (ValuePair option : (List<ValuePair>) options) {
                String platformKey = (String) option.first;
                PlatformOption info = (PlatformOption) option.second;
                ComposableLambda label = ComposeRuntime.rememberComposableLambda(-1270109482, new PlatformLabelLambda(info, 18),
                        composerImpl);
                boolean selectChanged = composerImpl.changed(onPlatformSelected) | composerImpl.changed(platformKey);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == ComposerEmpty.EMPTY) {
                    rememberedSelect = new ClosureTask(onPlatformSelected, platformKey, expandedState, 28);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                GlassDropdownMenuKt.GlassDropdownMenuItem(label, (Function0) rememberedSelect, null,
                        ComposeRuntime.rememberComposableLambda(2016712537, new DropdownItemLambda(platformKey, info, 24), composerImpl),
                        ComposeRuntime.rememberComposableLambda(249008346, new DropdownItemLambda(platformKey, selectedPlatform, 25),
                                composerImpl),
                        false, null, composerImpl, 27654, 100);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchTextFieldItemLabel(PlatformOption info, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            String platformName = info.name;
            long fontSize = TextUnits.sp(14);
            TextKt.text(platformName, null, textHigh(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchTextFieldItemIcon(String platformKey, PlatformOption info, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (platformKey == null) {
                composerImpl.startReplaceGroup(1880725396);
                IconKt.icon(PlatformIcons.allPlatformsIcon(), null, SizeModifiers.size(modifierCompanion, 18.0F),
                        textMedium(composerImpl, 0), composerImpl, 432, 0);
                composerImpl.end(false);
            } else if (info.iconRes != null) {
                composerImpl.startReplaceGroup(1881191543);
                ImageKt.image(PainterResources.painterResource(info.iconRes, composerImpl, 0), null,
                        SizeModifiers.size(modifierCompanion, 18.0F), null, ContentScales.fit, 0.0F, composerImpl, 25016, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1881658372);
                UiModifier dotModifier = ClipKt.clip(SizeModifiers.size(modifierCompanion, 10.0F), Shapes.circle);
                Color2 platformColor = info.color;
                platformColor.getClass();
                BoxKt.box(BackgroundModifier.background(dotModifier, platformColor.value, ModifierKt.rectangleShape), composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The suggestions while typing: a list of the first commit's suggestion rows, a tap searching the suggestion. */
    private static final void SuggestionSection(List suggestions, dc2 onClick, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        LazyLists.column(modifier, null, null, null, null, null, true, null, (Function1) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(suggestions.size(), null, (Function1) index -> null,
                    new ComposableLambda(-856908291, new SuggestionItem(suggestions, onClick), true));
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /** A landing section's header: its title, and its action (clear, refresh) at the row's end. */
    private static final void SectionHeader(String title, Function2 action, Composer2 composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        l74.Of rowModifier = ModifierOps.paddingEdges(SizeModifier.fillWidth(ModifierCompanion.BASE, 1.0F),
                0.0F, 12.0F, 0.0F, 8.0F, 5);
        MeasurePolicy.Of rowMeasurer = RowLayouts.rowMeasure(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                runtime, 54);
        int keyHash = Long.hashCode(runtime.keyHash);
        LocalValueMap locals = runtime.localScope();
        l74.Of materialized = ModifierMaterializer.materialize(runtime, rowModifier);
        NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
        runtime.beginReusableNode();
        if (runtime.inserting) {
            runtime.makeNode(factory);
        } else {
            runtime.reuseNode();
        }
        NodeUpdater.set(runtime, ComposeNodeKeys.SET_MEASURE, rowMeasurer);
        NodeUpdater.set(runtime, ComposeNodeKeys.SET_LOCALS, locals);
        NodeUpdater.setKeyHash(runtime, keyHash, ComposeNodeKeys.SET_KEY_HASH);
        NodeUpdater.check(runtime, ComposeNodeKeys.NODE_CHECK);
        NodeUpdater.set(runtime, ComposeNodeKeys.SET_MODIFIER, materialized);
        TextComposables.text(title, null, textHigh(runtime, 0), TextUnits.sp(15), TextWeight.HEADLINE_WEIGHT, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, runtime, changed & 0xe | 0x186000, 0, 262058);
        action.invoke(runtime, 0);
        runtime.closeGroup(true);
    }

    /** A result row's more button: the more icon in the row's tint, its tap opening the row's menu. */
    private static final void MoreButton_iJQMabo(Function0 onMore, long tint, ComposerImpl composer, int changed, int defaults) {
        UiModifier button = EqualityCheck.padding(MotionKt.bounceClick(SizeModifiers.size(ModifierCompanion.instance, 36.0F), false,
                0.9F, onMore, 5), 8.0F, 8.0F);
        IconKt.icon(ActionIcons.moreVert(), null, button, tint, composer, 0, 0);
    }

    /** Item trailing slot: a check mark on the selected platform's item. */
    public static final Unit searchTextFieldItemCheck(String platformKey, String selectedPlatform, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ObjectUtils.areEqual(platformKey, selectedPlatform)) {
                IconKt.icon(CheckIcons.check(), null, SizeModifiers.size(ModifierCompanion.instance, 16.0F), accentColor,
                        composerImpl, 432, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-theme colours of the page's text, glass and covers, as the app's other pages hold them
     * (CategoryPlaylistsScreenKt, TabletHomeScreenKt): this file's copies were lost.
     */
    private static final long textHigh(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
    }

    private static final long glassBg(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.62F, xw0.b) : xw0.c(0.55F, xw0.d);
    }

    private static final long glassBorder(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.12F, xw0.d) : xw0.c(0.8F, xw0.d);
    }

    private static final long coverHairline(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.14F, xw0.d) : xw0.c(0.06F, xw0.b);
    }

    private static final long coverPlaceholder(Composer composer, int changed) {
        return xw0.c(0.12F, textMedium(composer, 0));
    }

    // The rows' divider colour, as the app's other pages hold it (CloudManageScreenKt, HistoryScreenKt).
    private static final long divider(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.1F, xw0.d) : xw0.c(0.06F, xw0.b);
    }

    /** The suggestion rows' text and icon colours (this file's private colours under their row's names). */
    public static final long textHighColor(Composer composer) {
        return textHigh(composer, 0);
    }

    public static final long textMediumColor(Composer composer) {
        return textMedium(composer, 0);
    }

    /** A song result row as its list item calls it: the now-playing-aware row (changed 0 leaves the skip to the composer). */
    public static final void songResultRow(SearchSong song, PlayerViewModel model, ItemPosition position, boolean divider,
            boolean selectionActive, boolean selected, bc2 onToggleSelect, bc2 onLongPress, bc2 onClick, bc2 onMore, dg2 composer) {
        NowPlayingAwareSearchResultItem(song, model, position, divider, selectionActive, selected, onToggleSelect, onLongPress,
                onClick, onMore, (Composer2) composer, 0, 0);
    }

    /** A lyric result row: its song's row. */
    public static final void lyricResultRow(SearchLyricSong lyric, PlayerViewModel model, ItemPosition position, boolean divider,
            boolean selectionActive, boolean selected, bc2 onToggleSelect, bc2 onLongPress, bc2 onClick, bc2 onMore, dg2 composer) {
        NowPlayingAwareSearchResultItem(lyric.getSong(), model, position, divider, selectionActive, selected, onToggleSelect,
                onLongPress, onClick, onMore, (Composer2) composer, 0, 0);
    }

    public static final void playlistResultRow(SearchPlaylistItem item, ItemPosition position, boolean divider, bc2 onClick,
            dg2 composer) {
        PlaylistResultItem(item, position, divider, onClick, (Composer2) composer, 0);
    }

    /** A result row's place in its section (Alone, First, Middle, Last), which picks its corners. */
    public static final ItemPosition resultPosition(int index, int count) {
        if (count <= 1) {
            return ItemPosition.Alone;
        }
        if (index == 0) {
            return ItemPosition.First;
        }
        return index == count - 1 ? ItemPosition.Last : ItemPosition.Middle;
    }

    /** The result rows as the list items call them (changed 0 leaves the skip to the composer). */
    public static final void albumResultRow(SearchAlbum album, ItemPosition position, boolean divider, bc2 onClick,
            Composer2 composer) {
        AlbumResultItem(album, position, divider, onClick, composer, 0);
    }

    public static final void artistResultRow(SearchArtist artist, ItemPosition position, boolean divider, bc2 onClick,
            Composer2 composer) {
        ArtistResultItem(artist, position, divider, onClick, composer, 0);
    }

    /** A playlist result's card content, as ScreenContentLambda7 12 calls it. */
    public static UnitValue playlistResultContent(Function0 onClick, SearchPlaylistItem item, ApplyState shape,
            Composer2 composer, int changed) {
        return PlaylistResultItem$lambda$0(onClick, item, shape, composer, changed);
    }

    /** An album result's card content, as ScreenContentLambda7 13 calls it. */
    public static Unit albumResultContent(Function0 onClick, SearchAlbum album, ApplyState shape, Composer2 composer,
            int changed) {
        return AlbumResultItem$lambda$0(onClick, album, shape, composer, changed);
    }

    /** The empty hint's restart (ScreenComposeAdapter 15). */
    public static void showEmptyHint(String text, Composer2 composer, int changed) {
        EmptyHint(text, composer, BitUtils.updateChangedFlags(changed | 1));
    }
}
