/*
 * Deferred action that, when invoked, asks ensureItemSelected to select targetId within
 * savedCategory. It does this only if the category's id differs from targetId. Kind 0 and every
 * other kind behave the same, except that kind 0 first reads a static flag field it never uses.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

public final class DeferredNavigationAction implements Function0 {
    public final int kind;
    public final String targetId;
    public final PlaylistCategory savedCategory;
    public final ActionCallback navigationAction;

    public DeferredNavigationAction(String targetId, PlaylistCategory savedCategory, ActionCallback navigationAction, int kind) {
        this.kind = kind;
        this.targetId = targetId;
        this.savedCategory = savedCategory;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int flags = HomeTabletScaffoldKt._defaultFlags;
                // areEqual is used instead of equals, so a null targetId matches a null category
                // id and skips selection. savedCategory itself is dereferenced and must be
                // non-null.
                if (!ObjectUtils.areEqual(this.targetId, this.savedCategory.id)) {
                    ZaldaRoAppKt.ensureItemSelected(this.navigationAction, this.savedCategory, this.targetId);
                }
                return UnitValue.INSTANCE;
            default:
                if (!ObjectUtils.areEqual(this.targetId, this.savedCategory.id)) {
                    ZaldaRoAppKt.ensureItemSelected(this.navigationAction, this.savedCategory, this.targetId);
                }
                // Returns Unit whether or not selection ran, so callers cannot tell the two cases
                // apart.
                return UnitValue.INSTANCE;
        }
    }
}
