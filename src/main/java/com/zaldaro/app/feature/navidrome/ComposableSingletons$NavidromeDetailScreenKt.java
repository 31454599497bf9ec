/*
 * Holds two prebuilt composable lambdas for the detail screen: a styled section header with a
 * fixed label string, and a fixed-height spacer. The static initializer creates each
 * ComposableLambda once with its own body index and key. The invoke methods forward to the private
 * bodies. Each body applies the same $changed bit test before drawing or skipping its group.
 */
package com.zaldaro.app.feature.navidrome;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBody;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.EqualityCheck;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.Unit;

public final class ComposableSingletons$NavidromeDetailScreenKt {
    public static final ComposableLambda albumHeader;
    public static final ComposableLambda itemSpacer;

    static {
        // Body indices 28 and 29 continue the numbering used by the browse-screen lambdas. Each
        // one is paired with a distinct key.
        ComposableLambdaBody headerBody = new ComposableLambdaBody(28);
        albumHeader = new ComposableLambda(-668840682, headerBody, false);
        ComposableLambdaBody spacerBody = new ComposableLambdaBody(29);
        itemSpacer = new ComposableLambda(-2128671036, spacerBody, false);
    }

    public static Unit invokeAlbumHeader(ItemScope item, Composer2 $composer, int $changed) {
        return lambda__668840682$lambda$0(item, $composer, $changed);
    }

    public static Unit invokeItemSpacer(ItemScope item, Composer2 $composer, int $changed) {
        return lambda__2128671036$lambda$0(item, $composer, $changed);
    }

    private static final Unit lambda__2128671036$lambda$0(ItemScope item, Composer2 $composer, int $changed) {
        boolean changed = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless the composer is allowed to skip it
        if (composer.shouldExecute(forced, changed)) {
            // Emits a spacer whose only size constraint is a height of 8, applied to the bare
            // modifier companion.
            SpacerComposable.spacer(composer, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__668840682$lambda$0(ItemScope item, Composer2 $composer, int $changed) {
        // $changed = 16 makes changed false, so the header can be skipped. Any value with bit 0
        // set, such as 17, keeps changed true.
        boolean changed = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, changed)) {
            // sp(16) and em(-0.3) both return packed long values rather than floats. The negative
            // em value tightens the letter spacing.
            long fontSize = MathUtilsKt.sp(16);
            FontWeight fontWeight = FontWeight.SemiBold;
            long letterSpacing = MathUtilsKt.em(-0.3);
            // The theme text colour is read through the composer inside the executing branch, so
            // it is fetched only when the header is actually drawn.
            long navTextHigh = NavidromeUiKt.navTextHigh(composer, 0);
            // The argument order matters. Colour, font size, weight and letter spacing fill the
            // third, fourth, fifth and seventh slots, nulls and zeros fill the rest, and the
            // trailing integers are passed as given.
            ThemeDefaults2.Text("\u4e13\u8f91", EqualityCheck.padding(ModifierCompanion.INSTANCE, 16.0F, 16.0F, 0.0F, 6.0F, 4),
                    navTextHigh, fontSize, fontWeight, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597494, 0, 261800);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
