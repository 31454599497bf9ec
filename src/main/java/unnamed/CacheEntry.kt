package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's network monitor (the player's networkMonitor, the downloads' Wi-Fi policy): whether
 * the device is online, on a cellular network, or on an unmetered one such as Wi-Fi, kept current
 * by the system's default-network callback.
 */
class CacheEntry(context: Context) {
    private val connectivity: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    private val connected = MutableStateFlow(false)
    private val cellular = MutableStateFlow(false)
    private val unmetered = MutableStateFlow(false)

    /** True while the default network is cellular. */
    val isCellular: StateFlow<Boolean> = cellular.asStateFlow()

    /** True while the default network is unmetered, when Wi-Fi-only downloads may run. */
    val policyFlow: StateFlow<Boolean> = unmetered.asStateFlow()

    init {
        update()
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = update()
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = update()
            override fun onLost(network: Network) = update()
        })
    }

    private fun update() {
        val capabilities = connectivity.activeNetwork?.let { connectivity.getNetworkCapabilities(it) }
        if (capabilities == null) {
            @Suppress("DEPRECATION")
            val info = connectivity.activeNetworkInfo
            connected.value = info?.isConnected == true
            @Suppress("DEPRECATION")
            cellular.value = info?.type == ConnectivityManager.TYPE_MOBILE
            @Suppress("DEPRECATION")
            unmetered.value = connected.value && !connectivity.isActiveNetworkMetered
            return
        }
        connected.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        cellular.value = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        unmetered.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun isConnected(): Boolean {
        update()
        return connected.value
    }

    fun isOnline(): Boolean = isConnected()

    fun networkOk(): Boolean = isConnected()

    /** Whether a download may start now: online, and on Wi-Fi when [wifiOnly] is set. */
    fun allows(wifiOnly: Boolean): Boolean = isConnected() && (!wifiOnly || unmetered.value)

    fun canDownload(wifiOnly: Boolean): Boolean = allows(wifiOnly)
}
