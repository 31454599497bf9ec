/*
 * Two-argument callback that receives a composer and an Integer change mask and, based on $arity,
 * renders one of three pieces of UI. It uses the captured target, expanded and enabled flags,
 * selection callback and count. Index 0 draws a player quality option and returns that call's
 * result. Index 1 draws a quality settings item, and every other index draws a tablet navigation
 * rail tab; these two return Unit.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.tablet.TabletNavigationRailKt;

public final class PlayQualityLambda implements Function2 {
    public final boolean $enabledFlag;
    public final boolean $expanded;
    public final int $arity;
    public final int $count;
    public final Object $target;
    // A Kotlin Function0: the quality rows hand the project's Function0, the tablet rail Kotlin's own.
    public final kotlin.jvm.functions.Function0 $onSelect;

    public PlayQualityLambda(final PlaylistCategory category, final boolean expanded, final kotlin.jvm.functions.Function0 onSelect, final boolean enabledFlag, final int count) {
        // This constructor always selects the tablet rail branch, where target is read back as a
        // PlaylistCategory.
        this.$arity = 2;
        this.$target = category;
        this.$expanded = expanded;
        this.$onSelect = onSelect;
        this.$enabledFlag = enabledFlag;
        this.$count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int index = this.$arity;
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        switch (index) {
            case 0: {
                PlayQuality quality = (PlayQuality) target;
                ComposerHandle composer = (ComposerHandle) o;
                // o2 must be an Integer: the cast throws ClassCastException otherwise, and
                // unboxing throws on null.
                int changed = (Integer) o2;
                return PlayerScreenKt.qualityOptionContent(quality, this.$expanded, this.$enabledFlag, (Function0) this.$onSelect, this.$count, composer, changed);
            }
            case 1: {
                PlayQuality quality = (PlayQuality) target;
                ComposerHandle composer = (ComposerHandle) o;
                ((Integer) o2).getClass();
                SettingsQualityScreenKt.qualitySettingsItemRestart(quality, this.$expanded, this.$enabledFlag, (bc2) this.$onSelect, (n11) composer, this.$count);
                return unit;
            }
            default: {
                PlaylistCategory category = (PlaylistCategory) target;
                ComposerHandle composer = (ComposerHandle) o;
                ((Integer) o2).getClass();
                TabletNavigationRailKt.recomposeTabletRailCapsuleTab(category, this.$expanded, this.$onSelect, this.$enabledFlag, (Composer2) composer, this.$count);
                return unit;
            }
        }
    }

    public PlayQualityLambda(
        final PlayQuality quality,
        final boolean expanded,
        final boolean enabledFlag,
        final Function0 onSelect,
        final int count,
        final int index
    ) {
        // Only index 0 or 1 fits a PlayQuality target; any other index reaches the branch that
        // casts target to PlaylistCategory and throws ClassCastException.
        this.$arity = index;
        this.$target = quality;
        this.$expanded = expanded;
        this.$enabledFlag = enabledFlag;
        this.$onSelect = onSelect;
        this.$count = count;
    }
}
