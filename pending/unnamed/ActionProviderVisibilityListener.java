/*
 * Reacts to an ActionProvider's visibility changes by marking the owning MenuState's items stale
 * and asking it to refresh; it acts only once presenterRef is set, which the constructor does not
 * do.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public PreferencesHolder presenterRef;

    public final ActionProvider actionProvider;

    public ActionProviderVisibilityListener(ProviderHost presenter, ActionProvider provider) {
        this.actionProvider = provider;
    }

    /**
     * Visible and hidden changes trigger the same refresh, since isVisible is not read.
     */
    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        PreferencesHolder ref = this.presenterRef;
        if (ref != null) {
            MenuItemEntry presenter = (MenuItemEntry) ref.value;
            MenuState presenterState = presenter.owner;
            presenterState.itemsStale |= true;
            presenterState.onItemsChanged(true);
        }
    }
}
