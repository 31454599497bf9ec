/*
 * Builds one static RestartableLambda from LambdaBody(3) at class load and exposes albumsContent,
 * which forwards to a private body that places a spacer of size 8.0f.
 */
package com.zaldaro.app.feature.library.views;

import unnamed.AlbumsScope;
import unnamed.Composer2;
import unnamed.ComposerState;
import unnamed.LambdaBody;
import unnamed.ModifierCompanion;
import unnamed.RestartableLambda;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$LibraryAlbumsViewKt {

    public static final RestartableLambda albumsContentLambda = new RestartableLambda(-572583841, new LambdaBody(3), false);

    public static Unit albumsContent(AlbumsScope content, Composer2 it, int $changed) { return albumsContentLambda$lambda$0(content, it, $changed); }

    private static final Unit albumsContentLambda$lambda$0(AlbumsScope $this$LibraryList, Composer2 composer, int $changed) {
        // A null receiver throws NullPointerException here; for the skip test, $changed = 16 gives
        // 16 & 17 = 16, making the second argument false.
        $this$LibraryList.getClass();
        ComposerState $composer = (ComposerState) composer;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            SpacerComposable.Spacer($composer, SizeModifier.size(ModifierCompanion.Companion, 8.0f));
        } else {
            $composer.endDefaults();
        }
        return Unit.INSTANCE;
    }
}
