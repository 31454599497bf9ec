/*
 * Implements the abstract database by backing each of its ten getters with a LazyHolder and by
 * supplying the open helper, change tracker, migration lists and accessor-type map that the
 * RoomDatabase base class asks for. The constructor builds one DaoProvider for each index from 0
 * to 9, binds each to this database, and wraps it in a holder. Each getter reads one holder and
 * casts its value. Holder field names and getters are paired differently; for example,
 * getAudioCacheDao reads playEventDaoHolder at index 9. The index each provider receives therefore
 * decides what each getter returns.
 */
package com.zaldaro.app.core.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabase2;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.AppDispatchers;
import unnamed.AudioCacheDao;
import unnamed.CacheRepository;
import unnamed.ComputeDispatchers;
import unnamed.DaoProvider;
import unnamed.EmptyList;
import unnamed.HomeFeedDao;
import unnamed.LazyHolder;
import unnamed.LocalSongDao;
import unnamed.OpenHelper;
import unnamed.PlayEventDao;
import unnamed.PlaylistRepository;
import unnamed.RecentPlayDao;
import unnamed.ReflectionFactory;
import unnamed.StateHolderRef;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyHolder audioCacheDaoHolder;
    public final LazyHolder localSongDaoHolder;
    public final LazyHolder songDaoHolder;
    public final LazyHolder webDavDaoHolder;
    public final LazyHolder navidromeDaoHolder;
    public final LazyHolder recentPlayDaoHolder;
    public final LazyHolder homeFeedDaoHolder;
    public final LazyHolder downloadDaoHolder;
    public final LazyHolder playlistDaoHolder;
    public final LazyHolder playEventDaoHolder;

    /**
     * Every holder must be assigned here because the fields are final. The index passed to each
     * DaoProvider is the only thing that tells the providers apart.
     */
    public AppDatabase_Impl() {
        // 每个 DAO 按序号懒加载创建
        DaoProvider audioCacheDaoProvider = new DaoProvider(this, 0);
        audioCacheDaoHolder = new LazyHolder(audioCacheDaoProvider);
        DaoProvider localSongDaoProvider = new DaoProvider(this, 1);
        localSongDaoHolder = new LazyHolder(localSongDaoProvider);
        DaoProvider songDaoProvider = new DaoProvider(this, 2);
        songDaoHolder = new LazyHolder(songDaoProvider);
        DaoProvider webDavDaoProvider = new DaoProvider(this, 3);
        webDavDaoHolder = new LazyHolder(webDavDaoProvider);
        DaoProvider navidromeDaoProvider = new DaoProvider(this, 4);
        navidromeDaoHolder = new LazyHolder(navidromeDaoProvider);
        DaoProvider recentPlayDaoProvider = new DaoProvider(this, 5);
        recentPlayDaoHolder = new LazyHolder(recentPlayDaoProvider);
        DaoProvider homeFeedDaoProvider = new DaoProvider(this, 6);
        homeFeedDaoHolder = new LazyHolder(homeFeedDaoProvider);
        DaoProvider downloadDaoProvider = new DaoProvider(this, 7);
        downloadDaoHolder = new LazyHolder(downloadDaoProvider);
        DaoProvider playlistDaoProvider = new DaoProvider(this, 8);
        playlistDaoHolder = new LazyHolder(playlistDaoProvider);
        DaoProvider playEventDaoProvider = new DaoProvider(this, 9);
        playEventDaoHolder = new LazyHolder(playEventDaoProvider);
    }

    /**
     * Returns a new AppDatabaseOpenDelegate bound to this database on each call.
     */
    @Override
    public final OpenHelper createOpenHelper() {
        return new AppDatabaseOpenDelegate(this);
    }

    /**
     * Builds the tracker from this database, two empty maps and the 13 table names listed. A new
     * table has to be added to this array for the tracker to receive it.
     */
    @Override
    public final StateHolderRef createInvalidationTracker() {
        return new StateHolderRef(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"songs", "playlists", "playlist_songs", "recent_plays", "local_songs", "downloads", "webdav_accounts", "webdav_tracks", "navidrome_accounts", "home_feed_cache", "category_feed_cache", "audio_cache", "play_events"});
    }

    /**
     * Returns a new empty set on every call, so no auto-migration spec is required.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Ignores the supplied specs and returns a new empty list, so no automatic migrations are
     * registered.
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /**
     * Maps all ten accessor types to EmptyList.INSTANCE. The map is a LinkedHashMap, so iteration
     * follows the insertion order below.
     */
    @Override
    public final LinkedHashMap getDaoClassMap() {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(ReflectionFactory.kotlinClassOf(AppDispatchers.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(PlaylistRepository.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(ComputeDispatchers.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(RecentPlayDao.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(LocalSongDao.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(CacheRepository.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(PlayEventDao.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(AppDatabase2.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(HomeFeedDao.class), EmptyList.INSTANCE);
        map.put(ReflectionFactory.kotlinClassOf(AudioCacheDao.class), EmptyList.INSTANCE);
        return map;
    }

    /**
     * Reads the index-9 holder. The cast assumes that provider builds an AudioCacheDao; a mismatch
     * would only show up as a ClassCastException on the first call, not at construction.
     */
    @Override
    public final AudioCacheDao getAudioCacheDao() {
        return (AudioCacheDao) playEventDaoHolder.getValue();
    }

    @Override
    public final CacheRepository getLocalSongDao() {
        return (CacheRepository) recentPlayDaoHolder.getValue();
    }

    @Override
    public final HomeFeedDao getHomeFeedDao() {
        return (HomeFeedDao) playlistDaoHolder.getValue();
    }

    @Override
    public final LocalSongDao getWebDavDao() {
        return (LocalSongDao) navidromeDaoHolder.getValue();
    }

    @Override
    public final AppDatabase2 getNavidromeDao() {
        return (AppDatabase2) downloadDaoHolder.getValue();
    }

    @Override
    public final RecentPlayDao getRecentPlayDao() {
        return (RecentPlayDao) webDavDaoHolder.getValue();
    }

    @Override
    public final PlaylistRepository getSongDao() {
        return (PlaylistRepository) localSongDaoHolder.getValue();
    }

    @Override
    public final ComputeDispatchers getDownloadDao() {
        return (ComputeDispatchers) songDaoHolder.getValue();
    }

    /**
     * Reads the index-0 holder and casts it to AppDispatchers; the first call is what makes
     * DaoProvider 0 produce the value.
     */
    @Override
    public final AppDispatchers getPlaylistDao() {
        return (AppDispatchers) audioCacheDaoHolder.getValue();
    }

    @Override
    public final PlayEventDao getPlayEventDao() {
        return (PlayEventDao) homeFeedDaoHolder.getValue();
    }
}
