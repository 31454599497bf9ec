/*
 * Builds five rz0 singletons once, in the static initializer: the clean, cancel, clean-all and
 * cancel-clean-all button labels, plus the clean-all dialog title. Each one pairs a fixed int key
 * with a q3 or hz instance and false. Each public *Content method forwards to a private body whose
 * name contains that same key. All five bodies follow one pattern: derive a flag from $changed,
 * call W on the composer cast to dg2, then either pass a fixed literal to xy6.b or call Z, and
 * return i87.a.
 */
package com.zaldaro.app.feature.settings;

import unnamed.a77;
import unnamed.dg2;
import unnamed.fx5;
import unnamed.hz;
import unnamed.i87;
import unnamed.n11;
import unnamed.q3;
import unnamed.rz0;
import unnamed.s92;
import unnamed.xy6;
import unnamed.y67;

/**
 * Composable lambda singletons used by the cache manager sheet.
 */
public final class ComposableSingletons$CacheManagerSheetKt {
    public static final rz0 cleanButtonText;
    public static final rz0 cancelButtonText;
    public static final rz0 cleanAllButtonText;
    public static final rz0 cancelCleanAllButtonText;
    public static final rz0 cleanAllDialogTitle;

    static {
        // Each q3 or hz instance here is built with only a distinct small int, so that int is all
        // that tells instances of the same class apart. No field is read while another is being
        // built.
        q3 cleanButtonLambda = new q3(9);
        cleanButtonText = new rz0(2056586714, cleanButtonLambda, false);
        q3 cancelButtonLambda = new q3(10);
        cancelButtonText = new rz0(733407768, cancelButtonLambda, false);
        q3 cleanAllButtonLambda = new q3(11);
        cleanAllButtonText = new rz0(1571715217, cleanAllButtonLambda, false);
        q3 cancelCleanAllButtonLambda = new q3(12);
        cancelCleanAllButtonText = new rz0(1307067727, cancelCleanAllButtonLambda, false);
        hz cleanAllDialogTitleLambda = new hz(10);
        // The negative key -479917910 shows up in its body name as lambda__479917910, where the
        // minus sign becomes a second underscore.
        cleanAllDialogTitle = new rz0(-479917910, cleanAllDialogTitleLambda, false);
    }

    /**
     * The wrappers hold no logic. Match each one to its field through the key in the body name:
     * here 1307067727 is the key of cancelCleanAllButtonText.
     */
    public static i87 cancelCleanAllButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_1307067727$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 cancelButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_733407768$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 cleanAllButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_1571715217$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 cleanButtonContent(fx5 $this$TextButton, n11 $composer, int $changed) {
        return lambda_2056586714$lambda$0($this$TextButton, $composer, $changed);
    }

    public static i87 cleanAllDialogTitleContent(n11 $composer, int $changed) {
        return lambda__479917910$lambda$0($composer, $changed);
    }

    private static final i87 lambda_1307067727$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        // Masks bits 0 and 4. With $changed = 16 the result is 16 and shouldCompose is false. With
        // 17 the result is 17 and with 0 it is 0, so both give true. Only bit 0 is passed to W.
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        // Compose the content unless the composer lets this group be skipped
        if (composer.W($changed & 1, shouldCompose)) {
            // This is the same literal and argument list as the lambda_733407768 body, so the two
            // cancel buttons render identically and must be changed together.
            xy6.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_1571715217$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // Unlike the cancel labels, this call passes dangerColor and s92.p. The trailing ints
            // change in step with that: 1573254 and 262074 here, versus 6 and 262142 in the cancel
            // calls.
            xy6.b("全部清理", null, CacheManagerSheetKt.dangerColor, 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_2056586714$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // This uses the same styling arguments as the clean-all body; only the literal
            // differs.
            xy6.b("清理", null, CacheManagerSheetKt.dangerColor, 0L, s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda_733407768$lambda$0(fx5 $this$TextButton, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            xy6.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    private static final i87 lambda__479917910$lambda$0(n11 $composer, int $changed) {
        // This body has no receiver parameter, so it masks with 3 instead of 0x11. $changed = 2
        // gives false, and 0, 1 or 3 give true.
        boolean shouldCompose = ($changed & 3) != 2;
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, shouldCompose)) {
            // Reads a77.a through composer.k and passes its field f in the slot that the button
            // bodies leave null. The last int here is 131070 rather than 262142.
            xy6.b("清理全部缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer.k(a77.a).f, composer, 6, 0, 131070);
        } else {
            composer.Z();
        }
        return i87.a;
    }
}
