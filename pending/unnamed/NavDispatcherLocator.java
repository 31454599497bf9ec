/*
 * Finds the navigation dispatcher owner for the current composition. A value provided through
 * NAV_DISPATCHER_KEY wins. Otherwise the code walks from the local Android view up through its
 * parents, looking for an owner stored as a view tag. Each branch opens its own replace group with
 * a distinct key and closes it before returning, which keeps the composer's groups balanced.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.car.R;

public abstract class NavDispatcherLocator {

    public static final ProvidableLocal NAV_DISPATCHER_KEY = new ProvidableLocal(new SwitchSupplier(28));

    public static NavigationDispatcherOwner findNavigationEventDispatcher(Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        NavigationDispatcherOwner provided = (NavigationDispatcherOwner) impl.consume(NAV_DISPATCHER_KEY);
        if (provided != null) {
            impl.startReplaceGroup(950834231);
            impl.endGroup(false);
            return provided;
        }
        impl.startReplaceGroup(950836184);
        // Fallback path: the result stays null when no view in the chain carries an owner tag.
        View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        View currentView = view;
        NavigationDispatcherOwner result = null;
        // Walk up the view tree until an owner is found in a view tag
        while (true) {
            if (currentView == null) {
                break;
            }
            Object tag = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof NavigationDispatcherOwner) {
                result = (NavigationDispatcherOwner) tag;
            } else {
                result = null;
            }
            if (result != null) {
                break;
            }
            // A parent that is not a View, such as the top of the hierarchy, ends the walk with a
            // null result.
            ViewParent parent = ViewTreeHelper.parentOf(currentView);
            if (parent instanceof View) {
                currentView = (View) parent;
            } else {
                currentView = null;
            }
        }
        impl.endGroup(false);
        return result;
    }
}
