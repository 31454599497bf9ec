@file:JvmName("PlaybackStateDataStoreKt")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Kotlin callers' view of [PlaybackStateStore]'s playback_state store. */
val Context.playbackStateDataStore: DataStore<Preferences>
    get() = PlaybackStateStore.playbackStateDataStore.getValue(this, PlaybackStateStore.playbackDataStoreProperties[0])
