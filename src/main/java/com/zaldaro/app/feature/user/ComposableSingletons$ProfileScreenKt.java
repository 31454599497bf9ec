/*
 * Supplies the prebuilt composable bodies that a profile screen uses: a title, small subtitle
 * labels, lazy-list spacer and footer items, and a permission list. The static fields are built
 * once, at class initialization. The public invoke methods forward directly to private content
 * methods. Each content method reads its flag word, asks the composer whether to execute, and then
 * either emits its text, spacer or rows or skips to the end of its group. The permission list also
 * builds two vector icons on first use and stores them in static fields on other classes for
 * reuse.
 */
package com.zaldaro.app.feature.user;

import unnamed.AlignModifiers;
import unnamed.ColorUtils;
import unnamed.Colors;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontWeights;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.LazyItemScope;
import unnamed.MicIcons;
import unnamed.ModifierCompanion;
import unnamed.NetworkIcons;
import unnamed.NotificationIcons;
import unnamed.PasteIcons;
import unnamed.PathBuilder;
import unnamed.PathFactory;
import unnamed.PathHelpers;
import unnamed.PlaybackIcons;
import unnamed.ComposableLambdaInvoker;
import unnamed.ProfileTextLambdas;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.TextComposable;
import unnamed.TextUnits;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.VectorConstants;

public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableLambda themeStatusBarText;
    public static final ComposableLambda yearChartsSyncText;
    public static final ComposableLambda syncManageText;
    public static final ComposableLambda loginPromptText;
    public static final ComposableLambda phoneLoginText;
    public static final ComposableLambda loginPromptText2;
    public static final ComposableLambda myTitle;
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda footerItem;
    public static final ComposableLambda themeStatusBarText2;
    public static final ComposableLambda yearChartsSyncText2;
    public static final ComposableLambda syncManageText2;
    public static final ComposableLambda loginPromptText3;
    public static final ComposableLambda phoneLoginText2;
    public static final ComposableLambda loginPromptText4;
    public static final ComposableLambda permissionList;

    static {
        // Sixteen fields are built here. Twelve wrap ProfileTextLambdas with arguments 0 to 11,
        // and four wrap ComposableLambdaInvoker with arguments 14 to 17. The arguments do not
        // follow field order: themeStatusBarText takes 0, while yearChartsSyncText takes 9.
        ProfileTextLambdas textBody1 = new ProfileTextLambdas(0);
        themeStatusBarText = new ComposableLambda(-63547899, textBody1, false);
        ProfileTextLambdas textBody2 = new ProfileTextLambdas(9);
        yearChartsSyncText = new ComposableLambda(1660766413, textBody2, false);
        ProfileTextLambdas textBody3 = new ProfileTextLambdas(10);
        syncManageText = new ComposableLambda(-1197680761, textBody3, false);
        ProfileTextLambdas textBody4 = new ProfileTextLambdas(11);
        loginPromptText = new ComposableLambda(-12217904, textBody4, false);
        ProfileTextLambdas textBody5 = new ProfileTextLambdas(1);
        phoneLoginText = new ComposableLambda(3460582, textBody5, false);
        ProfileTextLambdas textBody6 = new ProfileTextLambdas(2);
        loginPromptText2 = new ComposableLambda(1188923439, textBody6, false);
        // The three scope-taking items here, and permissionList at the end, use
        // ComposableLambdaInvoker; permissionList is created last.
        ComposableLambdaInvoker itemBody1 = new ComposableLambdaInvoker(14);
        myTitle = new ComposableLambda(1142001286, itemBody1, false);
        ComposableLambdaInvoker itemBody2 = new ComposableLambdaInvoker(15);
        spacerItem = new ComposableLambda(-1405345361, itemBody2, false);
        ComposableLambdaInvoker itemBody3 = new ComposableLambdaInvoker(16);
        footerItem = new ComposableLambda(1297858444, itemBody3, false);
        ProfileTextLambdas textBody7 = new ProfileTextLambdas(3);
        themeStatusBarText2 = new ComposableLambda(-491513722, textBody7, false);
        ProfileTextLambdas textBody8 = new ProfileTextLambdas(4);
        yearChartsSyncText2 = new ComposableLambda(1458425998, textBody8, false);
        ProfileTextLambdas textBody9 = new ProfileTextLambdas(5);
        syncManageText2 = new ComposableLambda(1289225544, textBody9, false);
        ProfileTextLambdas textBody10 = new ProfileTextLambdas(6);
        loginPromptText3 = new ComposableLambda(1806329489, textBody10, false);
        ProfileTextLambdas textBody11 = new ProfileTextLambdas(7);
        phoneLoginText2 = new ComposableLambda(-713085785, textBody11, false);
        ProfileTextLambdas textBody12 = new ProfileTextLambdas(8);
        loginPromptText4 = new ComposableLambda(-195981840, textBody12, false);
        ComposableLambdaInvoker itemBody4 = new ComposableLambdaInvoker(17);
        permissionList = new ComposableLambda(-1391721289, itemBody4, false);
    }

    /**
     * Every public invoke method passes its arguments and result straight through to the matching
     * private content method, which holds all the drawing logic.
     */
    public static Unit invokeSyncManageText2(Composer composer, int i) {
        return syncManageText2Content(composer, i);
    }

    public static Unit invokeLoginPromptText4(Composer composer, int i) {
        return loginPromptText4Content(composer, i);
    }

    public static Unit invokeThemeStatusBarText(Composer composer, int i) {
        return themeStatusBarTextContent(composer, i);
    }

    public static Unit invokeSyncManageText(Composer composer, int i) {
        return syncManageTextContent(composer, i);
    }

    public static Unit invokeYearChartsSyncText(Composer composer, int i) {
        return yearChartsSyncTextContent(composer, i);
    }

    public static Unit invokeSpacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokeMyTitle(LazyItemScope lazyItemScope, Composer composer, int i) {
        return myTitleContent(lazyItemScope, composer, i);
    }

    public static Unit invokeFooterItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return footerItemContent(lazyItemScope, composer, i);
    }

    public static Unit invokePhoneLoginText(Composer composer, int i) {
        return phoneLoginTextContent(composer, i);
    }

    public static Unit invokePhoneLoginText2(Composer composer, int i) {
        return phoneLoginText2Content(composer, i);
    }

    public static Unit invokeThemeStatusBarText2(Composer composer, int i) {
        return themeStatusBarText2Content(composer, i);
    }

    public static Unit invokeLoginPromptText(Composer composer, int i) {
        return loginPromptTextContent(composer, i);
    }

    private static final Unit myTitleContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null item scope throws NullPointerException here, before the title is emitted.
        lazyItemScope.getClass();
        // Scope-taking bodies use mask 0x11, so changed is false only when bit 4 is set and bit 0
        // is clear. For example, i = 16 gives false, while i = 17 or i = 0 give true.
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The title uses a 28 sp font with -0.8 sp letter spacing and title weight. Its color
            // comes from getTitleColor each time the body runs, so a change there shows up on the
            // next execution.
            long fontSize = TextUnits.sp(28);
            FontWeights weight = FontWeights.TITLE;
            long letterSpacing = TextUnits.sp(-0.8);
            long color = ProfileScreenKt.getTitleColor(composerImpl, 0);
            // The modifier first aligns the text to START within the item, then applies the four
            // padding values 16, 12, 16 and 4.
            TextComposable.text("\u6211\u7684", UiUtils.padding(AlignModifiers.align(ModifierCompanion.INSTANCE, AlignModifiers.START), 16.0F, 12.0F, 16.0F, 4.0F), color, fontSize, weight, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446, 0, 261800);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginPromptText2Content(Composer composer, int i) {
        // Plain text bodies use a two-bit mask, so changed is false only when i & 3 equals 2, for
        // example i = 2. With i = 3 both changed and force are set.
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            // loginPromptTextContent, loginPromptText2Content, loginPromptText3Content and
            // loginPromptText4Content all emit this same string at 12 sp in the subtitle color
            // with no modifier. A change to one must be repeated in the others to keep them alike.
            TextComposable.text("\u8bf7\u5148\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit syncManageText2Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            // This call is identical in string, size and color to the one in
            // syncManageTextContent.
            TextComposable.text("\u7ba1\u7406\u540c\u6b65", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit footerItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // A 20-unit spacer is emitted before renderProfileFooter, so within this item the
            // footer follows the gap. The 0 is passed to the footer unchanged.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 20.0F));
            ProfileScreenKt.renderProfileFooter(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit yearChartsSyncText2Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            // The label, size and color here match yearChartsSyncTextContent exactly.
            TextComposable.text("\u5e74\u5ea6 / \u699c\u5355 / \u4e91\u540c\u6b65", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit yearChartsSyncTextContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u5e74\u5ea6 / \u699c\u5355 / \u4e91\u540c\u6b65", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginPromptText3Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u8bf7\u5148\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            // When shouldExecute returns false, no text is emitted in this call and the composer
            // skips to the end of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit phoneLoginTextContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            // This call matches phoneLoginText2Content exactly.
            TextComposable.text("\u624b\u673a\u6388\u6743\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit syncManageTextContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u7ba1\u7406\u540c\u6b65", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginPromptTextContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u8bf7\u5148\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionListContent(ColumnScope columnScope, Composer composer, int i) {
        // A null column scope throws NullPointerException here, before either icon is built or any
        // row is emitted.
        columnScope.getClass();
        // This body uses the same 0x11 mask as the lazy items: i = 16 gives changed false, and i =
        // 0 gives true.
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // Icons are built once and cached for later compositions
            IconVector pasteIcon = PasteIcons.contentPaste;
            // When the field already holds a vector, the whole build below is bypassed and the
            // stored vector goes to the first row.
            if (pasteIcon == null) {
                // Every coordinate below stays between 0 and 22 on both axes, which is inside the
                // 24-unit size given here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                // Outer board: from (19,2), the relative move of -4.18 reaches (14.82,2), and the
                // curve peaks at (12,0). The reflected curve lands at (9.18,2). The outline then
                // runs to (5,2), rounds to (3,4), drops 16 to (3,20), rounds to (5,22), runs 14 to
                // (19,22), rounds to (21,20), climbs to (21,4) and rounds back to (19,2).
                path.moveTo(19.0F, 2.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                path.lineTo(5.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Four quarter curves trace a ring of radius 1 around (12,3), going from (12,2) to
                // (13,3), (12,4), (11,3) and back to (12,2). Each reflective step mirrors the
                // previous control point, so the steps must stay in this order.
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                // From here on, most steps are relative, so each depends on where the previous one
                // ended. Reordering or dropping a step shifts the rest of the inner outline; only
                // the lineTo calls to (5,5) and (17,4) are absolute.
                PathHelpers.moveToLineTo(path, 18.0F, 20.0F, 6.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(5.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(17.0F, 4.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // The finished node list is added with the black solid brush, and the result is
                // built into the vector stored below.
                ImageVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                pasteIcon = builder.build();
                PasteIcons.contentPaste = pasteIcon;
            }
            // Six permission rows are emitted in call order, each with an icon, a title string, a
            // description string and an accent color from ColorUtils.colorOf. The icons are, in
            // order: paste, network, storage, microphone, notifications and background playback.
            ProfileScreenKt.renderPermissionItem(pasteIcon, "\u526a\u8d34\u677f",
                    "\u590d\u5236\u201c\u4e00\u8d77\u542c\u201d\u623f\u95f4\u94fe\u63a5\u540e\u81ea\u52a8\u8bc6\u522b\u5e76\u63d0\u793a\u52a0\u5165\uff0c\u514d\u624b\u52a8\u8f93\u5165\u623f\u95f4\u7801\uff1b\u4e5f\u7528\u4e8e\u590d\u5236\u6b4c\u5355\u3001\u5206\u4eab\u94fe\u63a5\u7b49\u3002",
                    ColorUtils.colorOf(4278221567L), composerImpl, 0);
            // The network, storage, microphone and background-playback icons come from helper
            // calls, not from the null-check build used for the paste and notification icons.
            ProfileScreenKt.renderPermissionItem(NetworkIcons.network(), "\u7f51\u7edc",
                    "\u5728\u7ebf\u64ad\u653e\u4e0e\u4e0b\u8f7d\u6b4c\u66f2\u3001\u52a0\u8f7d\u6b4c\u8bcd\u548c\u5c01\u9762\u3001\u4e91\u7aef\u540c\u6b65\u3001\u68c0\u67e5\u66f4\u65b0\u3002",
                    ColorUtils.colorOf(4281648985L), composerImpl, 0);
            ProfileScreenKt.renderPermissionItem(SpacerComposable.storageIcon(), "\u672c\u5730\u97f3\u4e50\uff08\u5b58\u50a8\uff09",
                    "\u8bfb\u53d6\u8bbe\u5907\u672c\u5730\u97f3\u4e50\u7528\u4e8e\u64ad\u653e\u4e0e\u5339\u914d\uff1b\u5f00\u542f\u201c\u5339\u914d\u5c01\u9762\u201d\u65f6\u53ef\u5199\u5165\u97f3\u9891\u6587\u4ef6\u5185\u5d4c\u6807\u7b7e\uff0c\u4ec5\u5728\u4f60\u4e3b\u52a8\u89e6\u53d1\u65f6\u4f7f\u7528\u3002",
                    ColorUtils.colorOf(4294939904L), composerImpl, 0);
            ProfileScreenKt.renderPermissionItem(MicIcons.microphone(), "\u9ea6\u514b\u98ce",
                    "\u4ec5\u7528\u4e8e\u201c\u542c\u6b4c\u8bc6\u66f2\u201d\u91c7\u96c6\u73af\u5883\u97f3\uff0c\u8bc6\u522b\u5b8c\u6210\u540e\u81ea\u52a8\u505c\u6b62\u3002",
                    ColorUtils.colorOf(4294913365L), composerImpl, 0);
            // This is the same build-once pattern as the paste icon, with
            // NotificationIcons.notifications as the store.
            IconVector notificationsIcon = NotificationIcons.notifications;
            if (notificationsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                // First subpath: the offsets (2,-2), (-4,0) and (2,2) sum to zero, so it ends
                // where the factory's start point began. Starting from (12,22), it passes (14,20)
                // and (10,20).
                PathBuilder path = PathFactory.startAt(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                // Bell body: from (18,16) up to (18,11), a curve to (13.5,4.68), up to (13.5,4), a
                // curve to (12,2.5) and its reflection to (10.5,4). It then drops to (10.5,4.68),
                // takes the absolute curve to (6,11), drops to (6,16), steps out to (4.71,17.29)
                // and rounds to (5.41,19). It runs 13.17 across to (18.58,19), rounds to
                // (19.29,17.29) and returns to (18,16).
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-1.29F, 1.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineToRelative(13.17F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                notificationsIcon = builder.build();
                NotificationIcons.notifications = notificationsIcon;
            }
            // These are rows five and six. Their place after the four rows above is their place in
            // the emitted list.
            ProfileScreenKt.renderPermissionItem(notificationsIcon, "\u901a\u77e5",
                    "\u540e\u53f0\u64ad\u653e\u65f6\u663e\u793a\u5a92\u4f53\u63a7\u5236\u680f\uff0c\u4fbf\u4e8e\u5feb\u6377\u6682\u505c\u4e0e\u5207\u6b4c\u3002",
                    ColorUtils.colorOf(4283979478L), composerImpl, 0);
            ProfileScreenKt.renderPermissionItem(PlaybackIcons.backgroundPlay(), "\u540e\u53f0\u64ad\u653e",
                    "\u5728\u9501\u5c4f\u6216\u9000\u5230\u540e\u53f0\u65f6\u6301\u7eed\u64ad\u653e\u97f3\u4e50\u3002",
                    ColorUtils.colorOf(4284340656L), composerImpl, 0);
        } else {
            // When the composer declines to execute, neither icon is built in this call and no
            // rows are emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        boolean changed = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // This item holds only a 20-unit spacer, the same height as the gap placed before the
            // footer.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 20.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginPromptText4Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u8bf7\u5148\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit themeStatusBarText2Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            // The string, size and color here match themeStatusBarTextContent exactly.
            TextComposable.text("\u4e3b\u9898 / \u72b6\u6001\u680f", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit themeStatusBarTextContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u4e3b\u9898 / \u72b6\u6001\u680f", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit phoneLoginText2Content(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            long fontSize = TextUnits.sp(12);
            TextComposable.text("\u624b\u673a\u6388\u6743\u767b\u5f55", null, ProfileScreenKt.getSubtitleColor(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeYearChartsSyncText2(Composer composer, int i) {
        return yearChartsSyncText2Content(composer, i);
    }

    public static Unit invokeLoginPromptText3(Composer composer, int i) {
        return loginPromptText3Content(composer, i);
    }

    /**
     * This is the only invoke method that takes a ColumnScope rather than a LazyItemScope or no
     * scope, which matches permissionListContent.
     */
    public static Unit invokePermissionList(ColumnScope columnScope, Composer composer, int i) {
        return permissionListContent(columnScope, composer, i);
    }

    public static Unit invokeLoginPromptText2(Composer composer, int i) {
        return loginPromptText2Content(composer, i);
    }
}
