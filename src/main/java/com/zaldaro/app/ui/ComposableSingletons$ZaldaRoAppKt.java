package com.zaldaro.app.ui;

import unnamed.ComposeHelpers;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.KeyPair;
import unnamed.Unit;
import unnamed.rz0;

/** The vinyl disc's cover content, created once when the class loads. */
public final class ComposableSingletons$ZaldaRoAppKt {
    public static final rz0 vinylCover = new rz0(-1462216541,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) ->
                    vinylCoverBody((KeyPair) target, (Composer2) composer, ((Integer) changed).intValue()),
            false);

    /** The disc's cover for its (track, cover URL) key: the cover image filling the disc, cropped. */
    public static Unit vinylCoverBody(KeyPair target, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, true)) {
            ComposeHelpers.coverImage(target.second, null,
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
