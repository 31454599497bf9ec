/*
 * A Function3 whose kind is fixed by the constructor used. Kind 0 renders AudioCacheStorageSection
 * from storage stats, an elevation and cache stats. Kind 1 renders BackToTopButton from an
 * elevation, a scope and a list item. The state and callback fields hold different types per kind,
 * and invoke casts them to match.
 */
package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;

public final class SettingsOrFabLambda implements Function3 {

    public final int kind;

    public final float elevation;
    public final Object callback;

    public final Object state;

    /**
     * Sets kind 1. The scope goes into state and the list item into callback, matching the casts
     * in the default branch.
     */
    public SettingsOrFabLambda(float f, CoroutineScope2 scope, IndexedItem listState) {
        this.kind = 1;
        this.elevation = f;
        this.state = scope;
        this.callback = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        // Only kinds 0 and 1 are ever set, so the default branch serves kind 1.
        switch (kind) {
            case 0:
                // These casts rely on the kind 0 constructor having stored StorageStats in state
                // and BooleanState in callback.
                StorageStats stats = (StorageStats) state;
                BooleanState cacheStats = (BooleanState) callback;
                ux0 columnScope = (ux0) obj;
                Composer2 composer = (Composer2) obj2;
                // The third argument must be an Integer and is passed on unchanged.
                int intValue = ((Integer) obj3).intValue();
                return SettingsScreenKt.AudioCacheStorageSection(stats, elevation, cacheStats, columnScope, composer, intValue);
            default:
                CoroutineScope2 scope = (CoroutineScope2) state;
                og3 item = (og3) callback;
                VisibilityScope actions = (VisibilityScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return SongListFloatingActionsKt.BackToTopButton(elevation, scope, item, actions, composer2, intValue2);
        }
    }

    /**
     * Sets kind 0, with the stats in state and the cache stats in callback.
     */
    public SettingsOrFabLambda(StorageStats stats, float f, BooleanState cacheStats) {
        this.kind = 0;
        this.state = stats;
        this.elevation = f;
        this.callback = cacheStats;
    }
}
