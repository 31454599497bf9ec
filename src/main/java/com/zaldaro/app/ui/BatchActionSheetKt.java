/*
 * Shows a multi-selection of songs in the shared glass action sheet. From the selected list it
 * derives whether the sheet is shown, a count heading, a subtitle and the first song's cover. The
 * caller's brush, items and callbacks are passed through together with a queue icon and a fixed
 * title.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;

import unnamed.ActionSheetItem;
import unnamed.Brush;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ErrorLogger;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.ListUtils;
import unnamed.RecomposeScope;
import unnamed.SheetComposableLambda;
import unnamed.QueueIconKt;
import unnamed.StringUtils;

public final class BatchActionSheetKt {
    /**
     * All five reference arguments are dereferenced first, so a null one throws before composition
     * starts.
     */
    public static final void BatchActionSheet(Brush brush, boolean visible, List<SearchSong> list, List<ActionSheetItem> items, Function1 onItem, Function0 onDismiss,
            boolean enabled, Composer2 composer, int changed, int defaults) {
        brush.getClass();
        list.getClass();
        items.getClass();
        onItem.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-446526082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // enabled is defaulted by bit 0x40 and then becomes true.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // When every slot is reported unchanged with bit 0 clear, the bits sum to 599186 under the
        // mask 0x92493, and the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            SearchSong searchSong = ListUtils.firstOrNull(list);
            // The sheet opens only when visible is true and at least one song is selected; an
            // empty list keeps it closed whatever visible says.
            boolean showSheet = visible && !list.isEmpty();
            // The heading is the list size placed between a fixed prefix and suffix.
            String formatCount = ErrorLogger.formatCount(list.size(), "\u5df2\u9009 ", " \u9996");
            String subtitle;
            // The subtitle comes from the first song: its title, then the separator and artist
            // when the artist is not blank, then a count phrase when more than one song is
            // selected. For example, three songs with a blank artist give the title followed by
            // the phrase with 3. An empty list gives null.
            if (searchSong != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(searchSong.getTitle());
                if (!StringUtils.isBlank(searchSong.getArtist())) {
                    sb.append(" \u00b7 ");
                    sb.append(searchSong.getArtist());
                }
                if (list.size() > 1) {
                    sb.append(" \u7b49 " + list.size() + " \u9996");
                }
                subtitle = sb.toString();
            } else {
                subtitle = null;
            }
            // Flags are regrouped to the callee's argument positions. Brush (0xe), items (0x1c00)
            // and onItem (0xe000) keep theirs, onDismiss moves from 0x70000 to 0x380 by >> 9,
            // enabled moves to the second word's 0xe by >> 18, and 0x30000000 gives the constant
            // tenth argument 6.
            GlassActionSheetKt.GlassActionSheet(brush, showSheet, onDismiss, items, onItem, formatCount, subtitle, searchSong != null ? searchSong.getCoverUrl() : null,
                    QueueIconKt.queueIcon(), "\u6279\u91cf\u64cd\u4f5c", enabled, null, null, null, composerImpl,
                    dirty & 0xe | 0x30000000 | dirty >> 9 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, dirty >> 18 & 0xe, 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's enabled and defaults, so a rerun resolves the
            // default again.
            endRestartGroup.block = new SheetComposableLambda(brush, visible, list, items, onItem, onDismiss, enabled, changed, defaults);
        }
    }
}
