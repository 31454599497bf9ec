// Stands for Room's RoomDatabase.JournalMode; hands on to androidx.room.RoomDatabase.JournalMode.
package unnamed;

import androidx.room.RoomDatabase;

public final class JournalSetting {
    public static final JournalSetting TRUNCATE = new JournalSetting(RoomDatabase.JournalMode.TRUNCATE);
    public static final JournalSetting WRITE_AHEAD_LOGGING = new JournalSetting(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final RoomDatabase.JournalMode mode;

    private JournalSetting(RoomDatabase.JournalMode mode) {
        this.mode = mode;
    }
}
