/*
 * Builds thirteen rz0 singletons in the static initializer: a spacer item, plus a confirm label, a
 * cancel label, a title and a body text for each of three dialogs (preload, other preload and
 * dynamic cover). Each pairs a fixed int key with a ComposableLambdaInvoker, f01 or h01 instance.
 * Public *Content methods forward to private bodies named after those keys. Every body derives a
 * flag from $changed, calls W on the cast dg2 composer, then either emits its content or calls Z,
 * and returns i87.a. Colours come from SettingsScreenKt: accentColor is read as a static field,
 * while the secondary and warning colours come through getters that take the composer.
 */
package com.zaldaro.app.feature.settings;

import unnamed.dg2;
import unnamed.ComposableLambdaInvoker;
import unnamed.f01;
import unnamed.fe3;
import unnamed.fx5;
import unnamed.h01;
import unnamed.i74;
import unnamed.i87;
import unnamed.n11;
import unnamed.qd6;
import unnamed.rz0;
import unnamed.s82;
import unnamed.s92;
import unnamed.xy6;
import unnamed.xz6;

/**
 * Composable lambda singletons used by the settings screen and its data usage dialogs.
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final rz0 spacerItem;
    public static final rz0 preloadConfirmButtonText;
    public static final rz0 preloadCancelButtonText;
    public static final rz0 preloadDialogTitle;
    public static final rz0 preloadDialogText;
    public static final rz0 otherPreloadConfirmButtonText;
    public static final rz0 otherPreloadCancelButtonText;
    public static final rz0 otherPreloadDialogTitle;
    public static final rz0 otherPreloadDialogText;
    public static final rz0 dynamicCoverConfirmButtonText;
    public static final rz0 dynamicCoverCancelButtonText;
    public static final rz0 dynamicCoverDialogTitle;
    public static final rz0 dynamicCoverDialogText;

    static {
        // ComposableLambdaInvoker instances use the ints 24 through 29, and the f01 instances use
        // 14 through 19. Each instance is built from a single int, so that int is the only thing
        // separating two instances of the same class here.
        ComposableLambdaInvoker spacerItemLambda = new ComposableLambdaInvoker(24);
        spacerItem = new rz0(715009799, spacerItemLambda, false);
        ComposableLambdaInvoker preloadConfirmLambda = new ComposableLambdaInvoker(27);
        preloadConfirmButtonText = new rz0(1920442080, preloadConfirmLambda, false);
        ComposableLambdaInvoker preloadCancelLambda = new ComposableLambdaInvoker(28);
        preloadCancelButtonText = new rz0(2134059166, preloadCancelLambda, false);
        f01 preloadTitleLambda = new f01(18);
        preloadDialogTitle = new rz0(2009171065, preloadTitleLambda, false);
        f01 preloadTextLambda = new f01(19);
        // Key -31504040 becomes lambda__31504040 in the body name, with a doubled underscore
        // standing in for the minus sign.
        preloadDialogText = new rz0(-31504040, preloadTextLambda, false);
        ComposableLambdaInvoker otherPreloadConfirmLambda = new ComposableLambdaInvoker(29);
        otherPreloadConfirmButtonText = new rz0(1993447463, otherPreloadConfirmLambda, false);
        // This is the only h01 instance in the class. Its body, lambda_1408675813, makes the same
        // call as the other two cancel bodies.
        h01 otherPreloadCancelLambda = new h01(0);
        otherPreloadCancelButtonText = new rz0(1408675813, otherPreloadCancelLambda, false);
        f01 otherPreloadTitleLambda = new f01(14);
        otherPreloadDialogTitle = new rz0(1424256704, otherPreloadTitleLambda, false);
        f01 otherPreloadTextLambda = new f01(15);
        otherPreloadDialogText = new rz0(1131870879, otherPreloadTextLambda, false);
        ComposableLambdaInvoker dynamicCoverConfirmLambda = new ComposableLambdaInvoker(25);
        dynamicCoverConfirmButtonText = new rz0(67497948, dynamicCoverConfirmLambda, false);
        ComposableLambdaInvoker dynamicCoverCancelLambda = new ComposableLambdaInvoker(26);
        dynamicCoverCancelButtonText = new rz0(430964446, dynamicCoverCancelLambda, false);
        f01 dynamicCoverTitleLambda = new f01(16);
        dynamicCoverDialogTitle = new rz0(1398690019, dynamicCoverTitleLambda, false);
        f01 dynamicCoverTextLambda = new f01(17);
        dynamicCoverDialogText = new rz0(1580423268, dynamicCoverTextLambda, false);
    }

    /**
     * The wrappers do not follow field order. Pair each one with its field through the key in the
     * body name: otherPreloadDialogTextContent calls lambda_1131870879, and 1131870879 is the
     * otherPreloadDialogText key.
     */
    public static i87 otherPreloadDialogTextContent(n11 $composer, int $changed) {
        return lambda_1131870879$lambda$0($composer, $changed);
    }

    /**
     * This is the only wrapper taking an fe3 receiver rather than fx5. Its body still uses the
     * 0x11 mask, like the button bodies, because it too has a receiver parameter.
     */
    public static i87 spacerItemContent(fe3 $this$item, n11 $composer, int $changed) {
        return lambda_715009799$lambda$0($this$item, $composer, $changed);
    }

    public static i87 dynamicCoverDialogTitleContent(n11 $composer, int $changed) {
        return lambda_1398690019$lambda$0($composer, $changed);
    }

    public static i87 otherPreloadDialogTitleContent(n11 $composer, int $changed) {
        return lambda_1424256704$lambda$0($composer, $changed);
    }

    public static i87 dynamicCoverCancelButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_430964446$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 otherPreloadConfirmButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_1993447463$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 preloadDialogTextContent(n11 $composer, int $changed) {
        return lambda__31504040$lambda$0($composer, $changed);
    }

    public static i87 preloadCancelButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_2134059166$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 dynamicCoverConfirmButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_67497948$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 preloadConfirmButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_1920442080$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 dynamicCoverDialogTextContent(n11 $composer, int $changed) {
        return lambda_1580423268$lambda$0($composer, $changed);
    }

    public static i87 otherPreloadCancelButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_1408675813$lambda$0($this$TextButton, $composer, $changed);
    }

    private static final i87 lambda_1131870879$lambda$0(n11 $composer, int $changed) {
        // Two-bit mask: $changed = 2 makes shouldCompose false, and 0, 1 or 3 keep it true. Only
        // bit 0 is handed to W.
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        // Compose the content unless the composer lets this group be skipped
        if (composer.W($changed & 1, shouldCompose)) {
            // This is the same literal and argument list as the lambda__31504040 body, so the
            // preload and other-preload dialogs show identical text. xz6.e(14) and
            // getSecondaryTextColor(composer) are evaluated each time this branch runs.
            xy6.b("预加载会增加流量消耗，注意流量使用状况，建议在 WIFI 环境下开启。", null, SettingsScreenKt.getSecondaryTextColor(composer), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1398690019$lambda$0(n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // All three dialog titles make this exact call: the warning colour, s92.p, and the
            // trailing ints 1572870 and 262074. Each body holds its own copy, so restyling one
            // title leaves the other two unchanged.
            xy6.b("流量提醒", null, SettingsScreenKt.getWarningColor(composer), 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1408675813$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        // Button bodies mask bits 0 and 4: 16 & 0x11 is 16, giving false, while 17 & 0x11 is 17,
        // giving true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // Cancel labels pass a colour but no s92.p, and their last int is 262138. That differs
            // from 262142 in the uncoloured cache-sheet cancel calls and from 262074 in the calls
            // that add s92.p.
            xy6.b("取消", null, SettingsScreenKt.getSecondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1424256704$lambda$0(n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            xy6.b("流量提醒", null, SettingsScreenKt.getWarningColor(composer), 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1580423268$lambda$0(n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // The dynamic cover text differs from the preload texts only in its literal; the size,
            // colour and trailing int arguments are the same.
            xy6.b("动态封面为视频，会持续消耗较多流量，建议在 WIFI 环境下开启。", null, SettingsScreenKt.getSecondaryTextColor(composer), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1920442080$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // accentColor is read directly as a static field, so unlike the secondary and warning
            // colours it does not depend on the composer passed in.
            xy6.b("确认开启", null, SettingsScreenKt.accentColor, 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1993447463$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // This is identical to the preload confirm body, lambda_1920442080. The dynamic cover
            // confirm body uses the same styling with the literal 仍然开启.
            xy6.b("确认开启", null, SettingsScreenKt.accentColor, 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_2009171065$lambda$0(n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // This is the third copy of the title call, belonging to preloadDialogTitle through
            // key 2009171065.
            xy6.b("流量提醒", null, SettingsScreenKt.getWarningColor(composer), 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_2134059166$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // Same call as lambda_1408675813 and lambda_430964446; all three cancel buttons share
            // colour and trailing ints.
            xy6.b("取消", null, SettingsScreenKt.getSecondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_430964446$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // This is the dynamic cover cancel label, identical in every argument to the two
            // preload cancel bodies.
            xy6.b("取消", null, SettingsScreenKt.getSecondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_67497948$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // Same accent colour, s92.p and trailing ints 1573254 and 262074 as the two confirm
            // bodies above; only the literal differs.
            xy6.b("仍然开启", null, SettingsScreenKt.accentColor, 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_715009799$lambda$0(fe3 $this$item, n11 $composer, int $changed) {
        // Same 0x11 mask as the button bodies: $changed = 16 makes shouldCompose false.
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // 20dp high spacer
            s82.d(composer, qd6.g(i74.a, 20.0F));
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda__31504040$lambda$0(n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        // Duplicate of the lambda_1131870879 call, so both preload dialogs render the same text;
        // edit both if the wording changes.
        if (composer.W($changed & 1, shouldCompose)) {
            xy6.b("预加载会增加流量消耗，注意流量使用状况，建议在 WIFI 环境下开启。", null, SettingsScreenKt.getSecondaryTextColor(composer), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Declared after the private bodies, but it forwards like the others, to lambda_2009171065,
     * whose key belongs to preloadDialogTitle.
     */
    public static i87 preloadDialogTitleContent(n11 $composer, int $changed) {
        return lambda_2009171065$lambda$0($composer, $changed);
    }
}
