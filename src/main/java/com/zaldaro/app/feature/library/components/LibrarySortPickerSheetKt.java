/*
 * Builds the sort-mode picker sheet. It makes one action-sheet row per SortMode entry, takes each
 * row's hint and icon from the entry's ordinal, and passes the rows, a remembered selection
 * callback and fixed title texts to GlassActionSheet. The composer runs a restart group: it
 * computes parameter change bits first, runs the body only when something changed or skipping is
 * not allowed, and then records in the closing scope how to rerun the call. The schedule and timer
 * icons are built on first use and then read back from static fields, so later compositions reuse
 * them.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.ui.GlassActionSheetKt;

import java.util.ArrayList;

import unnamed.ActionSheetItem;
import unnamed.ArrayIterator;
import unnamed.BuildersKt;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CurveNode;
import unnamed.EnumEntries;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HorizontalNode;
import unnamed.IconVector;
import unnamed.IndicatorStyle;
import unnamed.MoveToNode;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PathClose;
import unnamed.PathSteps;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RelativeCurveNode;
import unnamed.ScheduleIconCache;
import unnamed.SheetState;
import unnamed.SheetUpdate;
import unnamed.SolidColorBrush;
import unnamed.SortIcons;
import unnamed.SortMode;
import unnamed.SwitchLambda;
import unnamed.TimerIconCache;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;

/** 媒体库排序方式选择面板,基于 GlassActionSheet */
public final class LibrarySortPickerSheetKt {
    /**
     * Each parameter owns a 3-bit slot in the change mask: bits 1–3 for sheetState, 4–6 for
     * selected, 7–9 for onSelect and 10–12 for onDismiss, with bit 0 as the force flag. A null
     * selected fails at selected.ordinal() before anything is drawn.
     */
    public static final void LibrarySortPickerSheet(
            SheetState sheetState,
            SortMode selected,
            Function1 onSelect,
            Function0 onDismiss,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(696837804);
        int valid = changed;
        // The comparison runs only when the caller left this slot empty; bits the caller already
        // supplied are kept as they are.
        if ((changed & 6) == 0) {
            valid |= impl.changed(sheetState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The ordinal is compared rather than the enum object; an equal ordinal writes 16 and
            // a different one writes 32.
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
            // Rows follow the declaration order of the SortMode entries.
            EnumEntries entries = SortMode.entries;
            ArrayList<ActionSheetItem> arrayList = new ArrayList<>(CollectionUtils.capacityFor(entries, 10));
            ArrayIterator it = new ArrayIterator(entries, 0);
            while (it.hasNext()) {
                SortMode m = (SortMode) it.next();
                // The constant name and the mode's own label field go straight into the item; the
                // hint and icon below are chosen by ordinal instead.
                String name = m.name();
                String label = m.label;
                String hint;
                // Hints exist only for ordinals 0–2. Any further SortMode reaches the default
                // branch, which calls Preconditions2.fail() and returns before the sheet is built.
                switch (m.ordinal()) {
                    case 0:
                        hint = "按添加时间新→旧平铺";
                        break;
                    case 1:
                        hint = "按 今天/昨天/本周/更早 分组";
                        break;
                    case 2:
                        hint = "按 短/中/长/超长 分组";
                        break;
                    default:
                        Preconditions2.fail();
                        return;
                }
                IconVector icon;
                switch (m.ordinal()) {
                    case 0:
                        icon = SortIcons.defaultIcon();
                        break;
                    case 1: {
                        // The static cache is read first. The vector is built and stored at the
                        // end of this block only while the cache is null, so each later
                        // composition gets the same IconVector.
                        icon = ScheduleIconCache.schedule;
                        if (icon == null) {
                            // The four 24 values set the size and the viewport, so the path
                            // coordinates below lie in 0–24 units.
                            VectorBuilder builder = new VectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Color.Black);
                            PathBuilder path = PathBuilders.startAt(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            // Ends the second contour and starts the last one. All three contours
                            // go into a single addPath call with one black brush.
                            PathSteps.closeAndMoveTo(path, 11.78F, 7.0F, -0.06F);
                            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                            path.verticalLineToRelative(4.72F);
                            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(4.15F, 2.49F);
                            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                            path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                            path.lineToRelative(-3.87F, -2.3F);
                            path.lineTo(12.5F, 7.72F);
                            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.build();
                            ScheduleIconCache.schedule = icon;
                        }
                        break;
                    }
                    case 2: {
                        // Uses the same lazy static caching as the schedule icon, but in a
                        // separate field.
                        icon = TimerIconCache.timer;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidColorBrush fill = new SolidColorBrush(black = Color.Black);
                            // The first contour is assembled as an explicit node list and added as
                            // its own path. The second path is then built with a PathBuilder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(10.0F, 3.0F));
                            nodes.add(new HorizontalNode(4.0F));
                            nodes.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            nodes.add(new RelativeCurveNode(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                            nodes.add(new HorizontalNode(-4.0F));
                            nodes.add(new CurveNode(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                            nodes.add(new CurveNode(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                            nodes.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                            // The second path gets a separate brush instance with the same black
                            // value.
                            SolidColorBrush fill2 = new SolidColorBrush(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.03F, 7.39F);
                            path.lineToRelative(0.75F, -0.75F);
                            path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                            path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                            path.lineToRelative(-0.75F, 0.75F);
                            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                            path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                            path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill2, null, 1.0F, 0, 2, 14336);
                            icon = builder.build();
                            TimerIconCache.timer = icon;
                        }
                        break;
                    }
                    default:
                        Preconditions2.fail();
                        return;
                }
                // Every row gets this same fixed color, unlike the source picker, where each entry
                // has its own color.
                long color = BuildersKt.colorOf(4287532691L);
                // Only the entry equal to selected shows a check. Because SortMode values are enum
                // constants, exactly one row is marked.
                IndicatorStyle ind = (m == selected) ? IndicatorStyle.Check : IndicatorStyle.None;
                arrayList.add(new ActionSheetItem(name, label, icon, color, hint, false, ind, 352));
            }
            // The header reuses the icon of the first sort-mode row.
            IconVector headerIcon = SortIcons.defaultIcon();
            // Each flag tests the full slot of one parameter that the selection lambda captures.
            // sheetState is not checked because the lambda does not receive it.
            boolean selectedChanged = ((valid & 112) == 32);
            boolean onSelectChanged = ((valid & 896) == 256);
            boolean onDismissChanged = ((valid & 7168) == 2048);
            Object onPick = impl.rememberedValue();
            // The lambda is rebuilt when selected, onSelect or onDismiss changed, or on the first
            // pass when the slot still holds ComposerCompanion.Empty. Otherwise the remembered
            // instance is reused, so GlassActionSheet receives the same callback object.
            if ((selectedChanged | onSelectChanged | onDismissChanged) || onPick == ComposerCompanion.Empty) {
                onPick = new SwitchLambda(selected, onSelect, onDismiss, 15);
                impl.updateRememberedValue(onPick);
            }
            // valid & 14 forwards sheetState's slot unchanged. (valid >> 3) & 896 moves
            // onDismiss's slot from bits 10–12 down to bits 7–9, the slot of GlassActionSheet's
            // third argument; for example, a changed onDismiss (2048) becomes 256.
            GlassActionSheetKt.GlassActionSheet(sheetState, true, onDismiss, arrayList, (Function1) onPick, "选择排序方式", "切换后列表将按该方式分组展示", null, headerIcon, null, false, null, null, null, impl, (valid & 14) | 1769520 | ((valid >> 3) & 896), 0, 8000);
        } else {
            // On a skip, the composer keeps the sheet it emitted last time.
            impl.skipToGroupEnd();
        }
        // When a scope is returned, its update block reruns this call with the same four arguments
        // and the caller's original changed bits, not the computed valid mask.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetUpdate(sheetState, selected, onSelect, onDismiss, changed, 6);
        }
    }
}
