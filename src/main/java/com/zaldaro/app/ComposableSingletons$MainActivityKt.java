/*
 * Holds two composable lambdas built once in the static initialiser. One renders the app's root
 * screen. The other wraps that same root lambda in a full-size surface with the background colour.
 * Each body reads the change flags and then lets the composer either run its content or skip to
 * the end of the group.
 */
package com.zaldaro.app;

import com.zaldaro.app.ui.ZaldaRoAppKt;

import unnamed.AppSurface;
import unnamed.Color2;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LambdaDispatcher;
import unnamed.SizeModifier;
import unnamed.Unit;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableLambda zaldaRoAppLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        LambdaDispatcher appContent = new LambdaDispatcher(21);
        zaldaRoAppLambda = new ComposableLambda(-1443990208, appContent, false);
        LambdaDispatcher surfaceContent = new LambdaDispatcher(22);
        secondaryLambda = new ComposableLambda(-1823172741, surfaceContent, false);
    }

    public static Unit zaldaRoAppContent(Composer composer, int changed) {
        return ComposableSingletons$MainActivityKt.zaldaRoAppContentBody(composer, changed);
    }

    public static Unit secondaryContent(Composer composer, int changed) {
        return ComposableSingletons$MainActivityKt.secondaryContentBody(composer, changed);
    }

    private static final Unit zaldaRoAppContentBody(Composer object, int changed) {
        // When the low two bits equal 2, the composer may skip. For example, changed 2 gives
        // shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed on as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) object;
        if (composer.shouldExecute(force, shouldRun)) {
            ZaldaRoAppKt.ZaldaRoApp(composer, 0);
        } else {
            // Skipping jumps past this group's recorded content instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondaryContentBody(Composer object, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) object;
        if (composer.shouldExecute(force, shouldRun)) {
            // Puts the app content lambda inside a full-size background surface. zaldaRoAppLambda
            // is always assigned by the static initialiser before this body can run.
            AppSurface.surface(SizeModifier.FILL_MAX_SIZE, null, Color2.BACKGROUND, 0L, 0.0f, 0.0f, null, zaldaRoAppLambda, composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
