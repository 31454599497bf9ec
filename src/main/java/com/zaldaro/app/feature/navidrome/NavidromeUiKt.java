/*
 * Draws the pieces of the media-server browsing screens: account chips, a tab bar, album and
 * artist cards, playlist and song rows, an empty-state hint and a shared cover image. It also
 * holds the theme-dependent colours these pieces use. Each public drawing method follows the same
 * sequence: fold per-argument change checks into a $dirty mask, skip the body when the mask
 * reports nothing changed, open layout nodes and close them in reverse order, then attach a
 * restart lambda holding the original arguments. The cards and rows delegate their artwork to
 * NavidromeCover_FJfuzF0, which draws the image URL when it is non-blank and otherwise draws the
 * given icon. Most colours come from the nav* helpers, which branch on CollectionUtils.isDark, so
 * they are read during drawing with the current composer.
 */
package com.zaldaro.app.feature.navidrome;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.ui.MotionKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.ActionSheetRowLambda;
import unnamed.AlbumCardLambda;
import unnamed.AlbumIcons;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.ArrayUtils;
import unnamed.ArtistCardLambda;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Callback0;
import unnamed.Function1;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnMeasure;
import unnamed.ColumnLayout;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.ContentPadding;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.HexUtils;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.ImagePainter;
import unnamed.ImageStateLambda;
import unnamed.ItemScope;
import unnamed.JobFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyLists;
import unnamed.ListUtils;
import unnamed.LocalValuesMap;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NavidromeAccount;
import unnamed.NavidromeAccountChipsLambda;
import unnamed.NavidromeCoverLambda;
import unnamed.NavidromeTab;
import unnamed.ObjectUtils;
import unnamed.PainterUtils;
import unnamed.Preconditions2;
import unnamed.AspectRatioModifier;
import unnamed.RestartScope;
import unnamed.RowLayoutPolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenComposeAdapter;
import unnamed.SelectionLambda;
import unnamed.SizeModifier;
import unnamed.SongRowLambda;
import unnamed.SpacerComposable;
import unnamed.StringArgLambda;
import unnamed.StringUtils;
import unnamed.SwitchLambda;
import unnamed.TabBarLambda;
import unnamed.TextWeight;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.UnitValue;
import unnamed.WeightLayoutData;

public final class NavidromeUiKt {
    public static final int $stable = 0;
    public static final int defaultIndex = 0;
    /**
     * Shared accent colour. It is used at 16% alpha as the selected chip's background, at full
     * strength as that chip's label colour, and as the title colour of the song marked as playing.
     */
    public static final long accentColor = ColorFactory.colorOf(4284190191L);
    /**
     * Fill of the underline bar under the selected tab. Unselected tabs draw a bar of the same
     * size in Color2.TRANSPARENT, so every tab keeps the same height.
     */
    public static final long selectedTabColor = ColorFactory.colorOf(4294583356L);

    /**
     * Shows the accounts as a horizontally scrolling row of selectable chips, and draws nothing
     * when the list is empty. Each argument owns a slot in $changed and $dirty: the lower bit
     * means unchanged and the higher bit means changed (accounts 2/4, selectedId 16/32, onSelect
     * 128/256). A slot the caller already filled is kept as given. Only empty slots, found with
     * masks 6, 48 and 384, are compared here.
     */
    public static final void NavidromeAccountChips(List<NavidromeAccount> accounts, Long selectedId, Function1 onSelect, Composer2 composer, final int $changed) {
        accounts.getClass();
        onSelect.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(967538054);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(accounts) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selectedId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Worked case: when all three arguments are unchanged, $dirty is 2|16|128 = 146, so
        // ($dirty & 147) equals 146 and the second argument is false, which lets the body be
        // skipped. Any changed argument carries 4, 32 or 256 instead of its unchanged bit, and
        // that forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // An empty list ends the restart group at once and returns before any row is laid out.
            // A restart lambda is still attached; it holds the same arguments as on the normal
            // path and differs only in its last constructor value.
            if (accounts.isEmpty()) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NavidromeAccountChipsLambda(accounts, selectedId, onSelect, $changed, 0);
                    return;
                }
                return;
            }
            // Padding, the 8-unit spacing between chips and the full-width modifier are rebuilt on
            // every pass. Only the item-content lambda below is remembered.
            ContentPadding paddingValues = EqualityCheck.paddingValues(16.0f, 0.0f, 2);
            ArrangementSpacing horizontalArrangement = new ArrangementSpacing(8.0f, true, new Preconditions2(9));
            Modifier2 fillMaxWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The remembered content lambda captures accounts, selectedId and onSelect. It is
            // rebuilt when the list instance compares changed, or when $dirty marks selectedId
            // (32) or onSelect (256) as changed; otherwise the stored instance is reused.
            boolean invalid = $composer.changedInstance(accounts) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object content = $composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new SwitchLambda(accounts, 21, selectedId, onSelect);
                $composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(fillMaxWidth, null, paddingValues, horizontalArrangement, null, null, false, null, (Function1) content, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new NavidromeAccountChipsLambda(accounts, selectedId, onSelect, $changed, 1);
        }
    }

    /**
     * Draws the chip at one index of the account list. Only index is change-checked here, in the
     * 16/32 slot. The list, the selection and the callback arrive as plain arguments and are not
     * compared in this method.
     */
    private static final UnitValue accountChipItemBody(List accounts, Long selectedId, Function1 onSelect, ItemScope itemScope, int index, Composer2 composer, int $changed) {
        long background;
        itemScope.getClass();
        if (($changed & 48) == 0) {
            $changed |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
        }
        ComposerCore $composer = (ComposerCore) composer;
        // The body is skipped when index is marked unchanged and the 128 slot is too. For example,
        // $changed = 16|128 = 144 gives ($changed & 145) == 144, so the second argument is false.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            // index must be a valid position in accounts, because get fails for any other value.
            NavidromeAccount account = (NavidromeAccount) accounts.get(index);
            // A null selectedId selects no chip. Otherwise the account's id is compared by value
            // with the unboxed Long, so two different Long objects with the same value still
            // match.
            boolean isSelected = selectedId != null && account.id == selectedId.longValue();
            Modifier2 clip = ClipModifier.clip(ModifierCompanion.INSTANCE, DpFactory.corners(8.0f));
            $composer.startReplaceGroup(1127528662);
            // Selected chips get 16% of accentColor. Other chips get 8% white when isDark is true
            // and 5% black when it is false, so an unselected chip is still visible against either
            // background.
            if (isSelected) {
                background = Color2.withAlpha(0.16f, accentColor);
            } else {
                background = CollectionUtils.isDark($composer) ? Color2.withAlpha(0.08f, Color2.WHITE) : Color2.withAlpha(0.05f, Color2.BLACK);
            }
            $composer.endReplaceGroup(false);
            Modifier2 chipBackground = BackgroundModifier.background(clip, background, EqualityCheck.rectangleShape);
            // The click callback is remembered. It is rebuilt only when onSelect or the account
            // compares changed, so an unchanged chip reuses the same SelectionLambda instance
            // across passes.
            boolean invalid = $composer.changed(onSelect) | $composer.changed(account);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new SelectionLambda(onSelect, account, 10);
                $composer.updateRememberedValue(onClick);
            }
            // The label is padded 12 by 6 inside the clipped, clickable background. bounceClick
            // gets 0.94 here, against 0.98 on cards and rows and 0.96 on tabs.
            Modifier2 rowModifier = EqualityCheck.padding(MotionKt.bounceClick(chipBackground, false, 0.94f, (Callback0) onClick, 5), 12.0f, 6.0f);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, rowModifier);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the measure policy, locals, key hash and modifier are
            // passed to it again through the setters below. Every node in this file follows this
            // pattern.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            String label = account.name;
            long sp = MathUtilsKt.packInt(12);
            TextWeight fontWeight = isSelected ? TextWeight.BOLD : TextWeight.NORMAL;
            long textColor = accentColor;
            // The two label-colour branches open replace groups with different keys, so the
            // selected and unselected paths keep separate group identities. Only the unselected
            // path reads navTextLow.
            if (isSelected) {
                $composer.startReplaceGroup(473620037);
            } else {
                $composer.startReplaceGroup(473620644);
                textColor = navTextLow($composer, 0);
            }
            $composer.endReplaceGroup(false);
            ThemeDefaults2.ThemedText(label, null, textColor, sp, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241578);
            // Closes the chip's box node opened by startNode above. The group closed just before
            // it belongs to the colour branch.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an album as a full-width clickable column: a square cover with rounded corners and a
     * border, then the album name in bold, then the artist in smaller low-contrast text.
     */
    public static final void NavidromeAlbumCard(SearchAlbum album, Callback0 onClick, Composer2 composer, final int $changed) {
        album.getClass();
        onClick.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(243889391);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(album) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // There are two argument slots, so the mask is 19 (1|2|16) and the all-unchanged value is
        // 18. An unchanged album and onClick give 2|16 = 18, and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 this_$iv = SizeModifier.fillMaxWidth(MotionKt.bounceClick(companion, false, 0.98f, onClick, 5), 1.0f);
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.start, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, this_$iv);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            // The cover box fills the card's width and is made square by aspectRatio 1. It is then
            // clipped to 16-unit corners, filled with navCoverPlaceholder and outlined by a 1-unit
            // navCoverHairline border with the same corners. The clip comes before the background
            // in the chain, so the fill follows the rounded shape.
            Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(AspectRatioModifier.aspectRatio(SizeModifier.fillMaxWidth(companion, 1.0f), 1.0f), DpFactory.corners(16.0f)), navCoverPlaceholder($composer, 0), EqualityCheck.rectangleShape), 1.0f, navCoverHairline($composer, 0), DpFactory.corners(16.0f));
            BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv2 = LayoutModifierHelpers.materialize($composer, coverModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv2);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv2, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv2);
            IconVector albumIcon = AlbumIcons.getAlbumIcon();
            // $default 16 makes NavidromeCover ignore the 0.0f size and use its 40-unit default
            // for the fallback icon. $changed 384 fills the modifier slot, so the modifier is not
            // compared inside that method.
            NavidromeCover_FJfuzF0(album.getCoverUrl(), album.getName(), SizeModifier.fillMaxWidth(companion, 1.0f), albumIcon, 0.0f, $composer, 384, 16);
            // Two nodes are open at this point and only one endReplaceGroup(true) follows, at the
            // end of the method. Content meant to sit inside the cover box belongs before this
            // call, and text under the cover belongs after it.
            SchemeChecker.spacer$default($composer, true, companion, 8.0f, $composer);
            ThemeDefaults2.ThemedText(album.getName(), null, navTextHigh($composer, 0), MathUtilsKt.packInt(14), TextWeight.BOLD, null, 0L, null, MathUtilsKt.packInt(18), 2, false, 2, 0, null, null, $composer, 1597440, 25008, 239530);
            SpacerComposable.spacer($composer, SizeModifier.height(companion, 2.0f));
            ThemeDefaults2.ThemedText(album.getArtist(), null, navTextLow($composer, 0), MathUtilsKt.packInt(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
            // Closes the card's outer column node.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's $changed rather than the computed $dirty, so a
            // re-run compares its arguments again.
            endRestartGroup.block = new AlbumCardLambda(album, onClick, $changed, 1);
        }
    }

    /**
     * Draws an artist as a clickable, horizontally centred column: a 110-unit circular cover with
     * a soft shadow, the name in bold across the full width, and a count line when the artist has
     * albums.
     */
    public static final void NavidromeArtistCard(SearchArtist artist, Callback0 onClick, Composer2 composer, final int $changed) {
        artist.getClass();
        onClick.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-1186543571);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(artist) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 this_$iv = SizeModifier.fillMaxWidth(MotionKt.bounceClick(companion, false, 0.98f, onClick, 5), 1.0f);
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.centerHorizontally, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, this_$iv);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            Modifier2 coverSize = SizeModifier.size(companion, 110.0f);
            // The shadow is first in the modifier chain, ahead of the border, background and
            // circular clip. Moving the clip earlier in the chain changes what the shadow is drawn
            // around.
            Modifier2 shadow = BorderModifier.shadow(coverSize, 6.0f, DpFactory.CIRCLE, Color2.withAlpha(0.04f, Color2.BLACK), Color2.withAlpha(0.08f, Color2.BLACK), 4);
            Modifier2 clip = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(shadow, 1.0f, navCoverHairline($composer, 0), DpFactory.CIRCLE), navCoverPlaceholder($composer, 0), DpFactory.CIRCLE), DpFactory.CIRCLE);
            BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv2 = LayoutModifierHelpers.materialize($composer, clip);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv2);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv2, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv2);
            IconVector artistIcon = ThemeDefaults.getArtistIcon();
            // The size-110 modifier matches the circular box. The fallback icon still uses the
            // 40-unit default, because $default 16 is passed.
            NavidromeCover_FJfuzF0(artist.getCoverUrl(), artist.getName(), SizeModifier.size(companion, 110.0f), artistIcon, 0.0f, $composer, 384, 16);
            // As in the album card, this call sits between the cover box and the text below it.
            // Nothing else closes the cover node before the name is drawn.
            SchemeChecker.spacer$default($composer, true, companion, 8.0f, $composer);
            long nameColor = navTextHigh($composer, 0);
            ThemeDefaults2.ThemedText(artist.getName(), SizeModifier.fillMaxWidth(companion, 1.0f), nameColor, MathUtilsKt.packInt(13), TextWeight.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597488, 24960, 241576);
            // An albumSize of zero or less shows no count line. Both branches end with
            // endReplaceGroup(false), and the else branch opens an empty group under its own key
            // so that call has a counterpart on that path too.
            if (artist.getAlbumSize() > 0) {
                SchemeChecker.groupSpacer($composer, 279553612, companion, 2.0f, $composer);
                // The count text is built from the album count and a fixed suffix, and drawn in
                // low-contrast 11-size text under the name.
                String albumCount = ComposeUiNodeUpdater.formatCount(artist.getAlbumSize(), " 张专辑");
                long countColor = navTextLow($composer, 0);
                ThemeDefaults2.ThemedText(albumCount, SizeModifier.fillMaxWidth(companion, 1.0f), countColor, MathUtilsKt.packInt(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24624, 24960, 241640);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(279879391);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArtistCardLambda(artist, onClick, $changed, 1);
        }
    }

    /**
     * Draws cover artwork for cards and rows. A non-blank imageUrl is passed to
     * ComposeStateFactory.AsyncImage together with a painter built from imageVector. A null or
     * blank URL draws imageVector in a box at the given size, tinted 50% of navTextMedium. In
     * $default, bit 4 replaces modifier with the plain companion and bit 16 replaces size with 40.
     */
    public static final void NavidromeCover_FJfuzF0(String imageUrl, String label, Modifier2 modifier, IconVector imageVector, float size, Composer2 composer, final int $changed, final int $default) {
        imageVector.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-171101125);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(imageUrl) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its slot (384 = 128|256, 24576 = 8192|16384) and
        // is not compared. The skip test still sees its unchanged bit (128 or 8192), so a
        // defaulted argument never forces the body to run.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(imageVector) ? 2048 : 1024;
        }
        int sizeDefault = $default & 16;
        if (sizeDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedFloat(size) ? 16384 : 8192;
        }
        // There are five slots, so the mask 9363 is 1|2|16|128|1024|8192 and the all-unchanged
        // value is 9362.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only after the skip test, so a skipped pass never touches
            // them.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (sizeDefault != 0) {
                size = 40.0f;
            }
            // A null URL is tested before isBlank is called, so isBlank is never given null. A
            // whitespace-only URL takes the icon branch just like null.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                $composer.startReplaceGroup(853088852);
                // The same painter, built from imageVector, is passed as both the fourth and the
                // fifth argument of AsyncImage.
                ImagePainter rememberPainter = PainterUtils.rememberPainter(imageVector, $composer);
                Object stateTransform = $composer.rememberedValue();
                EmptyMarker3 empty = ComposerEmpty.EMPTY;
                // stateTransform is built only when its slot is still empty, and is reused on
                // every later pass. Its only constructor argument is a constant.
                if (stateTransform == empty) {
                    stateTransform = new ImageStateLambda(3);
                    $composer.updateRememberedValue(stateTransform);
                }
                int urlDirty = $dirty & 14;
                // the url-bound callback is rebuilt only when the url changed
                boolean urlChanged = urlDirty == 4;
                Object urlCallback = $composer.rememberedValue();
                if (urlChanged || urlCallback == empty) {
                    urlCallback = new StringArgLambda(imageUrl, 12);
                    $composer.updateRememberedValue(urlCallback);
                }
                // The flags forward the caller's url (14), label (112) and modifier (896) slots in
                // place, so AsyncImage gets the same change information for those arguments.
                ComposeStateFactory.AsyncImage(imageUrl, label, modifier, rememberPainter, rememberPainter, (Function1) stateTransform, (Function1) urlCallback, $composer, ($dirty & 896) | 12582912 | urlDirty | ($dirty & 112) | 36864, 64096);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(852761616);
                // In this branch the box is aligned topCenter rather than center. The caller's
                // modifier decides the box's size, and size only sets the icon's size.
                BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.topCenter, false);
                int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
                LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
                Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, modifier);
                ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
                ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
                ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
                ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
                ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
                long tint = Color2.withAlpha(0.5f, navTextMedium($composer, 0));
                // $dirty >> 9 & 14 moves the imageVector slot from 1024/2048 down to the first
                // slot: a changed 2048 becomes 4 and an unchanged 1024 becomes 2. The added 48
                // fills the second slot, which holds the null description.
                IconComposable.Icon(imageVector, null, SizeModifier.size(companion, size), tint, $composer, $dirty >> 9 & 14 | 48, 0);
                // The first call closes the box node and the second closes the replace group
                // opened for this branch.
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // By this point modifier and size may already hold the default values. The original
            // $default is passed along with them, so a re-run substitutes the same defaults again
            // and gets the same result.
            endRestartGroup.block = new NavidromeCoverLambda(imageUrl, label, modifier, imageVector, size, $changed, $default);
        }
    }

    /**
     * Draws an empty-state message: a full-width padded box with the text aligned top-centre in
     * low-contrast 14-size text.
     */
    public static final void NavidromeEmptyHint(String text, Composer2 composer, final int $changed) {
        text.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-344739382);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 this_$iv = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 60.0f, 1);
            BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.topCenter, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, this_$iv);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            long sp = MathUtilsKt.packInt(14);
            // $dirty & 14 forwards the text slot, so ThemedText receives the same change state for
            // the message.
            ThemeDefaults2.ThemedText(text, null, navTextLow($composer, 0), sp, null, null, 0L, null, MathUtilsKt.packInt(20), 0, false, 0, 0, null, null, $composer, $dirty & 14 | 24576, 48, 260074);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the text and the caller's $changed.
            endRestartGroup.block = new ScreenComposeAdapter(text, $changed, 9);
        }
    }

    /**
     * Draws a playlist as a padded clickable row: a 52-unit rounded cover with a shadow, a 12-unit
     * gap, then a column that takes the rest of the width and holds the name and a metadata line.
     */
    public static final void NavidromePlaylistRow(SearchPlaylistItem playlist, Callback0 onClick, Composer2 composer, final int $changed) {
        playlist.getClass();
        onClick.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(1479044086);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(playlist) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padding = EqualityCheck.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(companion, 1.0f), false, 0.98f, onClick, 5), 16.0f, 10.0f);
            RowLayoutPolicy flexMeasurePolicy = ColumnMeasure.rowMeasure(Arrangement2.start, Alignments.centerVertically, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, padding);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, flexMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            Modifier2 shadow = BorderModifier.shadow(SizeModifier.size(companion, 52.0f), 4.0f, DpFactory.corners(12.0f), Color2.withAlpha(0.04f, Color2.BLACK), Color2.withAlpha(0.08f, Color2.BLACK), 4);
            Modifier2 clip = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(shadow, 1.0f, navCoverHairline($composer, 0), DpFactory.corners(12.0f)), navCoverPlaceholder($composer, 0), DpFactory.corners(12.0f)), DpFactory.corners(12.0f));
            BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv2 = LayoutModifierHelpers.materialize($composer, clip);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv2);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv2, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv2);
            IconVector playlistIcon = HexUtils.getPlaylistIcon();
            // The cover gets a size-52 modifier and a 24-unit fallback icon. $default is 0, so
            // both values are used as given.
            NavidromeCover_FJfuzF0(playlist.getCoverUrl(), playlist.getName(), SizeModifier.size(companion, 52.0f), playlistIcon, 24.0f, $composer, 24960, 0);
            // Closes the cover box before the spacer, so the spacer and the text column sit in the
            // row beside the cover.
            $composer.endReplaceGroup(true);
            SpacerComposable.spacer($composer, SizeModifier.width(companion, 12.0f));
            // Weight 1.0 gives the text column all the width left after the cover and the spacer,
            // so long names stay inside the row.
            WeightLayoutData weight = new WeightLayoutData(1.0f, true);
            ColumnLayoutPolicy bestSpan2 = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.start, $composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv3 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv3 = LayoutModifierHelpers.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan2);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv3);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv3, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv3);
            ThemeDefaults2.ThemedText(playlist.getName(), null, navTextHigh($composer, 0), MathUtilsKt.packInt(15), TextWeight.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241578);
            SpacerComposable.spacer($composer, SizeModifier.height(companion, 3.0f));
            // The metadata line is the creator (when not blank) and the track count with its
            // suffix (when positive), joined by " · " only when both are present. Examples: a
            // creator and 12 tracks give "creator · 12 首"; a blank creator with 12 tracks gives
            // "12 首"; 0 tracks leave only the creator; neither gives an empty string, which is
            // still drawn.
            StringBuilder sb = new StringBuilder();
            if (!StringUtils.isBlank(playlist.getCreator())) {
                sb.append(playlist.getCreator());
            }
            if (playlist.getTrackCount() > 0) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(playlist.getTrackCount() + " 首");
            }
            String meta = sb.toString();
            long sp = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(meta, null, navTextLow($composer, 0), sp, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
            // The first call closes the text column and the second closes the row.
            $composer.endReplaceGroup(true);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionSheetRowLambda(playlist, onClick, $changed, 25);
        }
    }

    /**
     * Draws a song as a padded clickable row: a 44-unit rounded cover, a column that takes the
     * remaining width with the title and subtitle, an optional favourite icon, and the duration.
     */
    public static final void NavidromeSongRow(SearchSong song, boolean isPlaying, Callback0 onClick, Composer2 composer, final int $changed) {
        song.getClass();
        onClick.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(1029174503);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(song) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // isPlaying uses the 16/32 slot through changedBoolean, so toggling it alone is enough
            // to re-run the body.
            $dirty |= $composer.changedBoolean(isPlaying) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padding = EqualityCheck.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(companion, 1.0f), false, 0.98f, onClick, 5), 16.0f, 8.0f);
            RowLayoutPolicy flexMeasurePolicy = ColumnMeasure.rowMeasure(Arrangement2.start, Alignments.centerVertically, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, padding);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, flexMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv);
            Modifier2 clip = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(SizeModifier.size(companion, 44.0f), 1.0f, navCoverHairline($composer, 0), DpFactory.corners(12.0f)), navCoverPlaceholder($composer, 0), DpFactory.corners(12.0f)), DpFactory.corners(12.0f));
            BoxMeasurePolicy bestSpan = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv2 = LayoutModifierHelpers.materialize($composer, clip);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv2);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv2, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv2);
            IconVector songIcon = ThemeDefaults.getSongIcon();
            // The cover gets a 44-unit box and a 20-unit fallback icon. $default is 0, so both
            // values are used as given.
            NavidromeCover_FJfuzF0(song.getCoverUrl(), song.getTitle(), SizeModifier.size(companion, 44.0f), songIcon, 20.0f, $composer, 24960, 0);
            $composer.endReplaceGroup(true);
            SpacerComposable.spacer($composer, SizeModifier.width(companion, 12.0f));
            WeightLayoutData weight = new WeightLayoutData(1.0f, true);
            ColumnLayoutPolicy bestSpan2 = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.start, $composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv3 = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv3 = LayoutModifierHelpers.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan2);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv3);
            ComposeUiNodeUpdater.setKeyHashAndInit(compositeKeyHash$iv3, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer, ComposeNodeKeys.setViewConfiguration);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv3);
            long c;
            // A playing song's title uses accentColor and does not read the theme. Other songs use
            // navTextHigh. Each branch uses its own group key.
            if (isPlaying) {
                $composer.startReplaceGroup(-633367846);
                $composer.endReplaceGroup(false);
                c = accentColor;
            } else {
                $composer.startReplaceGroup(-633367238);
                c = navTextHigh($composer, 0);
                $composer.endReplaceGroup(false);
            }
            ThemeDefaults2.ThemedText(song.getTitle(), null, c, MathUtilsKt.packInt(14), TextWeight.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241578);
            SpacerComposable.spacer($composer, SizeModifier.height(companion, 2.0f));
            // Artist and album are always joined with " · ". Neither is left out when it is empty,
            // so an empty album still leaves the separator in the text.
            String subtitle = ListUtils.joinToString(ArrayUtils.asList(new String[]{song.getArtist(), song.getAlbum()}), " · ", null, null, 0, null, 62);
            ThemeDefaults2.ThemedText(subtitle, null, navTextLow($composer, 0), MathUtilsKt.packInt(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
            // Nothing else closes the weighted column before the favourite icon, so this call
            // marks where the title and subtitle end and the row's trailing items begin.
            SchemeChecker.spacerEnd($composer, true, companion, 8.0f, $composer);
            // The favourite icon shows only when the song's extra map holds exactly the string "1"
            // under "navidromeStarred". Any other value draws nothing, and the empty group keeps
            // both branches balanced.
            if (ObjectUtils.equal(song.getExtra().get("navidromeStarred"), "1")) {
                $composer.startReplaceGroup(767292641);
                IconVector favoriteIcon = JobFactory.getFavoriteIcon();
                // The icon is 16 units wide, uses a fixed colour that does not depend on the
                // theme, and passes its description text in the second argument.
                IconComposable.Icon(favoriteIcon, "已收藏", SizeModifier.size(companion, 16.0f), ColorFactory.colorOf(4294948864L), $composer, 3504, 0);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(767485151);
                $composer.endReplaceGroup(false);
            }
            // The duration text comes from formatDuration. A zero or negative duration shows
            // "--:--".
            String duration = formatDuration(song.getDurationMs(), $composer, 0);
            ThemeDefaults2.ThemedText(duration, null, navTextLow($composer, 0), MathUtilsKt.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            // Closes the row node opened for the whole song row.
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SongRowLambda(song, isPlaying, onClick, $changed, 1);
        }
    }

    /**
     * Draws a full-width row with one equal-weight clickable column per tab. Each column has the
     * label (W600 when selected) and an 18 by 3 underline that is coloured only for the selected
     * tab.
     */
    public static final void NavidromeTabBar(List<? extends NavidromeTab> tabs, NavidromeTab selectedTab, Function1 onSelect, Composer2 composer, final int $changed) {
        tabs.getClass();
        selectedTab.getClass();
        onSelect.getClass();
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(1160473916);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(tabs) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The selected tab is change-checked by its ordinal, so passing the same enum value
            // again counts as unchanged.
            $dirty |= $composer.changedInt(selectedTab.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifier.fillMaxWidth(companion, 1.0f);
            RowLayoutPolicy rowPolicy = ColumnMeasure.rowMeasure(Arrangement2.start, Alignments.top, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
            Modifier2 materialize$iv = LayoutModifierHelpers.materialize($composer, fillMaxWidth);
            ComposeUiNodeConstructor factory$iv$iv = ComposeNodeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv);
            ComposerSetters.setInt($composer, compositeKeyHash$iv, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
            // Sets the row's modifier and returns the iterator over tabs that the loop below
            // walks. The tabs are drawn in list order, and a tab listed twice is drawn twice.
            Iterator iterator = ComposeHelpers.setModifierAndIterate($composer, materialize$iv, ComposeNodeKeys.setModifier, 8248135, tabs);
            while (iterator.hasNext()) {
                NavidromeTab tab = (NavidromeTab) iterator.next();
                // NavidromeTab has ordinal(), so it is an enum, and == compares the constants
                // themselves.
                boolean selected = tab == selectedTab;
                WeightLayoutData weight = new WeightLayoutData(1.0f, true);
                // Each tab's click lambda is rebuilt when onSelect is marked changed (256) or when
                // this tab's ordinal differs from the one stored at this position, for example
                // after the tab list is reordered.
                boolean invalid = ($dirty & 896) == 256 | $composer.changedInt(tab.ordinal());
                Object onTabClick = $composer.rememberedValue();
                if (invalid || onTabClick == ComposerEmpty.EMPTY) {
                    onTabClick = new SelectionLambda(onSelect, tab, 9);
                    $composer.updateRememberedValue(onTabClick);
                }
                Modifier2 bounceClick = MotionKt.bounceClick(weight, false, 0.96f, (Callback0) onTabClick, 5);
                ColumnLayoutPolicy bestSpan2 = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.centerHorizontally, $composer, 48);
                int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
                LocalValuesMap currentCompositionLocalScope$iv2 = $composer.currentCompositionLocalScope();
                Modifier2 materialize$iv2 = LayoutModifierHelpers.materialize($composer, bounceClick);
                ComposeUiNodeConstructor factory$iv$iv2 = ComposeNodeKeys.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, bestSpan2);
                ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope$iv2);
                ComposerSetters.setInt($composer, compositeKeyHash$iv2, ComposeNodeKeys.setCompositeKeyHash);
                ComposerSetters.setUpdater($composer, ComposeNodeKeys.setViewConfiguration);
                ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materialize$iv2);
                SpacerComposable.spacer($composer, SizeModifier.height(companion, 8.0f));
                String label = tab.label;
                long sp = MathUtilsKt.packInt(14);
                TextWeight w600 = selected ? TextWeight.W600 : TextWeight.NORMAL;
                long c;
                if (selected) {
                    $composer.startReplaceGroup(2124126522);
                    c = navTextHigh($composer, 0);
                } else {
                    $composer.startReplaceGroup(2124127129);
                    c = navTextLow($composer, 0);
                }
                $composer.endReplaceGroup(false);
                ThemeDefaults2.ThemedText(label, null, c, sp, w600, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262058);
                SpacerComposable.spacer($composer, SizeModifier.height(companion, 6.0f));
                // The underline bar is 18 by 3 with 1.5 corners. It is always laid out, and is
                // transparent when the tab is not selected, so selecting a tab changes no sizes.
                BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(SizeModifier.width(companion, 18.0f), 3.0f), DpFactory.corners(1.5f)), selected ? selectedTabColor : Color2.TRANSPARENT, EqualityCheck.rectangleShape), $composer, 0);
                // This is the last call in each tab. No other line in the loop closes the column
                // node opened by startNode, so new content for a tab belongs before it.
                ComposeHelpers.spacerAndEndNode(companion, 2.0f, $composer, true);
            }
            // The first call closes the group that covers the tab loop and the second closes the
            // row node.
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds tabs, selectedTab, onSelect and the caller's $changed.
            endRestartGroup.block = new TabBarLambda($changed, 16, tabs, selectedTab, onSelect);
        }
    }

    /**
     * Public entry for one account chip. It passes every argument unchanged to accountChipItemBody
     * and returns its UnitValue.
     */
    public static UnitValue accountChipItem(List list, Long selectedId, Function1 onSelect, ItemScope itemScope, int index, Composer2 composer, int $changed) {
        return accountChipItemBody(list, selectedId, onSelect, itemScope, index, composer, $changed);
    }

    /**
     * Formats milliseconds as minutes:seconds. Fractions of a second are dropped and minutes have
     * no upper limit. Examples: 125999 ms gives 125 s, then "2:05"; 3725000 ms gives 3725 s, then
     * "62:05"; 0 or a negative value gives "--:--". Locale.US keeps the digits ASCII, and both
     * return paths close the replace group opened here.
     */
    public static final String formatDuration(long durationMs, Composer2 composer, int i) {
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startReplaceGroup(-1435166346);
        if (durationMs <= 0) {
            $composer.endReplaceGroup(false);
            return "--:--";
        }
        long totalSeconds = durationMs / 1000;
        long minutes = totalSeconds / 60;
        String str = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(totalSeconds % 60)}, 2));
        $composer.endReplaceGroup(false);
        return str;
    }

    /**
     * Border colour for covers: 14% white when isDark is true, otherwise 6% black.
     */
    public static final long navCoverHairline(Composer2 composer, int i) {
        return CollectionUtils.isDark(composer) ? Color2.withAlpha(0.14f, Color2.WHITE) : Color2.withAlpha(0.06f, Color2.BLACK);
    }

    /**
     * Fill behind cover art: 12% of navTextMedium. navTextMedium does not depend on the theme, so
     * this colour is the same whatever isDark returns.
     */
    public static final long navCoverPlaceholder(Composer2 composer, int i) {
        return Color2.withAlpha(0.12f, navTextMedium(composer, 0));
    }

    /**
     * Divider colour: 10% white when isDark is true, otherwise 6% black.
     */
    public static final long navDivider(Composer2 composer, int i) {
        return CollectionUtils.isDark(composer) ? Color2.withAlpha(0.1f, Color2.WHITE) : Color2.withAlpha(0.06f, Color2.BLACK);
    }

    /**
     * Glass background: a fixed opaque colour when isDark is true, otherwise 55% white.
     */
    public static final long navGlassBg(Composer2 composer, int i) {
        return CollectionUtils.isDark(composer) ? ColorFactory.colorOf(4280032286L) : Color2.withAlpha(0.55f, Color2.WHITE);
    }

    /**
     * Glass border: fully transparent when isDark is true, so only the other branch draws a
     * visible 80% white edge.
     */
    public static final long navGlassBorder(Composer2 composer, int i) {
        return CollectionUtils.isDark(composer) ? Color2.TRANSPARENT : Color2.withAlpha(0.8f, Color2.WHITE);
    }

    /**
     * Returns one of two fixed colours chosen by isDark. Titles, names and the selected tab label
     * use it.
     */
    public static final long navTextHigh(Composer2 composer, int i) {
        return ColorFactory.colorOf(CollectionUtils.isDark(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Returns one of two fixed colours chosen by isDark. Secondary lines, durations, unselected
     * labels and unselected chips use it.
     */
    public static final long navTextLow(Composer2 composer, int i) {
        return ColorFactory.colorOf(CollectionUtils.isDark(composer) ? 4284703590L : 4288322208L);
    }

    /**
     * Ignores the composer and returns the same colour every time. The fallback icon tint and the
     * cover placeholder are derived from it.
     */
    public static final long navTextMedium(Composer2 composer, int i) {
        return ColorFactory.colorOf(4287532691L);
    }
}
