/*
 * Holds three prebuilt composable lambdas. Each one emits a single search section header with a
 * fixed label string through NavidromeBrowseScreenKt.showSearchSectionHeader. The static
 * initializer builds each ComposableLambda once from a numbered ComposableLambdaBody and a fixed
 * integer key, so callers share the same instances. The public invoke methods forward straight to
 * the private bodies. Each body checks the $changed bits and then either renders its header or
 * skips its group.
 */
package com.zaldaro.app.feature.navidrome;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBody;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ItemScope;
import unnamed.Unit;

public final class ComposableSingletons$NavidromeBrowseScreenKt {
    public static final ComposableLambda songsTab;
    public static final ComposableLambda artistsTab;
    public static final ComposableLambda albumsTab;

    static {
        // Each lambda pairs its own body index (25, 26, 27) with its own integer key, and the
        // final false is the same for all three, so the pairs must stay matched when one is added
        // or moved.
        ComposableLambdaBody songsBody = new ComposableLambdaBody(25);
        songsTab = new ComposableLambda(-2124615425, songsBody, false);
        ComposableLambdaBody artistsBody = new ComposableLambdaBody(26);
        artistsTab = new ComposableLambda(-1644415434, artistsBody, false);
        ComposableLambdaBody albumsBody = new ComposableLambdaBody(27);
        albumsTab = new ComposableLambda(502151031, albumsBody, false);
    }

    /**
     * Each invoke method forwards its item scope, composer and change flags unchanged to the
     * matching private body and returns its Unit result.
     */
    public static Unit invokeSongsTab(ItemScope item, Composer2 $composer, int $changed) {
        return lambda__2124615425$lambda$0(item, $composer, $changed);
    }

    public static Unit invokeArtistsTab(ItemScope item, Composer2 $composer, int $changed) {
        return lambda__1644415434$lambda$0(item, $composer, $changed);
    }

    public static Unit invokeAlbumsTab(ItemScope item, Composer2 $composer, int $changed) {
        return lambda_502151031$lambda$0(item, $composer, $changed);
    }

    private static final Unit lambda_502151031$lambda$0(ItemScope item, Composer2 $composer, int $changed) {
        // Only bits 0 and 4 are tested. $changed = 16 gives 16 & 0x11 = 16, so changed is false,
        // while 17 or 0 give true.
        boolean changed = ($changed & 0x11) != 16;
        // The lowest bit of $changed, 0 or 1, is passed alongside changed so shouldExecute can
        // decide with both.
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless the composer is allowed to skip it
        if (composer.shouldExecute(forced, changed)) {
            NavidromeBrowseScreenKt.showSearchSectionHeader("\u4e13\u8f91", composer);
        } else {
            // When the body does not run, the composer jumps to the end of this group instead of
            // emitting the header again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1644415434$lambda$0(ItemScope item, Composer2 $composer, int $changed) {
        boolean changed = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, changed)) {
            NavidromeBrowseScreenKt.showSearchSectionHeader("\u827a\u672f\u5bb6", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the body behind songsTab. It is identical in structure to the other two bodies and
     * differs only in the label string.
     */
    private static final Unit lambda__2124615425$lambda$0(ItemScope item, Composer2 $composer, int $changed) {
        boolean changed = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, changed)) {
            NavidromeBrowseScreenKt.showSearchSectionHeader("\u6b4c\u66f2", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
