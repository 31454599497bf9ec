package unnamed;

/** Creates the database's DAO with the given index when its holder is first read. */
public final class DaoProvider implements Function0 {
    public final fw5 database;
    public final int index;

    public DaoProvider(fw5 database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new AppDispatchers(database);
            case 1:
                return new PlaylistRepository(database);
            case 2:
                return new ComputeDispatchers(database);
            case 3:
                return new RecentPlayDao(database);
            case 4:
                return new LocalSongDao(database);
            case 5:
                return new CacheRepository(database);
            case 6:
                return new PlayEventDao(database);
            case 7:
                return new AppDatabase2(database);
            case 8:
                return new HomeFeedDao(database);
            case 9:
                return new AudioCacheDao(database);
            default:
                throw new IllegalArgumentException("DAO index " + index);
        }
    }
}
