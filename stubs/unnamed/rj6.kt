// Stands for kotlinx.coroutines' StartedWhileSubscribed under its minified name; hands on to kotlinx.coroutines.flow.SharingStarted.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class rj6(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
