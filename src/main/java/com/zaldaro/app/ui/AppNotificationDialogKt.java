/*
 * Shows an announcement as a glass dialog with a cached campaign icon, a two-color gradient brush
 * and the announcement's text as its body. The action URL decides the buttons: without a non-blank
 * URL a single button uses the dismiss label, and with one the confirm button carries the action
 * label while a second button dismisses. The confirm callback is remembered in the composer and
 * rebuilt only when its inputs change. The two private content bodies are exposed through the
 * public wrappers at the end.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.Announcement;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCallbackLambda;
import unnamed.ActionSheetRowLambda;
import unnamed.AnnouncementLambda;
import unnamed.Brush2;
import unnamed.BuildersKt;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnScope;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.DelayKt;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.IconBuilder;
import unnamed.IconVector;
import unnamed.MathUtilsKt;
import unnamed.PathArcNode;
import unnamed.PathBuilder;
import unnamed.PathCloseNode;
import unnamed.PathCurveNode;
import unnamed.PathDefaults;
import unnamed.PathFactory;
import unnamed.PathMoveNode;
import unnamed.PathVerticalNode;
import unnamed.RecomposeScope;
import unnamed.SolidColorBrush;
import unnamed.StringUtils;
import unnamed.TextComposable;
import unnamed.Unit;

public final class AppNotificationDialogKt {
    /**
     * Composes the dialog for announcement, with onDismiss used to close it. Both are dereferenced
     * at once, so a null argument throws before any group is started.
     */
    public static final void AppNotificationDialog(Announcement announcement, Function0 onDismiss, Composer2 composer, int changed) {
        announcement.getClass();
        onDismiss.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1909910279);
        int dirty;
        // Bits 1–3 of changed carry the caller's knowledge of announcement. When they are 0 the
        // composer is asked and records 4 for changed or 2 for unchanged; onDismiss uses bits 4–6
        // the same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(announcement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (startRestartGroup.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // Work is skipped when both arguments are known unchanged and bit 0 is clear: 2 | 16 gives
        // flags & 0x13 == 18, so the second argument is false.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String actionUrl = announcement.getActionUrl();
            boolean noAction;
            // A null or blank action URL counts as no action, and every branch below depends on
            // this one flag.
            if (actionUrl != null && !StringUtils.isBlank(actionUrl)) {
                noAction = false;
            } else {
                noAction = true;
            }
            boolean hasAction = !noAction;
            String dismissLabel = "\u77e5\u9053\u4e86";
            String actionLabel;
            // With an action, the confirm label is the announcement's own label, or a fixed
            // fallback when that is null. Without one, the confirm button reuses the dismiss
            // label.
            if (!noAction) {
                actionLabel = announcement.getActionLabel();
                if (actionLabel == null) {
                    actionLabel = "\u67e5\u770b\u8be6\u60c5";
                }
            } else {
                actionLabel = "\u77e5\u9053\u4e86";
            }
            String title = announcement.getTitle();
            // The campaign icon is built once and cached
            IconVector iconVector = EqualityCheck.cachedIcon;
            // The cache is a static field, so the paths are built on the first composition of any
            // dialog and reused by every later one. All five paths fill with the same default
            // color.
            if (iconVector == null) {
                IconBuilder iconBuilder = new IconBuilder("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                long fillColor;
                SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor = Color2.defaultColor);
                PathBuilder pathBuilder = ErrorLogger.startPath(18.0f, 12.0f, 18.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                pathBuilder.close();
                IconBuilder.addPath$default(iconBuilder, pathBuilder.nodes, solidColorBrush, null, 1.0f, 0, 2, 14336);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
                PathBuilder pathBuilder2 = PathFactory.startAt(16.59f, 16.82f);
                pathBuilder2.curveToRelative(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                pathBuilder2.curveToRelative(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                pathBuilder2.curveToRelative(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                pathBuilder2.curveToRelative(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                pathBuilder2.curveToRelative(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                pathBuilder2.curveToRelative(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                pathBuilder2.curveToRelative(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                pathBuilder2.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                pathBuilder2.close();
                IconBuilder.addPath$default(iconBuilder, pathBuilder2.nodes, solidColorBrush2, null, 1.0f, 0, 2, 14336);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(fillColor);
                PathBuilder pathBuilder3 = PathFactory.startAt(19.81f, 4.81f);
                pathBuilder3.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                pathBuilder3.curveToRelative(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                pathBuilder3.curveToRelative(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                pathBuilder3.curveToRelative(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                pathBuilder3.curveToRelative(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                pathBuilder3.curveToRelative(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                pathBuilder3.curveToRelative(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                pathBuilder3.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                pathBuilder3.close();
                IconBuilder.addPath$default(iconBuilder, pathBuilder3.nodes, solidColorBrush3, null, 1.0f, 0, 2, 14336);
                SolidColorBrush solidColorBrush4 = new SolidColorBrush(fillColor);
                PathBuilder pathBuilder4 = new PathBuilder(1);
                pathBuilder4.moveTo(8.0f, 9.0f);
                pathBuilder4.horizontalLineTo(4.0f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(1.0f);
                pathBuilder4.verticalLineToRelative(3.0f);
                pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.horizontalLineToRelative(0.0f);
                pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder4.verticalLineToRelative(-3.0f);
                pathBuilder4.horizontalLineToRelative(1.0f);
                pathBuilder4.lineToRelative(5.0f, 3.0f);
                pathBuilder4.verticalLineTo(6.0f);
                pathBuilder4.lineTo(8.0f, 9.0f);
                pathBuilder4.close();
                IconBuilder.addPath$default(iconBuilder, pathBuilder4.nodes, solidColorBrush4, null, 1.0f, 0, 2, 14336);
                SolidColorBrush solidColorBrush5 = new SolidColorBrush(fillColor);
                // The last path is assembled from explicit nodes instead of the builder, then
                // added with the same fill and arguments as the others.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathMoveNode(15.5f, 12.0f));
                arrayList.add(new PathCurveNode(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                arrayList.add(new PathVerticalNode(6.69f));
                arrayList.add(new PathArcNode(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                arrayList.add(PathCloseNode.instance);
                IconBuilder.addPath$default(iconBuilder, arrayList, solidColorBrush5, null, 1.0f, 0, 2, 14336);
                iconVector = iconBuilder.build();
                EqualityCheck.cachedIcon = iconVector;
            }
            // The icon's brush is a two-stop gradient between these two fixed colors, built anew
            // on each executed composition.
            Color2[] colors = new Color2[2];
            long startColor = BuildersKt.fromLong(4285388261L);
            colors[0] = new Color2(startColor);
            long endColor = BuildersKt.fromLong(4283080677L);
            colors[1] = new Color2(endColor);
            List gradientColors = CollectionUtils.listOf(colors);
            Brush2 brush = new Brush2(gradientColors, null, 0L, 9187343241974906880L);
            // The callback is rebuilt when hasAction or context changes, or when the flags report
            // announcement changed (flags & 0xe == 4) or onDismiss changed (flags & 0x70 == 32).
            // Otherwise the remembered instance is reused.
            boolean invalid = startRestartGroup.changed(hasAction) | startRestartGroup.changedInstance(context) | (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The empty marker means nothing has been stored in this slot yet, as on first
            // composition.
            if (invalid || rememberedValue == ComposerEmpty.empty) {
                ActionCallbackLambda onAction = new ActionCallbackLambda(hasAction, onDismiss, context, announcement, 0);
                startRestartGroup.updateValue(onAction);
                rememberedValue = onAction;
            }
            Function0 onConfirm = (Function0) rememberedValue;
            // A second button exists only with an action; it shows the dismiss text and calls
            // onDismiss. Without an action, both the label and the callback are null.
            String secondaryLabel = noAction ? null : dismissLabel;
            Function0 onSecondary = !noAction ? onDismiss : null;
            // onDismiss is the first argument here, so its flag bits move from 0x70 to 0xe with
            // flags >> 3 (32 becomes 4). 0x30000 puts 6 into the sixth argument's slot, the value
            // that makes a callee skip its change check.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, title, null, null, iconVector, brush, 0L, actionLabel, onConfirm, false, secondaryLabel, onSecondary, null,
                    null, true, false, DelayKt.composableLambda(948444155, new AnnouncementLambda(announcement, 1), startRestartGroup), startRestartGroup, flags >> 3 & 0xe | 0x30000,
                    1794048, 12876);
        } else {
            // When skipped, the earlier output stays in place unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        // The restart block is built from the original arguments and changed value, so rerunning
        // this scope repeats the same call.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionSheetRowLambda(announcement, onDismiss, changed, 1);
        }
    }

    /**
     * Body for the dialog's inset area: it places GlassDialogInset and hands it another lambda
     * over the same announcement. The receiver is dereferenced first, so a null scope throws.
     */
    private static final Unit AppNotificationDialog$lambda$1(Announcement announcement, ColumnScope GlassDialogInset, Composer2 composer, int changed) {
        GlassDialogInset.getClass();
        // Masked bits equal to 16 mean the tracked input is reported unchanged with bit 0 clear,
        // so the body is skipped.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            GlassDialogKt.GlassDialogInset(null, DelayKt.composableLambda(2057282148, new AnnouncementLambda(announcement, 0), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders announcement.getContent() as text in the dialog's medium text style with the body
     * font weight.
     */
    private static final Unit AppNotificationDialog$lambda$1$0(Announcement announcement, ColumnScope GlassDialogContent, Composer2 composer, int changed) {
        GlassDialogContent.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            String content = announcement.getContent();
            // Size values are packed with MathUtilsKt.packInt: 13 for the font size here and 20
            // for a later text argument.
            long fontSize = MathUtilsKt.packInt(13);
            FontWeight fontWeight = FontWeight.bodyWeight;
            TextComposable.text(content, null, GlassDialogKt.dialogTextMedium(composerImpl, 0), fontSize, fontWeight, null, 0L, null, MathUtilsKt.packInt(20), 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 48, 260010);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Public entry to the private text body, forwarding the same arguments.
     */
    public static Unit dialogTextContent(Announcement announcement, ColumnScope scope, Composer2 composer, int changed) {
        return AppNotificationDialog$lambda$1$0(announcement, scope, composer, changed);
    }

    /**
     * Public entry to the private inset body, forwarding the same arguments.
     */
    public static Unit dialogInsetContent(Announcement announcement, ColumnScope scope, Composer2 composer, int changed) {
        return AppNotificationDialog$lambda$1(announcement, scope, composer, changed);
    }
}
