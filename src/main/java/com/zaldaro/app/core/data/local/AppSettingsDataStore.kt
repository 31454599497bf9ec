@file:JvmName("AppSettingsDataStoreKt")

package com.zaldaro.app.core.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Kotlin callers' view of [AppSettingsStoreKt.getAppSettingsDataStore]. */
val Context.appSettingsDataStore: DataStore<Preferences>
    get() = AppSettingsStoreKt.getAppSettingsDataStore(this)
