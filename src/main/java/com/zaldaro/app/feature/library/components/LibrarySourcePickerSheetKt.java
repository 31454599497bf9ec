/*
 * Builds the music-source picker sheet. It makes one action-sheet row per SourceType entry,
 * chooses each row's label, hint, icon and color by ordinal, and puts a check on the row matching
 * selected. The rows, a remembered selection callback and fixed title texts go to
 * GlassActionSheet. Change bits, the skip test, the remembered lambda and the restart scope follow
 * the same steps as in the sort picker.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.ui.GlassActionSheetKt;

import java.util.ArrayList;

import unnamed.ActionSheetItem;
import unnamed.ArrayIterator;
import unnamed.BuildersKt;
import unnamed.CollectionUtils;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.EnumEntries;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.IconVector;
import unnamed.IndicatorStyle;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RemoteIcons;
import unnamed.ServerIcons;
import unnamed.SheetState;
import unnamed.SheetUpdate;
import unnamed.SourceType;
import unnamed.SwitchLambda;
import unnamed.ThemeDefaults;

/** 媒体库数据来源选择面板(本地 / WebDAV / Navidrome),基于 GlassActionSheet */
public final class LibrarySourcePickerSheetKt {
    public static final void LibrarySourcePickerSheet(
            SheetState sheetState,
            SourceType selected,
            Function1 onSelect,
            Function0 onDismiss,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1561372807);
        int valid = changed;
        // Four slots sit at bits 1–3, 4–6, 7–9 and 10–12. The call can skip only when valid & 1171
        // equals 1170, meaning all four slots read as unchanged and the force bit is clear.
        if ((changed & 6) == 0) {
            valid |= impl.changed(sheetState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // selected must be non-null, because its ordinal is read here.
            valid |= impl.changed(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            valid |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            valid |= impl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 参数未变化且可跳过时不重新构建
        if (impl.shouldExecute(valid & 1, (valid & 1171) != 1170)) {
            // Rows follow SourceType declaration order.
            EnumEntries entries = SourceType.entries;
            ArrayList<ActionSheetItem> arrayList = new ArrayList<>(CollectionUtils.capacityFor(entries, 10));
            ArrayIterator it = new ArrayIterator(entries, 0);
            while (it.hasNext()) {
                SourceType t = (SourceType) it.next();
                // Unlike the sort picker, the visible label comes from the switch below rather
                // than from a field of the enum.
                String name = t.name();
                String label;
                // Each of the four switches handles only ordinals 0–2. Any further SourceType hits
                // Preconditions2.fail() and returns before the sheet is built.
                switch (t.ordinal()) {
                    case 0:
                        label = "本地音乐";
                        break;
                    case 1:
                        label = "WebDAV 音乐";
                        break;
                    case 2:
                        label = "Navidrome 音乐";
                        break;
                    default:
                        Preconditions2.fail();
                        return;
                }
                String hint;
                switch (t.ordinal()) {
                    case 0:
                        hint = "设备本地音频文件";
                        break;
                    case 1:
                        hint = "远程 WebDAV 服务器";
                        break;
                    case 2:
                        hint = "Subsonic / Navidrome 服务器";
                        break;
                    default:
                        Preconditions2.fail();
                        return;
                }
                IconVector icon;
                switch (t.ordinal()) {
                    case 0:
                        icon = ThemeDefaults.placeholderIcon();
                        break;
                    case 1:
                        icon = RemoteIcons.webDavIcon();
                        break;
                    case 2:
                        icon = ServerIcons.navidromeIcon();
                        break;
                    default:
                        Preconditions2.fail();
                        return;
                }
                long color;
                // Each source gets its own color value, while the sort picker shares one color
                // across all rows.
                switch (t.ordinal()) {
                    case 0:
                        color = BuildersKt.colorOf(4294913365L);
                        break;
                    case 1:
                        color = BuildersKt.colorOf(4281648985L);
                        break;
                    case 2:
                        color = BuildersKt.colorOf(4284190191L);
                        break;
                    default:
                        Preconditions2.fail();
                        return;
                }
                // Exactly one row is checked: the one whose constant equals selected.
                IndicatorStyle ind = (t == selected) ? IndicatorStyle.Check : IndicatorStyle.None;
                arrayList.add(new ActionSheetItem(name, label, icon, color, hint, false, ind, 352));
            }
            // The header uses the same icon as the first (local) row.
            IconVector placeholderIcon = ThemeDefaults.placeholderIcon();
            boolean selectedChanged = ((valid & 112) == 32);
            boolean onSelectChanged = ((valid & 896) == 256);
            boolean onDismissChanged = ((valid & 7168) == 2048);
            Object onPick = impl.rememberedValue();
            // The callback is rebuilt only when a captured parameter changed or nothing has been
            // remembered yet, so the sheet receives a stable callback across recompositions.
            if ((selectedChanged | onSelectChanged | onDismissChanged) || onPick == ComposerCompanion.Empty) {
                onPick = new SwitchLambda(selected, onSelect, onDismiss, 16);
                impl.updateRememberedValue(onPick);
            }
            // As in the sort picker, valid & 14 forwards sheetState's slot, and (valid >> 3) & 896
            // moves onDismiss's slot into the third-argument position.
            GlassActionSheetKt.GlassActionSheet(sheetState, true, onDismiss, arrayList, (Function1) onPick, "选择音乐库来源", "切换后页面内容将来自该数据源", null, placeholderIcon, null, false, null, null, null, impl, (valid & 14) | 1769520 | ((valid >> 3) & 896), 0, 8000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // A rerun reuses the original arguments and the caller's changed bits.
            scope.updateBlock = new SheetUpdate(sheetState, selected, onSelect, onDismiss, changed, 7);
        }
    }
}
