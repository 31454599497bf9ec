/*
 * Provides the app_settings store through one DataStoreDelegate, created at class load and read
 * through getAppSettingsDataStore, and supplies an empty snapshot as replacement content.
 */
package com.zaldaro.app.core.data.local;

import android.content.Context;

import unnamed.ComposeStateFactory;
import unnamed.CookieDataStore;
import unnamed.CorruptionHandler;
import unnamed.DataStoreDelegate;
import unnamed.DataStorePropertyReference;
import unnamed.DataStoreSingletonDelegate;
import unnamed.IndexedLambda;
import unnamed.PreferencesSnapshot;
import unnamed.PropertyReference;
import unnamed.TimeConverter;
import unnamed.WrappedIoException;

/** 应用设置存储（app_settings） */
public final class AppSettingsStoreKt {
    /**
     * This single property reference is passed as the key whenever the delegate is read;
     * getAppSettingsDataStore always uses entry 0.
     */
    static final PropertyReference[] delegatedProperties = {new DataStorePropertyReference(AppSettingsStoreKt.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    private static final DataStoreDelegate appSettingsDataStoreDelegate = ComposeStateFactory.createDataStore(
            "app_settings",
            new CorruptionHandler(new IndexedLambda(12))
    );

    /**
     * Casts the delegate to DataStoreSingletonDelegate and reads it for the given Context, so
     * every call resolves through the one static delegate.
     */
    public static final CookieDataStore getAppSettingsDataStore(Context $this$appSettingsDataStore) {
        return ((DataStoreSingletonDelegate) appSettingsDataStoreDelegate).getValue($this$appSettingsDataStore, delegatedProperties[0]);
    }

    /**
     * Public entry that only forwards to createSettingsStore.
     */
    public static PreferencesSnapshot createDefaultSettings(WrappedIoException ex) {
        return createSettingsStore(ex);
    }

    /** 存储损坏时的替换内容：空设置。 */
    private static final PreferencesSnapshot createSettingsStore(WrappedIoException ex) {
        // A null exception throws NullPointerException here; otherwise the exception's contents
        // are ignored.
        ex.getClass();
        return TimeConverter.emptySnapshot();
    }
}
