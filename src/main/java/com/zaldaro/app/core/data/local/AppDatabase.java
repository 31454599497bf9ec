/*
 * Declares the database's abstract entry point as a RoomDatabase subclass with ten abstract
 * getters, each returning one data-access type; a generated subclass supplies them all.
 */
package com.zaldaro.app.core.data.local;

import unnamed.AppDatabase2;
import unnamed.AudioCacheDao;
import unnamed.AppDispatchers;
import unnamed.CacheRepository;
import unnamed.ComputeDispatchers;
import unnamed.HomeFeedDao;
import unnamed.LocalSongDao;
import unnamed.PlayEventDao;
import unnamed.PlaylistRepository;
import unnamed.RecentPlayDao;
import unnamed.RoomDatabase;

/** 应用数据库入口 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AudioCacheDao getAudioCacheDao();

    /**
     * Returns a CacheRepository; here and in several getters below, the return type rather than
     * the getter name tells what callers receive.
     */
    public abstract CacheRepository getLocalSongDao();

    public abstract HomeFeedDao getHomeFeedDao();

    public abstract LocalSongDao getWebDavDao();

    public abstract AppDatabase2 getNavidromeDao();

    public abstract RecentPlayDao getRecentPlayDao();

    public abstract PlaylistRepository getSongDao();

    public abstract ComputeDispatchers getDownloadDao();

    public abstract AppDispatchers getPlaylistDao();

    public abstract PlayEventDao getPlayEventDao();
}
