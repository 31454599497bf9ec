/*
 * Adapts platform network callbacks to one of two targets chosen by kind. Kinds 0 and 1 treat the
 * target as a ConnectivityListener and call its invoke on every availability, loss or capability
 * change, without passing on which network changed. Any other kind treats the target as a
 * NetworkTracker and reports availability and loss through NetworkTracker.onNetworkChanged.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Selects the branch in each callback and must match the type of target, since every branch
     * casts target to the type it expects.
     */
    public final int kind;
    public final Object target;

    public NetworkStateCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0: {
                network.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            case 1: {
                network.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            default: {
                // true reports the network as available; onLost makes the same call with false.
                NetworkTracker.onNetworkChanged((NetworkTracker) this.target, network, true);
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0: {
                network.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            case 1: {
                network.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            default: {
                NetworkTracker.onNetworkChanged((NetworkTracker) this.target, network, false);
            }
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (this.kind) {
            case 0: {
                network.getClass();
                capabilities.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            case 1: {
                network.getClass();
                capabilities.getClass();
                ((ConnectivityListener) this.target).invoke();
                return;
            }
            default: {
                // Tracker kinds leave capability changes to the platform's default handling.
                super.onCapabilitiesChanged(network, capabilities);
            }
        }
    }
}
