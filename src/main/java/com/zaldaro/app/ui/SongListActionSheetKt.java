/*
 * Shows the action sheet for one song. SongListActionSheet keeps a favorite flag in composer state
 * and builds a FavoriteStateLoader from that state, the song and the model. It builds the menu
 * from a SongActionConfig through buildSongActionItems and passes the items, title, subtitle and
 * artwork to GlassActionSheet. A pick is routed through a SwitchedLambda2 holding the song and
 * onAction. Each remembered value is rebuilt only when the $dirty bits of its inputs report a
 * change.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionSheetItem;
import unnamed.Function0;
import unnamed.SolidColorBrush;
import unnamed.IndicatorStyle;
import unnamed.StringUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ThemeDefaults;
import unnamed.ComposeStateFactory;
import unnamed.gp5;
import unnamed.IconDefaults;
import unnamed.FavoriteStateLoader;
import unnamed.MutableStringList;
import unnamed.l82;
import unnamed.lb0;
import unnamed.ComposerEmpty;
import unnamed.Composer2;
import unnamed.MutableState;
import unnamed.SongListActionSheetRestart;
import unnamed.ListUtils;
import unnamed.LayoutModifierHelpers;
import unnamed.QueueIconKt;
import unnamed.Function2;
import unnamed.CollectionUtils;
import unnamed.SongActionConfig;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.IconVector;
import unnamed.EmptyMarker3;
import unnamed.Color2;
import unnamed.z43;
import unnamed.MathUtils;
import unnamed.SwitchedLambda2;
import unnamed.zx4;

public final class SongListActionSheetKt {
    /**
     * changed holds one three-bit slot per parameter from bit 1 upward: brush at bits 1–3, visible
     * at 4–6, and so on, with showAddToPlaylist at 22–24. Bit 64 of changed1 marks
     * showAddToPlaylist as defaulted.
     */
    public static final void SongListActionSheet(lb0 brush, boolean visible, SearchSong song, SongActionConfig actions, PlayerViewModel model, Function0 onDismiss, Function2 onAction, boolean showAddToPlaylist, Composer2 composer, int changed, int changed1) {
        // getClass throws NullPointerException at once for a null argument. song is skipped
        // because a null song is allowed.
        brush.getClass();
        actions.getClass();
        model.getClass();
        onDismiss.getClass();
        onAction.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.h0(110723995);
        int $dirty;
        // When the caller left a slot at 0, the argument is compared. brush gets 4 when
        // $composer.g returns true and 2 otherwise, and each later slot repeats this three bits
        // higher (visible gets 32 or 16).
        if ((6 & changed) == 0) {
            $dirty = ($composer.g(brush) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((48 & changed) == 0) {
            $dirty |= $composer.h(visible) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            $dirty |= $composer.g(song) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            $dirty |= $composer.g(actions) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            $dirty |= $composer.i(model) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer.i(onAction) ? 1048576 : 524288;
        }
        // When defaulted, the slot is forced to 12582912 (both bits) without any comparison, and
        // the value becomes true in the body.
        int defaultFlag = changed1 & 64;
        if (defaultFlag != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.h(showAddToPlaylist) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The test is false only when every slot reads that low bit and bit 0 is
        // clear. The body runs when $composer.W returns true; otherwise $composer.Z is called.
        if ($composer.W($dirty & 1, ($dirty & 4793491) != 4793490)) {
            if (defaultFlag != 0) {
                showAddToPlaylist = true;
            }
            // Favorite state is reset whenever the song changes
            boolean songIdChanged = $composer.g(song != null ? song.getId() : null);
            Object stateValue = $composer.T();
            EmptyMarker3 empty = ComposerEmpty.a;
            if (songIdChanged || stateValue == empty) {
                stateValue = ComposeStateFactory.L(Boolean.FALSE);
                $composer.p0(stateValue);
            }
            MutableState isFavoriteState = (MutableState) stateValue;
            Boolean visibleKey = visible;
            String songId = song != null ? song.getId() : null;
            // songBits == 256 means the song slot reported a change, and ($dirty & 112) == 32
            // means the same for visible. With model and the state object also compared, the
            // loader is rebuilt when any of the four differs.
            int songBits = $dirty & 896;
            // The non-short-circuit | makes every composer call run on each pass, so the calls
            // happen in the same order whichever operand is true.
            boolean effectInvalid = songBits == 256 | ($dirty & 112) == 32 | $composer.i(model) | $composer.g(isFavoriteState);
            Object effect = $composer.T();
            if (effectInvalid || effect == empty) {
                effect = new FavoriteStateLoader(visible, song, model, isFavoriteState, null);
                $composer.p0(effect);
            }
            zx4.i(visibleKey, songId, (Function2) effect, $composer);
            boolean isFavorite = (Boolean) isFavoriteState.getValue();
            // 7168 covers the actions slot, and 2048 is its changed value. The list is also
            // rebuilt when isFavorite differs, so the favorite label follows the loaded flag.
            boolean actionsChanged = ($dirty & 7168) == 2048;
            boolean itemsInvalid = $composer.h(isFavorite) | actionsChanged;
            Object cachedItems = $composer.T();
            if (itemsInvalid || cachedItems == empty) {
                cachedItems = buildSongActionItems(actions, (Boolean) isFavoriteState.getValue());
                $composer.p0(cachedItems);
            }
            List items = (List) cachedItems;
            // The sheet stays hidden when the song is null, even if visible is true. Title,
            // subtitle and artwork then all fall back to null.
            boolean showSheet = visible && song != null;
            String title = song != null ? song.getTitle() : null;
            String subtitle;
            if (song != null) {
                // Artist and album are kept only where StringUtils.x0 returns false. The kept
                // parts go to ListUtils.v0 with " · " as the separator.
                Iterable parts = CollectionUtils.G(new String[]{song.getArtist(), song.getAlbum()});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.x0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                subtitle = ListUtils.v0(nonBlankParts, " · ", null, null, 0, null, 62);
            } else {
                subtitle = null;
            }
            String artworkUrl = song != null ? song.getCoverUrl() : null;
            // 3670016 covers the onAction slot, and 1048576 is its changed value. The click
            // handler is therefore rebuilt when the song or onAction changes.
            boolean clickInvalid = songBits == 256 | ($dirty & 3670016) == 1048576;
            Object onItemClick = $composer.T();
            if (clickInvalid || onItemClick == empty) {
                onItemClick = new SwitchedLambda2(song, onAction);
                $composer.p0(onItemClick);
            }
            // $dirty >> 9 & 896 moves onDismiss's 65536/131072 to 128/256, its third-slot position
            // in GlassActionSheet. $dirty >> 21 & 14 moves showAddToPlaylist's 4194304/8388608 to
            // 2/4, which is slot 0 of the second int, because it is the eleventh argument.
            GlassActionSheetKt.GlassActionSheet(brush, showSheet, onDismiss, items, (Function1) onItemClick, title, subtitle, artworkUrl, null, "", showAddToPlaylist, null, null, null,
                    $composer, $dirty & 14 | 805306368 | $dirty >> 9 & 896, $dirty >> 21 & 14, 7296);
        } else {
            $composer.Z();
        }
        // When $composer.v returns a scope, its d field gets a SongListActionSheetRestart holding
        // every argument, with the original changed and changed1 rather than $dirty.
        gp5 scope = $composer.v();
        if (scope != null) {
            scope.d = new SongListActionSheetRestart(brush, visible, song, actions, model, onDismiss, onAction, showAddToPlaylist, changed, changed1);
        }
    }

    /**
     * Items are added in a fixed order, each only when its flag is set: play_next, favorite,
     * download, add_to_queue, add_to_playlist, match_cover, remove, delete_from_device. If every
     * flag is false, an empty list is passed to CollectionUtils.l.
     */
    public static final List buildSongActionItems(SongActionConfig $actions, boolean isFavorite) {
        $actions.getClass();
        MutableStringList items = CollectionUtils.n();
        // This is the same constant as sheetTextMedium, read directly because this function takes
        // no composer.
        long medium = z43.H(4287532691L);
        IndicatorStyle indicatorStyle;
        if ($actions.showPlayNext) {
            // The icon is built from path commands once and kept in the static l82.i, so later
            // calls reuse it. match_cover caches its icon in ThemeDefaults.b the same way.
            IconVector it = l82.i;
            if (it == null) {
                uz2 builder = new uz2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int defaultFillType = IconDefaults.a;
                long black = Color2.b;
                SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                vo2 path = new vo2(1);
                path.n(6.0f, 18.0f);
                path.m(8.5f, -6.0f);
                path.l(6.0f, 6.0f);
                path.t(12.0f);
                path.g();
                path.n(8.0f, 9.86f);
                path.l(11.03f, 12.0f);
                path.l(8.0f, 14.14f);
                path.l(8.0f, 9.86f);
                path.g();
                path.n(16.0f, 6.0f);
                path.k(2.0f);
                path.t(12.0f);
                path.k(-2.0f);
                path.g();
                uz2.a(builder, path.a, solidColorBrush, null, 1.0f, 0, 2, 14336);
                it = builder.b();
                l82.i = it;
            }
            indicatorStyle = IndicatorStyle.None;
            items.add(new ActionSheetItem("play_next", "下一首播放", it, medium, null, false, indicatorStyle, 368));
        }
        if ($actions.showFavorite) {
            // Only the label follows isFavorite; the favorite icon is the same in both states.
            String label = isFavorite ? "取消收藏" : "收藏";
            IconVector favoriteIcon = LayoutModifierHelpers.favoriteBorderIcon();
            indicatorStyle = IndicatorStyle.None;
            items.add(new ActionSheetItem("favorite", label, favoriteIcon, medium, null, false, indicatorStyle, 368));
        }
        if ($actions.showDownload) {
            IconVector downloadIcon = CollectionUtils.t();
            indicatorStyle = IndicatorStyle.None;
            items.add(new ActionSheetItem("download", "下载", downloadIcon, medium, null, false, indicatorStyle, 368));
        }
        if ($actions.showAddToQueue) {
            IconVector queueIcon = QueueIconKt.queueIcon();
            indicatorStyle = IndicatorStyle.None;
            items.add(new ActionSheetItem("add_to_queue", "加入播放队列", queueIcon, medium, null, false, indicatorStyle, 368));
        }
        if ($actions.showAddToPlaylist) {
            IconVector playlistIcon = MathUtils.B();
            // add_to_playlist is the only item with IndicatorStyle.Chevron.
            indicatorStyle = IndicatorStyle.Chevron;
            items.add(new ActionSheetItem("add_to_playlist", "添加到歌单", playlistIcon, medium, null, false, indicatorStyle, 368));
        }
        if ($actions.showMatchCover) {
            // coverMatched changes only the label; the key and icon stay the same.
            String label2 = $actions.coverMatched ? "重新匹配封面" : "在线匹配封面";
            IconVector it2 = ThemeDefaults.b;
            if (it2 == null) {
                uz2 builder2 = new uz2("Outlined.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int defaultFillType = IconDefaults.a;
                long black = Color2.b;
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                vo2 path2 = new vo2(1);
                path2.n(18.0f, 13f);
                path2.t(7.0f);
                path2.l(4.0f, 20.0f);
                path2.l(4.0f, 6.0f);
                path2.k(5.02f);
                path2.i(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                path2.l(4.0f, 4.0f);
                path2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.t(14f);
                path2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.k(14f);
                path2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.t(-5f);
                path2.m(-2.0f, -2.0f);
                path2.g();
                path2.n(16.5f, 18.0f);
                path2.k(-11.0f);
                path2.m(2.75f, -3.53f);
                path2.m(1.96f, 2.36f);
                path2.m(2.75f, -3.54f);
                path2.l(16.5f, 18.0f);
                path2.g();
                path2.n(19.3f, 8.89f);
                path2.i(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                path2.h(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                path2.p(11.0f, 4.01f, 11.0f, 6.5f);
                path2.q(2.01f, 4.5f, 4.49f, 4.5f);
                path2.i(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                path2.l(21.0f, 13.42f);
                path2.l(22.42f, 12.0f);
                path2.l(19.3f, 8.89f);
                path2.g();
                path2.n(15.5f, 9.0f);
                path2.h(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                path2.p(14.12f, 4.0f, 15.5f, 4.0f);
                path2.p(18.0f, 5.12f, 18.0f, 6.5f);
                path2.p(16.88f, 9.0f, 15.5f, 9.0f);
                path2.g();
                uz2.a(builder2, path2.a, solidColorBrush2, null, 1.0f, 0, 2, 14336);
                it2 = builder2.b();
                ThemeDefaults.b = it2;
            }
            items.add(new ActionSheetItem("match_cover", label2, it2, medium, null, false, IndicatorStyle.None, 368));
        }
        if ($actions.showRemove) {
            // Both remove and delete_from_device take label, icon and color from the config, and
            // pass 336 where the fixed items pass 368.
            items.add(new ActionSheetItem("remove", $actions.removeLabel, $actions.removeIcon, $actions.removeColor, null, false, IndicatorStyle.None, 336));
        }
        if ($actions.showDeleteFromDevice) {
            items.add(new ActionSheetItem("delete_from_device", $actions.deleteFromDeviceLabel, $actions.deleteFromDeviceIcon, $actions.deleteFromDeviceColor, null, false, IndicatorStyle.None, 336));
        }
        return CollectionUtils.l(items);
    }

    /** The same list under the names the pages call it by (their configs are SongActionConfig's other names). */
    public static final List buildActionItems(SongActionConfig actions, boolean isFavorite) {
        return buildSongActionItems(actions, isFavorite);
    }

    public static final List buildActions(SongActionConfig actions, boolean isFavorite) {
        return buildSongActionItems(actions, isFavorite);
    }

    public static final List songActionItems(SongActionConfig actions, boolean isFavorite) {
        return buildSongActionItems(actions, isFavorite);
    }

    /**
     * Returns exactly what buildSongActionItems returns for the same inputs; nothing here is
     * specific to batches.
     */
    public static final List batchActionItems(SongActionConfig actions, boolean isFavorite) {
        return buildSongActionItems(actions, isFavorite);
    }
}
