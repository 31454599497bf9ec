/*
 * Composable entry that fills in the defaults for its enabled flag and modifier, then decides from
 * the change flags whether to run or skip. When it runs, it draws the shared ui-package aurora
 * background, passing only the modifier and that slot's change bits. The restart group it opens is
 * closed at the end, and the scope then gets an update block that can replay the call with the
 * caller's original flags.
 */
package com.zaldaro.app.feature.home;

import unnamed.Composable;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ModifierCompanion;
import unnamed.Modifier2;
import unnamed.RecomposeScope;
import unnamed.AuroraBackgroundUpdate;

public final class AuroraBackgroundKt {
    @Composable
    public static final void AuroraBackground(boolean enabled, Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-351487216);
        // Bit 2 of defaults means no modifier was supplied; dirty then marks that slot with 48,
        // and the companion modifier is filled in below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            // When the caller left the modifier slot (bits 4 and 5) undecided, the composer
            // compares it: 32 means changed, 16 means the same.
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Work may be skipped only when bit 0 is clear and the modifier slot reads 16. For
        // example, changed 0 with an equal modifier gives dirty 16, and 16 & 17 is 16, so valid is
        // false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            if ((defaults & 1) != 0) {
                enabled = false;
            }
            if (modifierDefault != 0) {
                // (dirty >> 3) & 14 moves the modifier bits down for the callee: dirty 32 becomes
                // 4 and dirty 48 becomes 6.
                modifier = ModifierCompanion.INSTANCE;
            }
            // Delegates to the shared aurora background in the ui package.
            com.zaldaro.app.ui.AuroraBackgroundKt.AuroraBackground(modifier, composerImpl, (dirty >> 3) & 14, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The scope is null when nothing in the group can trigger a restart. Otherwise the update
        // block keeps changed and defaults exactly as received, so a replay resolves defaults the
        // same way.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AuroraBackgroundUpdate(enabled, modifier, changed, defaults, 0);
        }
    }
}
