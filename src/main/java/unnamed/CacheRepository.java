package unnamed;

/** The DAO of downloads, created by the database. */
public final class CacheRepository {
    public final fw5 database;

    public CacheRepository(fw5 database) {
        this.database = database;
    }

    /** A status as downloads.status stores it: its name. */
    public static String statusToString(DownloadStatus status) {
        return status.name();
    }

    /** The status stored under this name; an unknown name is reported as Room does for enums. */
    public static DownloadStatus statusFromString(String value) {
        for (DownloadStatus status : DownloadStatus.values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        Diagnostics.o("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }
}
