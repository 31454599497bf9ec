/*
 * Builds one static RestartableLambda from LambdaBody(5) at class load and exposes foldersContent,
 * which forwards to a private body emitting a spacer of size 8.0f.
 */
package com.zaldaro.app.feature.library.views;

import unnamed.Composer2;
import unnamed.ComposerState;
import unnamed.ItemScope;
import unnamed.LambdaBody;
import unnamed.ModifierCompanion;
import unnamed.RestartableLambda;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$LibraryFoldersViewKt {

    public static final RestartableLambda foldersContentLambda = new RestartableLambda(-910894782, new LambdaBody(5), false);

    public static Unit foldersContent(ItemScope content, Composer2 it, int $changed) { return foldersContentLambda$lambda$0(content, it, $changed); }

    private static final Unit foldersContentLambda$lambda$0(ItemScope $this$LibraryList, Composer2 composer, int $changed) {
        // A null ItemScope fails with NullPointerException here; if shouldExecute returns false,
        // only endDefaults runs and no spacer is placed.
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
